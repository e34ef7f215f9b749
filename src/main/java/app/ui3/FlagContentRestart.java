package app.ui3;

// Recomposes a themed content (mode 2: AppTheme.LauncherTheme in the light or dark colours).
public final class FlagContentRestart implements app.ui3.Function2 {
    public final boolean flag;
    public final V.a content;
    public final int changed;
    public final int mode;

    public FlagContentRestart(boolean flag, V.a content, int changed, int mode) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppTheme.LauncherTheme(N.d_2.i0(this.changed | 1), (N.p_2) composer, this.content, this.flag);
        return z1.n_2.a;
    }
}
