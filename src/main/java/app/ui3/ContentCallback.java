/*
 * Holds a variant and a set of changed flags, and when invoked picks one of two screen functions
 * to call again with those flags and the given composer, ignoring the second argument's value.
 */
package app.ui3;

public final class ContentCallback implements app.ui3.Function2 {

    public final int variant;

    public final int changed;

    public ContentCallback(int i2, int i3) {
        this.variant = i3;
        this.changed = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on before passing the flags, e.g. changed 6 becomes 7.
                int updatedFlags = N.d_2.i0(this.changed | 1);
                R.ComposeUi.AccessibilityStatus(updatedFlags, composer);
                return z1.n_2.a;
            default:
                int updatedFlags2 = N.d_2.i0(this.changed | 1);
                CartShareScreenKt.UpdatesScreen(updatedFlags2, composer);
                return z1.n_2.a;
        }
    }
}
