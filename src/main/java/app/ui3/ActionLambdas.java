/*
 * Picks one of eight fixed callbacks by the kind fixed at construction, and each hands the stored
 * color plus a label or resource to a call on the composer. k is the only entry point. It casts
 * its first argument to N.p_2 and its second to Number, so other types throw ClassCastException.
 * Every branch uses the same flag test to choose between emitting and composer.Q(), and every
 * branch returns z1.n_2.a.
 */
package app.ui3;

import app.launcher.MediaKind;

public final class ActionLambdas implements app.ui3.Function2 {
    /**
     * Selects the branch in k. Values 0 to 6 each pick a case, and any other value, such as 7 or
     * -1, falls to the "Domov" default.
     */
    public final int kind;
    public final long color;

    /**
     * The color comes first and the kind second, the reverse of the field declaration order.
     */
    public ActionLambdas(long tint, int type) {
        kind = type;
        color = tint;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // Content is emitted unless the low two bits of the flags equal 2 and composer.C()
                // is true. Flags 6 give 6 & 3 = 2, so C() decides; flags 5 give 1, so the label is
                // always emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    K.C0_2.b(q0.c_2.j(), "Zaključi nadaljevanje", null, color, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    K.C0_2.a(Q1.a.J(2131099668, composer, 0), "Strni predvajalnik", null, color, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Uses the same resource as case 5; only the value passed to c_2.m differs (29
                    // here, 16 there).
                    K.C0_2.a(Q1.a.J(2131099648, composer, 0), null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 29), color, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    K.C0_2.b(q0.c_2.i(), null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 28), color, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 4: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    K.E3.b("Vključi datoteke", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 5: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    K.C0_2.a(Q1.a.J(2131099648, composer, 0), null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 16), color, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 6: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Unlike the other cases, this one delegates to AgendaScreens.showWeatherIcon
                    // with MediaKind.BROWSER instead of a K-package call.
                    AgendaScreens.showWeatherIcon(MediaKind.BROWSER, "", "Išči v brskalniku", color, composer, 438);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    K.C0_2.b(A1.C_2.m(), "Domov", null, color, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
        }
    }
}
