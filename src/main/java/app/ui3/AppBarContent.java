/*
 * Renders one AccentChoice in one of two ways picked by variant. Variant 0 hands source.name to
 * K.E3.b with every other argument left at its default, and any other variant draws a colour
 * swatch from source.argb. Both branches first test the same condition on changed and composer,
 * and both return z1.n_2.a whatever happens.
 */
package app.ui3;

import app.launcher.AccentChoice;

public final class AppBarContent implements app.ui3.Function2 {

    public final int variant;
    public final AccentChoice source;

    public AppBarContent(AccentChoice source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object k(final Object value, final Object changed) {
        switch (variant) {
            case 0: {
                final N.p_2 composer = (N.p_2) value;
                // When the low two bits of changed are 2 and composer.C() is true, only
                // composer.Q() runs and nothing is drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    K.E3.b(source.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return z1.n_2.a;
            }
            default: {
                final N.p_2 composer = (N.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // 10dp swatch filled with the accent colour, rounded by 5
                    t.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 10),
                            g0.Q_2.d(source.argb), z.e_2.b(5)), composer, 0);
                }
                return z1.n_2.a;
            }
        }
    }
}
