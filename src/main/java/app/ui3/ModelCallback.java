package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.MainViewModel;

/** A callback of the home screen on the view model; kind 8: an app is selected (its menu opens). */
public final class ModelCallback implements app.ui3.ValueCallback {
    public final MainViewModel model;
    public final int kind;

    public ModelCallback(MainViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        model.setPendingDrop((AppEntry2) value);
        return z1.n_2.a;
    }
}
