package app.ui3;

// Recomposes an indexed content (mode 1: AppTheme.AccentTheme with the accent of that index).
public final class IndexContentRestart implements app.ui3.Function2 {
    public final int index;
    public final V.a content;
    public final int changed;
    public final int mode;

    public IndexContentRestart(int index, V.a content, int changed, int mode) {
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppTheme.AccentTheme(this.index, this.content, (N.p_2) composer, N.d_2.i0(this.changed | 1));
        return z1.n_2.a;
    }
}
