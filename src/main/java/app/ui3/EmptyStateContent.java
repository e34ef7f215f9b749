/*
 * Renders a single text line whose wording depends on whether the list held in items is empty.
 * Kind 0 runs inside a TextButton scope and shows one of two short labels in the stored color.
 * Every other kind runs inside a list item scope and shows one of two hint sentences, with a
 * modifier and a color derived from the stored one.
 */
package app.ui3;

import java.util.List;

public final class EmptyStateContent implements app.ui3.ThreeArgFunction {
    public final int kind;
    public final long color;
    public final N.c0_2 items;

    public EmptyStateContent(long j, N.c0_2 mutableState, int i) {
        this.kind = i;
        this.color = j;
        this.items = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Z.q_2 paddedModifier;
        N.p_2 composer = (N.p_2) obj2;
        int i = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                O1.i_2.e("$this$TextButton", (t.o0_2) obj);
                // The body is skipped through composer.Q() only when the bits masked by 17 equal
                // exactly 16 and composer.C() returns true; i = 16 passes the mask test, while 0
                // or 17 does not.
                if ((i & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The list is read from the state on every pass, so the label follows changes
                    // between an empty and a non-empty list.
                    K.E3.b(((List) this.items.getValue()).isEmpty() ? "Danes ni dogodkov" : "Poglej agendo", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return z1.n_2.a;
            default:
                O1.i_2.e("$this$item", (u.c_2) obj);
                if ((i & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Z.n_2 companion = Z.n_2.a;
                    // The first sentence is shown for an empty list and the second for a non-empty
                    // one.
                    String str = ((List) this.items.getValue()).isEmpty() ? "Podr\u017ei zadetek, da ga pripne\u0161 sem." : "Pripeta opravila trenutno niso dosegljiva.";
                    paddedModifier = androidx.compose.foundation.layout.a.m(companion, 0.0f, 12, 1);
                    // The text color is the stored color passed through g0.w_2.c with 0.75f, and
                    // the style comes from K.K3.a's k entry.
                    K.E3.b(str, paddedModifier, g0.w_2.c(0.75f, this.color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(K.K3.a)).k, composer, 48, 0, 65528);
                }
                return z1.n_2.a;
        }
    }
}
