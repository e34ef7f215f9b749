/*
 * Stores a state, four flags, an amount and an integer, and passes them in that order to
 * HomeScreenKt.lightingControls each time it is invoked with a composer.
 */
package app.ui3;

public final class RowContent implements app.ui3.Function2 {
    public final t.t_2 state;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final float amount;
    public final boolean fourthOption;
    public final int value;
    public final int changed;

    public RowContent(t.t_2 state, boolean z, boolean z2, boolean z3,
            float f, boolean z4, int i, int i2) {
        this.state = state;
        this.firstOption = z;
        this.secondOption = z2;
        this.thirdOption = z3;
        this.amount = f;
        this.fourthOption = z4;
        this.value = i;
        this.changed = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        HomeScreenKt.lightingControls(this.state, this.firstOption, this.secondOption, this.thirdOption, this.amount,
                this.fourthOption, this.value, composer, N.d_2.i0(this.changed | 1));
        return z1.n_2.a;
    }
}
