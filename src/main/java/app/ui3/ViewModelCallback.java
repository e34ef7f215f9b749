/*
 * Turns a switch's Boolean into a settings change. invoke hands the view model a function that
 * copies the current LauncherPreferences with one field replaced by the new value.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;

// Settings switch of the launcher (mode 3: the weather forecast on or off).
public final class ViewModelCallback implements app.ui3.ValueCallback {
    public final MainViewModel viewModel;
    public final int mode;

    public ViewModelCallback(MainViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        // A null value would throw a NullPointerException when it is unboxed.
        boolean enabled = ((Boolean) value).booleanValue();
        // applyChange receives a function of the old preferences rather than a finished object.
        this.viewModel.applyChange(new functions.ValueCallback() {
            @Override
            public Object invoke(Object p) {
                // In Kotlin's copy$default masks a set bit keeps the object's own value. So -1
                // keeps every field of its word, and ~(1 << 14) keeps all but bit 14, the field
                // that takes enabled.
                return LauncherPreferences.copy$default((LauncherPreferences) p, null, false, false, 0f, 0f, false, false, null,
                null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null,
                null, null, null, null, null, null, false, false, false, 0f, null, null, null, false, false, null, false, enabled, null, null,
                null, 0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null,
                null, 0, 0, -1, ~(1 << 14), 1023);
            }
        });
        return z1.n_2.a;
    }
}
