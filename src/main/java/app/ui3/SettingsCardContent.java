/*
 * Stores every argument of CollectKt.PlayerButton and replays them when invoked as a two-argument
 * function with a composer and an Integer.
 */
package app.ui3;

public final class SettingsCardContent implements app.ui3.Function2 {
    public final int index;
    public final String title;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final boolean selected;
    public final N1.a onClick;
    public final int changed;
    public final int flags;

    public SettingsCardContent(int index, String title, boolean enabled, long containerColor, long contentColor, boolean selected, N1.a onClick, int changed, int flags) {
        this.index = index;
        this.title = title;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and discarded. Instead, the captured changed value gets
        // bit 1 set before going through N.d_2.i0, so 6 becomes 7 and 7 stays 7.
        int updatedChanged = N.d_2.i0(this.changed | 1);
        CollectKt.PlayerButton(this.index, this.title, this.enabled, this.containerColor, this.contentColor, this.selected, this.onClick, (N.p_2) obj, updatedChanged, this.flags);
        return z1.n_2.a;
    }
}
