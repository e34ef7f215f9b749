/*
 * Stores a label, hint, click action and flags, and on each call to k passes them with the
 * composer to one of two functions, chosen by the stored mode.
 */
package app.ui3;

public final class ActionHandler2 implements app.ui3.Function2
{
    public final int mode;
    public final String label;
    public final String hint;
    public final N1.a onClick;
    public final int flags;

    public ActionHandler2(String label, String hint, N1.a onClick, int flags, int mode) {
        this.mode = mode;
        // Both branches store the same values, so mode matters only in k, where 0 selects S0.e_2.r
        // and any other value selects HomeScreenKt.SettingsItem.
        switch (mode) {
            case 1:
                this.label = label;
                this.hint = hint;
                this.onClick = onClick;
                this.flags = flags;
                return;
            default:
                {
                    V.a topBarSlot = ComposableCache.topBarSlot;
                    this.label = label;
                    this.hint = hint;
                    this.onClick = onClick;
                    this.flags = flags;
                    return;
                }
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        z1.n_2 unit = z1.n_2.a;
        N1.a action = this.onClick;
        String hintText = this.hint;
        String labelText = this.label;
        int flagsValue = this.flags;
        int modeValue = this.mode;
        // A composer of another type or a non-Integer change value throws ClassCastException; a
        // null change value throws NullPointerException at getClass or intValue.
        N.p_2 c = (N.p_2) composer;
        Integer integer = (Integer) changed;
        switch (modeValue) {
            case 0:
                {
                    integer.getClass();
                    // The flags go out with their lowest bit set, so stored flags of 6 reach
                    // N.d_2.i0 as 7; both branches do this.
                    int updatedFlags = N.d_2.i0(flagsValue | 1);
                    V.a sectionSlot = ComposableCache.topBarSlot;
                    S0.e_2.r(labelText, hintText, action, c, updatedFlags);
                    return unit;
                }
            default:
                {
                    integer.intValue();
                    HomeScreenKt.SettingsItem(labelText, hintText, action, c, N.d_2.i0(flagsValue | 1));
                    return unit;
                }
        }
    }
}
