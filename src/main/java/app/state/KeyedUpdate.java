/*
 * Returns a new settings value in which the home block under key has only its free position
 * replaced.
 */
package app.state;

import app.launcher.FreePosition;
import app.launcher.HomeBlockStyle;
import app.launcher.LauncherPreferences;
import app.launcher.LinkUtils;

// A change of the launcher settings for one home block (mode 21: its free position).
public final class KeyedUpdate implements app.ui3.ValueCallback {
    public final String key;
    public final int mode;
    public final Object position;

    public KeyedUpdate(String key, int mode, Object position) {
        this.key = key;
        this.mode = mode;
        this.position = position;
    }

    @Override
    public Object invoke(Object value) {
        FreePosition at = (FreePosition) this.position;
        return LinkUtils.withVariableState((LauncherPreferences) value, this.key, new functions.ValueCallback() {
            @Override
            public Object invoke(Object style) {
                // In a Kotlin copy$default mask, a set bit keeps a field's current value. ~0x20
                // sets every bit except the sixth, so only the sixth field takes at, and the zeros
                // and null passed here are ignored.
                return HomeBlockStyle.copy$default((HomeBlockStyle) style, 0, 0, 0, 0, null, at, ~0x20);
            }
        });
    }
}
