package app.shared;

import app.launcher.LauncherPreferences;

// Readers and display functions of the settings catalog: mode 28 shows a number setting's value, mode 29 reads the clock
// style.
public final class SharedLambda implements app.ui3.ValueCallback {
    public final int mode;

    public SharedLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (this.mode == 29) {
            return ((LauncherPreferences) value).clockStyle;
        }
        return String.valueOf(value);
    }
}
