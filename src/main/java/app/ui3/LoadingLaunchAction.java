/*
 * Starts one load of gallery posts from c, with the start offset chosen by variant, and only while
 * startedState is false. The LoadGalleryPosts task is wrapped in an ErrorMessageTask together with
 * errorState and startedState, then handed to X1.w_2.r on the captured scope.
 */
package app.ui3;

import java.util.List;

public final class LoadingLaunchAction implements app.ui3.Action {
    public final N.c0_2 postsState;
    public final N.c0_2 pagingState;
    public final N.c0_2 statusState;
    public final N.c0_2 errorState;
    public final c2.d_2 scope;
    public final N.c0_2 startedState;
    public final int variant;

    public LoadingLaunchAction(N.c0_2 postsState, N.c0_2 pagingState, N.c0_2 statusState, N.c0_2 errorState, c2.d_2 appScope, N.c0_2 startedState, int variant) {
        this.variant = variant;
        this.postsState = postsState;
        this.pagingState = pagingState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.scope = appScope;
        this.startedState = startedState;
    }

    @Override
    public final Object c() {
        // Variant 0 starts from the beginning, the other one after the items already loaded
        switch (this.variant) {
            case 0: {
                LoadGalleryPosts loadGalleryPosts = new LoadGalleryPosts(0, this.postsState, this.pagingState, this.statusState, this.errorState, null);
                N.c0_2 isStarted = this.startedState;
                // startedState must hold a non-null Boolean, since unboxing null throws. It is set
                // to true before the launch, so another c call while it stays true only builds a
                // LoadGalleryPosts that is never started.
                if (((Boolean) isStarted.getValue()).booleanValue() == false) {
                    isStarted.setValue(true);
                    X1.w_2.r(this.scope, null, 0, new ErrorMessageTask(loadGalleryPosts, this.errorState, this.startedState, null), 3);
                }
                return z1.n_2.a;
            }
            default: {
                // postsState must hold a List, and its size becomes the offset: with 20 posts
                // loaded, the next load starts at 20.
                int size = ((List) this.postsState.getValue()).size();
                LoadGalleryPosts loadGalleryPosts = new LoadGalleryPosts(size, this.postsState, this.pagingState, this.statusState, this.errorState, null);
                N.c0_2 isStarted = this.startedState;
                if (((Boolean) isStarted.getValue()).booleanValue() == false) {
                    isStarted.setValue(true);
                    X1.w_2.r(this.scope, null, 0, new ErrorMessageTask(loadGalleryPosts, this.errorState, this.startedState, null), 3);
                }
                return z1.n_2.a;
            }
        }
    }
}
