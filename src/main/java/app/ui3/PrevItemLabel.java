/*
 * Composable lambda that draws, through K.C0_2.a, a resource loaded by Q1.a.J with a fixed
 * description string.
 */
package app.ui3;

import N1.Function2;
import z1.Unit;

public final class PrevItemLabel implements app.ui3.Function2 {
    public final long colorSeed;
    public final int highlight;

    public PrevItemLabel(long colorSeed, int highlight) {
        this.colorSeed = colorSeed;
        this.highlight = highlight;
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // g0.w_2.c receives 1.0f when highlight is positive and 0.35f when it is zero or
            // negative, together with colorSeed.
            K.C0_2.a(Q1.a.J(2131099678, composer, 0), "Prej\u0161nji element police", null, g0.w_2.c(this.highlight > 0 ? 1.0f : 0.35f, this.colorSeed), composer, 48, 4);
        }
        return Unit.a;
    }
}
