package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import runtime.MutableState;

import java.util.ArrayList;

/**
 * The heart in an app's menu: the app joins the favourites or leaves them (onReorderChange); the favourites as they were before
 * (pendingOrder) and after (currentOrder) are kept for the menu's undo button.
 */
public final class ReorderToggle implements app.ui3.ValueCallback {
    public final MainViewModel viewModel;
    public final functions.ValueCallback onReorderChange;
    public final AppEntry2 entry;
    public final MutableState pendingOrder;
    public final MutableState currentOrder;
    public final int kind;

    public ReorderToggle(MainViewModel viewModel, functions.ValueCallback onReorderChange, AppEntry2 entry, MutableState pendingOrder,
            MutableState currentOrder, int kind) {
        this.viewModel = viewModel;
        this.onReorderChange = onReorderChange;
        this.entry = entry;
        this.pendingOrder = pendingOrder;
        this.currentOrder = currentOrder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        ArrayList before = new ArrayList(((LauncherPreferences) viewModel.settings.state.getValue()).favorites);
        onReorderChange.invoke(checked);
        pendingOrder.setValue(before);
        currentOrder.setValue(new ArrayList(((LauncherPreferences) viewModel.settings.state.getValue()).favorites));
        return z1.n_2.a;
    }
}
