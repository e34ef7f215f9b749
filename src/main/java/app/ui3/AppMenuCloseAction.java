/*
 * Wraps a MainViewModel in an Action whose c() calls setPendingDrop(null) on it and returns
 * z1.n_2.a. The stored classId is kept in a field, but c() does the same thing for every value of
 * it.
 */
package app.ui3;

import app.launcher.MainViewModel;

public final class AppMenuCloseAction extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final int classId;
    public final MainViewModel viewModel;

    public AppMenuCloseAction(MainViewModel viewModel, int classId) {
        super(0, O1.h_2.class, "close", "AppMenu$close(Lsi/teltalix/launcher/LauncherViewModel;)V", 0);
        this.classId = classId;
        // All three branches assign the same viewModel, so classId changes nothing except its own
        // field.
        switch (classId) {
            case 1:
                this.viewModel = viewModel;
                break;
            case 2:
                this.viewModel = viewModel;
                break;
            default:
                this.viewModel = viewModel;
                break;
        }
    }

    @Override
    public final Object c() {
        // Any classId falls to the same pending-drop clear, including values other than 0 and 1.
        switch (this.classId) {
            case 0:
                this.viewModel.setPendingDrop(null);
                return z1.n_2.a;
            case 1:
                this.viewModel.setPendingDrop(null);
                return z1.n_2.a;
            default:
                this.viewModel.setPendingDrop(null);
                return z1.n_2.a;
        }
    }
}
