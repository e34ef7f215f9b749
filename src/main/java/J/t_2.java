/*
 * Runs one deferred step chosen by kind; only kind 12 does anything, and it treats target as a
 * ListViewModel.
 */
package J;

import app.launcher.ListViewModel;
import app.launcher.LoadState;

/** The app's Runnable lambdas under their generated name; kind 12 is the media library's 15-second timeout. */
public final class t_2 implements Runnable {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12: {
                ListViewModel library = (ListViewModel) this.target;
                // If the model is still LOADING when this runs, it is reset and marked
                // UNAVAILABLE; in any other state it is unsubscribed and flagged for retry.
                if (library.getConnectionState() == LoadState.LOADING) {
                    library.reset();
                    library.setConnectionState(LoadState.UNAVAILABLE);
                } else {
                    library.setSubscribed(false);
                    library.setRetrying(true);
                }
                return;
            }
        }
    }
}
