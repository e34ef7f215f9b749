package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * The move toggle in an app's menu. Turning it on keeps the favourites' order as it was (for the undo button); turning it off
 * saves the order moved into, when it changed.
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
        boolean on = (Boolean) checked;
        List order = (List) currentOrder.getValue();
        if (on) {
            pendingOrder.setValue(order == null ? null : new ArrayList(order));
        } else if (order != null) {
            ArrayList moved = new ArrayList(order);
            viewModel.settings.transformState(value -> {
                LauncherPreferences prefs = (LauncherPreferences) value;
                if (moved.equals(prefs.favorites)) {
                    return prefs;
                }
                return LauncherPreferences.copy$default(prefs, moved, false, false, 0.0F, 0.0F, false, false, null, null,
                        null, null, null, null, false, null, false, null, false, false, false, false, false, 0,
                        null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false,
                        0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null,
                        0, null, null, false, null, false, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, 0, 0, -2, -1, 1023);
            });
        }
        onReorderChange.invoke(on);
        return z1.n_2.a;
    }
}
