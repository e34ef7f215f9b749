/*
 * Draws a fixed icon resource for the next shelf item in tint. It lowers the factor given with the
 * tint once index is no longer below A1.p_2.T(items).
 */
package app.ui3;

import java.util.List;

public final class NextShelfItemIcon implements app.ui3.Function2 {
    public final long tint;
    public final int index;
    public final List items;

    public NextShelfItemIcon(int i, long j, List list) {
        this.tint = j;
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two flag bits equal 2 and composer.C() is true, only composer.Q() runs and
        // no icon is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            l0.b_2 painterRememberPainter = Q1.a.J(2131099674, composer, 0);
            // The factor is 1.0 while index < A1.p_2.T(items) and 0.35 otherwise.
            K.C0_2.a(painterRememberPainter, "Naslednji element police", null, g0.w_2.c(this.index < A1.p_2.T(this.items) ? 1.0f : 0.35f, this.tint), composer, 48, 4);
        }
        return z1.n_2.a;
    }
}
