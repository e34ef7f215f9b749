package app.ui3;

import app.launcher.ConfigUpdater;
import app.launcher.LauncherPreferences;
import app.launcher.LinkUtils;

// The size slider's change of a home block (kind 0): the block's size becomes the slider's value.
public final class ScaleValue implements app.ui3.ValueCallback {
    public final String key;
    public final float value;
    public final int kind;

    public ScaleValue(String key, float value, int kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object l(Object prefs) {
        return LinkUtils.withVariableState((LauncherPreferences) prefs, this.key, new ConfigUpdater(Math.round(this.value), 1));
    }
}
