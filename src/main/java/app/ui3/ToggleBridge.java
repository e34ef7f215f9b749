/*
 * Defers CartShareScreenKt.DaySelector until a composer is available, forwarding count, selected
 * and onSelect with flags from arg3.
 */
package app.ui3;

public final class ToggleBridge implements app.ui3.Function2 {
    public final int count;
    public final boolean selected;
    public final N1.c_2 onSelect;
    public final int arg3;

    /**
     * The parameter order differs from the field order: the int flags come second and the boolean
     * last.
     */
    public ToggleBridge(int i, int i2, N1.c_2 valueCallback, boolean z) {
        this.count = i;
        this.selected = z;
        this.onSelect = valueCallback;
        this.arg3 = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        z1.n_2 unit = z1.n_2.a;
        N.p_2 composer = (N.p_2) obj;
        int i0 = N.d_2.i0(this.arg3 | 1);
        CartShareScreenKt.DaySelector(this.count, this.selected, this.onSelect, composer, i0);
        return unit;
    }
}
