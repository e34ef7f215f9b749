/*
 * A zero-argument action that launches one coroutine on scope against the shared DataState.
 * Variant 0 launches a ScrollPreviousPageCoroutine, 1 a RefreshCoroutine, and any other value a
 * SyncCoroutine. invoke returns Unit after the launch call.
 */
package app.ui3;

import core.Unit;
import coroutines.BuildersKt;
import functions.Action;
import paging.DataState;
import scope.AppScope;

public final class LaunchActions implements app.ui3.Action {
    public final int variant;
    public final AppScope scope;
    public final DataState state;

    public LaunchActions(int variant, AppScope scope, DataState state) {
        this.variant = variant;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ScrollPreviousPageCoroutine coroutine = new ScrollPreviousPageCoroutine(state, null);
                    // All three branches pass null and the same trailing arguments, so only the
                    // coroutine type differs.
                    BuildersKt.launch(scope, null, 0, coroutine, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RefreshCoroutine coroutine = new RefreshCoroutine(state, null);
                    BuildersKt.launch(scope, null, 0, coroutine, 3);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 and 1 lands here.
            default:
                {
                    SyncCoroutine coroutine = new SyncCoroutine(state, null);
                    BuildersKt.launch(scope, null, 0, coroutine, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
