/*
 * Composes a container through t.e_2.a whose content is a StepListContent built from padding,
 * items, a TextStyle made from onSelect, and colors. It skips with Q() under the same flag test as
 * the other composables in this package.
 */
package app.ui3;

import java.util.ArrayList;

public final class ListSection implements app.ui3.Function2 {
    public final float padding;
    public final ArrayList items;
    public final H0.M_2 onSelect;
    public final K.f0_2 colors;

    public ListSection(float padding, ArrayList items, H0.M_2 onSelect, K.f0_2 colors) {
        this.padding = padding;
        this.items = items;
        this.onSelect = onSelect;
        this.colors = colors;
    }

    @Override
    public final Object k(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        // A flag argument whose low two bits equal 2 (for example 2 or 6), combined with C() true,
        // skips all work.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Z.n_2.a goes through c_2.e with 1.0 first, and the result then goes through a.k with
            // 4.
            Z.q_2 cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F),
                    4);
            ArrayList items = this.items;
            H0.M_2 onSelect = this.onSelect;
            K.f0_2 colors = this.colors;
            float padding = this.padding;
            t.e_2.a(cardModifier, null, false, V.f_2.b(-1592294079, new StepListContent(padding, items, androidx.compose.ui.text.TextStyle.from(onSelect), colors), composer), composer, 3078, 6);
        }
        return z1.n_2.a;
    }
}
