/*
 * Re-invokes AppScreens.ChooserDialog with the captured title, the checked, enabled and
 * highlighted flags and both callbacks, then returns z1.n_2.a.
 */
package app.ui3;

import app.ui2.AppScreens;

public final class ToggleRow implements app.ui3.Function2 {
    public final String title;
    public final boolean checked;
    public final boolean enabled;
    public final boolean highlighted;
    public final N1.a onClick;
    public final N1.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public ToggleRow(String title, boolean checked, boolean enabled, boolean highlighted, N1.a action, N1.c_2 valueCallback, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onClick = action;
        this.onValueChange = valueCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed goes through N.d_2.i0 with its lowest bit set, so 4 becomes 5, while defaults is
        // passed unchanged; the Integer given to k is unboxed but not used.
        AppScreens.ChooserDialog(this.title, this.checked, this.enabled, this.highlighted, this.onClick, this.onValueChange, composer, N.d_2.i0(this.changed | 1), this.defaults);
        return z1.n_2.a;
    }
}
