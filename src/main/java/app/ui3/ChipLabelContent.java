/*
 * Supplies one of two chip contents for item, chosen by kind. Kind 0 passes the value of
 * A1.C_2.n(), a description made by appending item.label to a fixed prefix, and a modifier built
 * with 18 to K.C0_2.b. Any other kind passes item.label alone to K.E3.b.
 */
package app.ui3;

import app.launcher.AppEntry2;

public final class ChipLabelContent implements app.ui3.Function2 {
    public final int kind;
    public final AppEntry2 item;

    public ChipLabelContent(AppEntry2 item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // This skip test uses the two low bits of changed: 2 and 6 both give 2 and pass,
                // while 3 gives 3 and fails. When it passes and composer.C() is true, only
                // composer.Q() runs.
                if (((((Number) changed).intValue() & 3) == 2) && composer.C()) {
                    composer.Q();
                    return z1.n_2.a;
                }
                K.C0_2.b(A1.C_2.n(), "Odstrani " + this.item.label, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 18), 0L, composer, 384, 8);
                return z1.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                if (((((Number) changed).intValue() & 3) == 2) && composer.C()) {
                    composer.Q();
                    return z1.n_2.a;
                }
                K.E3.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z1.n_2.a;
            }
        }
    }
}
