/*
 * Holds the arguments of one ToolUi.ToolScreen call, so the composer can run that call again as a
 * two-argument function; invoke hands the stored values on together with the composer it is given.
 */
package app.ui2;

import app.launcher.CallbackHandle;
import app.launcher.LauncherPreferences;
import app.ui3.ToolUi;

// Recomposes ToolUi.ToolScreen (mode 12).
public final class toolIconComposable implements app.ui3.Function2 {
    public final CallbackHandle tool;
    public final LauncherPreferences preferences;
    public final N1.c_2 onOpen;
    public final int changed;
    public final int mode;

    public toolIconComposable(CallbackHandle tool, LauncherPreferences preferences, N1.c_2 onOpen, int changed, int mode) {
        this.tool = tool;
        this.preferences = preferences;
        this.onOpen = onOpen;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set and pass through N.d_2.i0 before reaching
        // ToolScreen; the second argument of invoke is not read.
        ToolUi.ToolScreen(this.tool, this.preferences, this.onOpen, (N.p_2) composer, N.d_2.i0(this.changed | 1));
        return z1.n_2.a;
    }
}
