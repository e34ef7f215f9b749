/*
 * Re-invokes CreditCatalog.CreditCaption with the captured label, modifier and defaults, passing
 * N.d_2.i0 of the captured changed value with bit 1 set.
 */
package app.ui3;

/** Recomposes a credit caption with the captured arguments. */
public final class TextRenderer implements app.ui3.Function2 {
    public final int variant;
    public final String label;
    public final Z.q_2 modifier;
    public final int changed;
    public final int defaults;

    public TextRenderer(String label, Z.q_2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Both branches make the identical call, so the variant has no effect on what is emitted.
        int variant = this.variant;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    // Setting bit 1 before i0 turns a captured changed of 6 into 7, while 7 stays
                    // 7.
                    int updatedChanged = N.d_2.i0(changed | 1);
                    Z.q_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    CreditCatalog.CreditCaption(label, modifier, composer, updatedChanged, defaults);
                    return z1.n_2.a;
                }
            default:
                {
                    int updatedChanged = N.d_2.i0(changed | 1);
                    Z.q_2 modifier = this.modifier;
                    int defaults = this.defaults;
                    CreditCatalog.CreditCaption(label, modifier, composer, updatedChanged, defaults);
                    return z1.n_2.a;
                }
        }
    }
}
