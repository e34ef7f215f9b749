/*
 * Renders one of two list header items chosen by mode, both driven by entries. Mode 0 shows a
 * section title, plus a hint line when there are two or more entries. Any other mode shows one
 * line of text built by A.k0_2.j from entries.size() and two fixed pieces, styled from values read
 * through composer.k.
 */
package app.ui3;

import java.util.List;

public final class OrderHintItem implements app.ui3.ThreeArgFunction {
    public final int mode;
    /**
     * Only the size of entries is read here, never its elements.
     */
    public final List entries;

    public OrderHintItem(int i, List list) {
        this.mode = i;
        this.entries = list;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                u.c_2 item = (u.c_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                O1.i_2.e("$this$item", item);
                // The value 17 tests bits 16 and 1 together. When bit 16 is set, bit 1 is clear
                // and composer.C() is true, only composer.Q() runs.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    HomeScreenKt.SectionTitle("Tvoj vrstni red", composer, 6);
                    // With zero or one entry, only the title is drawn.
                    if (this.entries.size() > 1) {
                        HomeScreenKt.BodyText("Za premik podrži ročaj.", composer, 6);
                    }
                }
                return z1.n_2.a;
            default:
                u.c_2 item2 = (u.c_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                O1.i_2.e("$this$item", item2);
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // entries.size() is the first argument, followed by the fixed text pieces that
                    // go before and after it.
                    String str = A.k0_2.j(this.entries.size(), "Izbrane bližnjice · ", " / 4");
                    Z.q_2 modifier = androidx.compose.foundation.layout.a.l(Z.n_2.a, 10, 4);
                    H0.M_2 textStyle = ((K.J3) composer2.k(K.K3.a)).n;
                    // Both the color and the text style are read from composition locals through
                    // composer.k, so they follow whatever values are in scope there.
                    K.E3.b(str, modifier, ((K.f0_2) composer2.k(K.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                }
                return z1.n_2.a;
        }
    }
}
