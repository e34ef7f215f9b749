package app.ui3;

import app.launcher.MainViewModel;
import app.launcher.SettingsSection;

/**
 * Back in the home editor's settings pane (SettingsBackHandler hands it the pane's section): the open property of the
 * inspected block closes first, then the chosen app, then the inspected block or the open tool (back to the section's
 * directory); with nothing of these open the editor is left.
 */
public final class BackCallback implements app.ui3.ValueCallback {
    public final MainViewModel viewModel;
    public final N.c0_2 name;
    public final N.c0_2 item;
    public final N.c0_2 page;
    public final N.c0_2 field;
    public final N.c0_2 mode;

    public BackCallback(MainViewModel viewModel, N.c0_2 name, N.c0_2 item, N.c0_2 page, N.c0_2 field, N.c0_2 mode) {
        this.viewModel = viewModel;
        this.name = name;
        this.item = item;
        this.page = page;
        this.field = field;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object section) {
        if (this.page.getValue() != null) {
            this.page.setValue(null);
        } else if (this.item.getValue() != null) {
            this.item.setValue(null);
        } else if (this.name.getValue() != null || this.viewModel.pendingCallback.getValue() != null) {
            HomeScreenKt.resetState(this.viewModel, (SettingsSection) section, this.page, this.name, this.item, this.field, this.mode);
        } else {
            this.viewModel.navigateBack();
        }
        return z1.n_2.a;
    }
}
