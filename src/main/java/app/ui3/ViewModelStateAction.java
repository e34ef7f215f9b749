package app.ui3;

import java.util.Set;

import app.launcher.MainViewModel;

/**
 * The buttons of the backup restore dialog, over the view model and its two states (first: the ids of the personal
 * extensions chosen, second: whether the Mirni IG rules are restored). Kind 1: cancel; the backup read is dropped and
 * the choices cleared. Kind 4: restore the backup's settings with the chosen extensions (and its rules when ticked).
 */
public final class ViewModelStateAction implements app.ui3.Action {
    public final MainViewModel viewModel;
    public final N.c0_2 first;
    public final N.c0_2 second;
    public final int kind;

    public ViewModelStateAction(MainViewModel viewModel, N.c0_2 first, N.c0_2 second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        MainViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 1:
                viewModel.editedSettings.setValue(null);
                viewModel.pieces = A1.w_2.d;
                viewModel.lastRulesState.setValue(null);
                viewModel.indexSnapshot = null;
                first.setValue(A1.y_2.d);
                second.setValue(Boolean.FALSE);
                break;
            default:
                MainViewModel.startRestore(viewModel, (Boolean) second.getValue(), false, (Set) first.getValue(), 0);
                break;
        }
        return z1.n_2.a;
    }
}
