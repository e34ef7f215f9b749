/*
 * Draws one of two progress visuals, chosen by which constructor built the instance. The
 * constructor taking the float first sets mode 0, and k then calls AppScreens.ProgressBar. The
 * constructor taking the style first sets mode 1, and k calls HomeScreenKt.ProgressRing. Both pass
 * the same stored size, offset and style.
 */
package app.ui3;

public final class DrawBlock implements app.ui3.Function2 {
    public final float size;
    public final app.launcher.AccentTheme style;
    /**
     * Fixed by the constructor and never passed in; any value other than 0 takes the ring branch.
     */
    public final int mode;
    public final long offset;
    public final int flags;

    public DrawBlock(float size, app.launcher.AccentTheme style, long offset, int flags) {
        this.mode = 0;
        this.size = size;
        this.style = style;
        this.offset = offset;
        this.flags = flags;
    }

    public DrawBlock(app.launcher.AccentTheme style, long offset, float size, int flags) {
        this.mode = 1;
        this.style = style;
        this.offset = offset;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    ((Integer) obj2).intValue();
                    // flags gets its lowest bit set before N.d_2.i0. For example, flags 4 becomes
                    // 5, and flags 5 stays 5. The Integer second argument is cast but its value is
                    // not used.
                    int updatedFlags = N.d_2.i0(this.flags | 1);
                    float size = this.size;
                    app.launcher.AccentTheme style = this.style;
                    app.ui2.AppScreens.ProgressBar(size, updatedFlags, this.offset, composer, style);
                    return z1.n_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = N.d_2.i0(this.flags | 1);
                    app.launcher.AccentTheme style = this.style;
                    long offset = this.offset;
                    HomeScreenKt.ProgressRing(this.size, updatedFlags, offset, composer, style);
                    return z1.n_2.a;
                }
        }
    }
}
