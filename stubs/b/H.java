// Stand-in: androidx.activity.SystemBarStyle (a final class) under its generated name; holds the real style.
package b;

import androidx.activity.SystemBarStyle;

public class H {
    public final SystemBarStyle style;

    /** nightMode: 1 = light(), 2 = dark(), else auto(). */
    public H(int lightScrim, int darkScrim, int nightMode, G detectDarkMode) {
        if (nightMode == 1) {
            style = SystemBarStyle.light(lightScrim, darkScrim);
        } else if (nightMode == 2) {
            style = SystemBarStyle.dark(darkScrim);
        } else {
            style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
