/*
 * Action that updates a PreferencesStore through transformState. Kind 0 uses StateMapper(1), and
 * any other kind uses StateMapper(2).
 */
package app.ui3;

import app.launcher.PreferencesStore;

public final class ViewModelAction2 implements app.ui3.Action {
    public final int kind;
    public final PreferencesStore f_viewModel;

    public ViewModelAction2(PreferencesStore preferencesStore, int i) {
        this.kind = i;
        this.f_viewModel = preferencesStore;
    }

    @Override // N1.Action
    public final Object invoke() {
        // Every kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                this.f_viewModel.transformState(new StateMapper(1));
                return z1.Unit.a;
            default:
                this.f_viewModel.transformState(new StateMapper(2));
                return z1.Unit.a;
        }
    }
}
