/*
 * Wraps a call to HomeScreenKt.handleBack so it can be passed around as an Action. The constructor
 * captures the view model and two state holders, and c() makes the call. c() passes the state
 * holders first and the view model last, then returns z1.n_2.a.
 */
package app.ui3;

import app.launcher.MainViewModel;

public final class LeaveEnlargedFunction extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final int kind;
    public final MainViewModel viewModel;
    public final N.c0_2 enlargedState;
    public final N.c0_2 editModeState;

    public LeaveEnlargedFunction(MainViewModel viewModel, N.c0_2 enlargedState, N.c0_2 editModeState, int kind) {
        super(0, O1.h_2.class, "leaveEnlarged", "HomeEditor$leaveEnlarged(Lsi/teltalix/launcher/LauncherViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        // Both branches assign the same three fields, so kind changes only what is recorded in the
        // kind field.
        switch (kind) {
            case 1:
                this.viewModel = viewModel;
                this.enlargedState = enlargedState;
                this.editModeState = editModeState;
                break;
            default:
                this.viewModel = viewModel;
                this.enlargedState = enlargedState;
                this.editModeState = editModeState;
                break;
        }
    }

    @Override
    public final Object c() {
        // Every kind reaches the same handleBack call, so adding a kind here changes nothing
        // unless a branch gets its own call.
        switch (this.kind) {
            case 0:
                HomeScreenKt.handleBack(this.enlargedState, this.editModeState, this.viewModel);
                return z1.n_2.a;
            default:
                HomeScreenKt.handleBack(this.enlargedState, this.editModeState, this.viewModel);
                return z1.n_2.a;
        }
    }
}
