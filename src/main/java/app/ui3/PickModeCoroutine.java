/*
 * Runs a one-step suspend body that, when the view model's pick prompt still holds this entry's
 * id, clears the prompt and sets the page state to AppMenuPage.PICK; invoke builds a fresh copy
 * through create and runs it immediately.
 */
package app.ui3;

import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.Function2;
import app.lambdas.SuspendBody;
import app.launcher.AppEntry2;
import app.launcher.MainViewModel;
import app.results.ResultUtils;
import app.runtime.MutableState;
import app.scope.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class PickModeCoroutine extends SuspendBody implements app.ui3.Function2 {
    public final MainViewModel viewModel;
    public final AppEntry2 entry;
    public final MutableState pageState;

    public PickModeCoroutine(MainViewModel launcherViewModel, AppEntry2 appEntry2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = launcherViewModel;
        this.entry = appEntry2;
        this.pageState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets its own instance carrying the same view model, entry and page state, bound
        // to the new continuation.
        return new PickModeCoroutine(this.viewModel, this.entry, this.pageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PickModeCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, so the state changes below happen only on
        // success.
        ResultUtils.throwOnFailure(obj);
        MainViewModel launcherViewModel = this.viewModel;
        // Only switch back to the pick page if the prompt still belongs to this entry
        if (Intrinsics.areEqual((String) launcherViewModel.pickPrompt.getValue(), this.entry.id)) {
            // The prompt is cleared before the page switches, so a later run for the same entry
            // finds null, fails the id check and changes nothing.
            launcherViewModel.pickPrompt.setValue(null);
            this.pageState.setValue(AppMenuPage.PICK);
        }
        return Unit.INSTANCE;
    }
}
