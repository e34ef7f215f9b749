/*
 * Serves as a one-argument callback in two roles chosen by mode. In mode 0 it maps a
 * LauncherPreferences value, returning a copy with one switch changed when expanded is set and
 * highlighted is not, and the input unchanged otherwise. In any other mode it draws a full-width
 * horizontal line on the given draw scope when expanded or highlighted, and draws nothing when
 * both are false. Only the drawing mode reads color.
 */
package app.launcher;

public final class BorderDrawer implements app.ui3.ValueCallback {
    public final int mode;
    public final boolean expanded;
    public final boolean highlighted;
    public final Object color;

    public BorderDrawer(boolean expanded, boolean highlighted, Object color, int mode) {
        this.mode = mode;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.color = color;
    }

    @Override
    public final Object l(Object o) {
        switch (mode) {
            case 0:
                {
                    LauncherPreferences settings = (LauncherPreferences) o;
                    LauncherPreferences base = settings;
                    // Only the sixth positional argument is true; every other positional argument
                    // is null, false or zero.
                    return this.expanded && !this.highlighted
                            ? LauncherPreferences.copy(base, null, false, false, 0.0F, 0.0F, true, false, null, null, null, null, null, null,
                            false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                            null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null,
                            false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                            null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                            0, 0, -33, -1, 1023) : base;
                }
            default:
                {
                    i0.d_2 drawScope = (i0.d_2) o;
                    O1.i_2.e("$this$drawBehind", drawScope);
                    boolean expanded = this.expanded;
                    // Draws a line along the top edge when expanded, otherwise along the bottom edge
                    if (expanded || this.highlighted) {
                        float y;
                        // Expanded wins when both flags are set, so the line sits at
                        // drawScope.N(1) from the top rather than at the bottom.
                        if (expanded) {
                            y = drawScope.N(1);
                        } else {
                            // The bottom position is the f0.f_2.b measure of the canvas size less
                            // the same N(1), so both edges use one inset.
                            y = f0.f_2.b(drawScope.c()) - drawScope.N(1);
                        }
                        // In this mode color must be a K.f0_2 or the cast throws; its field a is
                        // what reaches the draw call.
                        K.f0_2 scheme = (K.f0_2) this.color;
                        long start = S.q_2.l(0.0F, y);
                        long end = S.q_2.l(f0.f_2.d(drawScope.c()), y);
                        // The stroke width uses N(2), twice the argument used for the edge inset.
                        float strokeWidth = drawScope.N(2);
                        i0.d_2.o(drawScope, scheme.a, start, end, strokeWidth, 0, null, 496);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
