/*
 * A suspend lambda that finishes in one pass without suspending. It first sets the onClear flag to
 * false. Unless the view model is on the SEARCH or FAVORITES screen, it then calls e0.g_2.a on the
 * list state and a() on the search job when one exists. Finally, when clearOnExit is false, it
 * hands resultsState, onReset and onDismiss to HomeScreenKt.updateSelectionState with false.
 * invoke goes through create, which copies every captured field into a new instance bound to the
 * given continuation, and then runs invokeSuspend on that instance.
 */
package app.ui3;

import app.launcher.MainViewModel;
import app.launcher.SlovenianIndex;

public final class SearchResetCoroutine extends F1.SuspendLambda implements app.ui3.Function2 {
    public final MainViewModel screenModel;
    public final e0.g_2 listState;
    public final z0.K0_2 searchJob;
    public final boolean clearOnExit;
    public final N.c0_2 onClear;
    public final SlovenianIndex resultsState;
    public final N.c0_2 onReset;
    public final N.c0_2 onDismiss;

    public SearchResetCoroutine(MainViewModel screenModel, e0.g_2 listState, z0.K0_2 searchJob, boolean clearOnExit, N.c0_2 onClear, SlovenianIndex resultsState, N.c0_2 onReset, N.c0_2 onDismiss, D1.Continuation continuation) {
        super(2, continuation);
        this.screenModel = screenModel;
        this.listState = listState;
        this.searchJob = searchJob;
        this.clearOnExit = clearOnExit;
        this.onClear = onClear;
        this.resultsState = resultsState;
        this.onReset = onReset;
        this.onDismiss = onDismiss;
    }

    @Override // F1.BaseContinuationImpl
    public final D1.Continuation create(D1.Continuation continuation, Object value) {
        return new SearchResetCoroutine(this.screenModel, this.listState, this.searchJob, this.clearOnExit, this.onClear, this.resultsState, this.onReset, this.onDismiss, continuation);
    }

    @Override // N1.Function2
    public final Object invoke(Object scope, Object completion) {
        // The scope is passed to create as its value, but create ignores it, so only the
        // completion continuation affects the new instance.
        return ((SearchResetCoroutine) create((D1.Continuation) completion, (X1.CoroutineScope) scope)).invokeSuspend(z1.Unit.INSTANCE);
    }

    @Override // F1.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        w.v_2.f(result);
        HomeScreenKt.setFlag(this.onClear, false);
        MainViewModel launcherViewModel = this.screenModel;
        // Both screen checks must fail for the reset to run, so staying on either SEARCH or
        // FAVORITES keeps the list state and job untouched.
        if (launcherViewModel.currentScreen() != app.launcher.Screen.SEARCH && launcherViewModel.currentScreen() != app.launcher.Screen.FAVORITES) {
            e0.g_2.a(this.listState);
            z0.K0_2 searchJob = this.searchJob;
            // searchJob may be null, in which case only the list state is reset.
            if (searchJob != null) {
                ((z0.i0_2) searchJob).a();
            }
        }
        // This step is independent of the screen check above and depends only on clearOnExit.
        if (!this.clearOnExit) {
            N.c0_2 mutableState = this.onReset;
            N.c0_2 mutableState2 = this.onDismiss;
            HomeScreenKt.updateSelectionState(this.resultsState, mutableState, mutableState2, false);
        }
        return z1.Unit.INSTANCE;
    }
}
