/*
 * Keeps one ToolIcon call's tool, colour and change flags so the composer can rerun it. invoke
 * forwards them with the composer it is given and ignores its second argument.
 */
package app.ui3;

import app.launcher.CallbackHandle;

// Recomposes ToolUi.ToolIcon (mode 0).
public final class ToolIconLambda implements app.ui3.Function2 {
    public final CallbackHandle tool;
    public final long color;
    public final int changed;
    public final int mode;

    public ToolIconLambda(CallbackHandle tool, long color, int changed, int mode) {
        this.tool = tool;
        this.color = color;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before the value is passed on.
        ToolUi.ToolIcon(this.tool, this.color, (N.p_2) composer, N.d_2.i0(this.changed | 1));
        return z1.n_2.a;
    }
}
