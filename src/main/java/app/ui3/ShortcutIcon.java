/*
 * A composable content lambda that reads the shortcut's label on each call and draws a box of size
 * 28 filled with the given colour, with corner 14 (half the size, so it is round). The label's
 * first character, upper-cased, sits in the box in the surface colour.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;

// The icon of an app's shortcut (mode 1): the first letter of its short label in a round badge of the colour.
public final class ShortcutIcon implements app.ui3.Function2 {
    public final AppEntry2 shortcut;
    public final LauncherPreferences preferences;
    public final long color;
    public final int mode;

    public ShortcutIcon(AppEntry2 shortcut, LauncherPreferences preferences, long color, int mode) {
        this.shortcut = shortcut;
        this.preferences = preferences;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        // Drawing is skipped only when the low two bits of changed are exactly 2 and c.C() returns
        // true. For example, changed 2 or 6 can skip, but 3 cannot. In that case c.Q() is called
        // and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        CharSequence label = this.shortcut.label;
        // An absent or empty label yields a bullet, so subSequence(0, 1) is reached only when
        // there is at least one character. toUpperCase uses the default locale.
        String letter = label == null || label.length() == 0 ? "•" : label.subSequence(0, 1).toString().toUpperCase();
        AgendaUi.box(c, AgendaUi.background(AgendaUi.size(null, 28f), this.color, 14f),
                () -> AgendaUi.text(c, letter, AgendaUi.type(c).labelLarge, AgendaUi.colors(c).surface));
        return z1.n_2.a;
    }
}
