/*
 * Re-invokes one of two functions with the values captured at construction. Id 0 calls i0_2.e with
 * a modifier, an N1.a and a flag; id 1 calls i0_2.g with a flag, a direction and a manager. In
 * both, the int argument to k is ignored and the stored $$changed, or-ed with 1, goes through
 * N.d_2.i0.
 */
package app.focus;

public final class ScopedLambda extends O1.j_2 implements app.ui3.Function2 {
    public final int id;
    /**
     * Both ids share this field and $$dirty with different types (Z.q_2 or S0.i_2 here, N1.a or
     * u0_2 there), so each branch casts back by id.
     */
    public final Object $modifier;
    public final Object $$dirty;
    public final boolean $isDragged;
    public final int $$changed;

    public ScopedLambda(Z.q_2 modifier, N1.a iconVisible, boolean z, int i) {
        super(2);
        this.id = 0;
        this.$modifier = modifier;
        this.$$dirty = iconVisible;
        this.$isDragged = z;
        this.$$changed = i;
    }

    public ScopedLambda(boolean z, S0.i_2 direction, u0_2 manager, int i) {
        super(2);
        this.id = 1;
        this.$isDragged = z;
        this.$modifier = direction;
        this.$$dirty = manager;
        this.$$changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.id;
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Or-ing in 1 sets the lowest bit before i0, so a $$changed of 6 becomes 7.
                int changed = N.d_2.i0(this.$$changed | 1);
                N1.a iconVisible = (N1.a) this.$$dirty;
                boolean z = this.$isDragged;
                i0_2.e((Z.q_2) this.$modifier, iconVisible, z, composer, changed);
                return z1.n_2.a;
            }
            default: {
                int changed = N.d_2.i0(this.$$changed | 1);
                S0.i_2 direction = (S0.i_2) this.$modifier;
                u0_2 manager = (u0_2) this.$$dirty;
                i0_2.g(this.$isDragged, direction, manager, composer, changed);
                return z1.n_2.a;
            }
        }
    }
}
