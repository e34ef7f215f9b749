/*
 * Draws one of three text slots for a ClockPin, chosen by page. Page 0 passes A1.C_2.n() and
 * "Pospravi · " joined with the target title to K.C0_2.b. Page 1 shows the title through K.E3.b.
 * Any other page shows the target address with a modifier from R.k_2.c0. Every branch only calls
 * composer.Q() when the low two bits of obj2 equal 2 and composer.C() returns true.
 */
package app.ui3;

import app.launcher.ClockPin;

public final class LabelContent2 implements app.ui3.Function2 {

    public final int page;

    public final ClockPin entry;

    public LabelContent2(ClockPin entry, int page) {
        this.page = page;
        this.entry = entry;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Any page other than 0 or 1, including negative values, falls to the address branch.
        switch (this.page) {
            case 0:
            {
                N.p_2 composer = (N.p_2) obj;
                // Only bits 0–1 of the flags are tested. For example, 6 (binary 110) has low bits
                // 2, so it reaches Q() if C() is also true, while 7 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    K.C0_2.b(A1.C_2.n(), A.k0_2.u("Pospravi \u00b7 ", this.entry.target.title), null, 0L, composer, 0, 12);
                }
                return z1.n_2.a;
            }
            case 1:
            {
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The title goes out with 2 in two argument slots and 3120 as the second flag
                    // word. The address branch below passes 0 in those places.
                    K.E3.b(
                            this.entry.target.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 2, 0, null, null, composer2, 0, 3120, 120830
                    );
                }
                return z1.n_2.a;
            }
            default:
            {
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Body text in a scrollable modifier
                    K.E3.b(
                            this.entry.target.address, R.k_2.c0(Z.n_2.a, R.k_2.X(composer3)), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0,
                            null, null, composer3, 0, 0, 131068
                    );
                }
                return z1.n_2.a;
            }
        }
    }
}
