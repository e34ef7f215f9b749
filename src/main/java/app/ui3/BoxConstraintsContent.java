/*
 * Lays out a BoxWithConstraints body that picks one of two layouts for the same item list by
 * comparing $dropdownItemPreviewHeightDp with the width from the scope's d(). When that width
 * fits, a full-width row is emitted with one box per item. Each box is as wide as its entry in
 * $columnsDp plus an equal share of the spare width, content is invoked once per index, and the
 * selected index gets an extra marker box. When it does not fit, the items and content are wrapped
 * in a ListContentLambda and handed to K.x3.a together with the selected index and two scheme
 * colors.
 */
package app.ui3;

import app.common.ListContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BoxConstraintsContent implements app.ui3.ThreeArgFunction {
    /**
     * Must hold at least one entry per item, because each cell reads the entry at its own index.
     */
    public final ArrayList $columnsDp;
    public final V.a $content;
    public final float $dropdownItemPreviewHeightDp;
    public final List $items;
    public final int $selectedIndex;
    /**
     * Despite its name this is the color scheme: B, a and p are the colors read from it below.
     */
    public final K.f0_2 $text;

    public BoxConstraintsContent(float f, List list, K.f0_2 colorScheme, int i, ArrayList arrayList, V.a composableLambda) {
        this.$dropdownItemPreviewHeightDp = f;
        this.$items = list;
        this.$text = colorScheme;
        this.$selectedIndex = i;
        this.$columnsDp = arrayList;
        this.$content = composableLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.v_2 boxWithConstraintsScope = (t.v_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        O1.i_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // Bits 1 and 2 of the flags are filled in only when neither is set: 4 if composer.f
        // reports the scope, 2 otherwise. The body is skipped only when the masked value is 18 and
        // composer.C() holds. For example, flags 16 with f false give 16|2 = 18, so with C() true
        // only composer.Q() runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            float maxWidth = boxWithConstraintsScope.d();
            float minWidth = this.$dropdownItemPreviewHeightDp;
            int compare = Float.compare(minWidth, maxWidth);
            V.a content = this.$content;
            List items = this.$items;
            K.f0_2 colorScheme = this.$text;
            // compare <= 0 means the preview width fits within maxWidth, equality included, so an
            // exact fit still takes the row branch with zero spare width.
            if (compare <= 0) {
                composer.W(808825011);
                // Spread the spare width evenly over the columns
                float extraWidth = (boxWithConstraintsScope.d() - minWidth) / items.size();
                Z.n_2 modifierCompanion = Z.n_2.a;
                Z.i_2 alignment = Z.b_2.k;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Drawn before the row in colorScheme.B, using the same alignment that the
                // selection marker uses later.
                K.b1_2.f(boxScope.a(modifierCompanion, alignment), 0.0F, colorScheme.B, composer, 0, 2);
                Z.q_2 rowModifier = w.j_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                t.n0_2 rowMeasurePolicy = t.m0_2.b(t.l_2.a, Z.b_2.m, composer, 0);
                // The key hash and composition context are read before the node is started. The
                // hash is written only when composer.O_3 is set or composer.M() returns a
                // different value.
                int compositeKeyHash = composer.P;
                N.n0_2 compositionContext = composer.m();
                Z.q_2 modifierMaterialized = Z.a.d(composer, rowModifier);
                y0.k_2.c.getClass();
                y0.i_2 factory = y0.j_2.b;
                // Every node in this file is set up in the same order: a0, then l(factory) or j0
                // depending on composer.O_3, then measure policy, composition context, key hash
                // and finally the materialized modifier.
                composer.a0();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, rowMeasurePolicy);
                N.d_2.e0(composer, y0.j_2.e, compositionContext);
                y0.h_2 block = y0.j_2.g;
                if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
                }
                N.d_2.e0(composer, y0.j_2.d, modifierMaterialized);
                // Each W opened in this branch is followed by a closing call: p(false) then
                // p(true) for each cell, and A.k0_2.s once the loop is done.
                composer.W(1964609050);

                Iterator it = A1.p_2.S(items).iterator();
                // Iterates int values from A1.p_2.S(items); each value serves as the $columnsDp
                // index, the content argument and the value compared with $selectedIndex.
                while (((T1.f_2) it).f) {
                    int index = ((T1.f_2) it).a();
                    // The cell width is the column's d value plus extraWidth, so every cell grows
                    // by the same amount.
                    Z.q_2 cellModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, ((T0.e_2) this.$columnsDp.get(index)).d + extraWidth);
                    w0.F boxMeasurePolicy = t.q_2.e(Z.b_2.d, false);
                    int cellKeyHash = composer.P;
                    N.n0_2 cellCompositionContext = composer.m();
                    Z.q_2 cellModifierMaterialized = Z.a.d(composer, cellModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 factory2 = y0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(factory2);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, boxMeasurePolicy);
                    N.d_2.e0(composer, y0.j_2.e, cellCompositionContext);
                    y0.h_2 block2 = y0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.M(), cellKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, block2);
                    }
                    N.d_2.e0(composer, y0.j_2.d, cellModifierMaterialized);
                    // content gets the index, a modifier and the fixed flag value 432.
                    content.h(index, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), composer, 432);
                    composer.W(-1975778360);
                    // Only the cell whose index equals $selectedIndex draws the marker, so a
                    // $selectedIndex outside the item range leaves every cell unmarked.
                    if (this.$selectedIndex == index) {
                        Z.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion,
                                alignment), 1.0F), 2);
                        B1.d_2 shape = g0.Q_2.a_2;
                        t.q_2.a(androidx.compose.foundation.a.b(indicatorModifier, colorScheme.a, shape), composer, 0);
                    }

                    // p(false) follows the marker's W group, then p(true) follows this cell's
                    // node, in that order.
                    composer.p(false);
                    composer.p(true);
                }
                A.k0_2.s(composer, false, true, false);
            } else {
                // In the narrow case the items are wrapped with code 22 and content through
                // V.f_2.b under a fixed key. That wrapper, $selectedIndex, colorScheme.p and
                // colorScheme.a go to K.x3.a with flags 12607488.
                composer.W(809447119);
                long containerColor = colorScheme.p;
                V.a tabs = V.f_2.b(714970831, new ListContentLambda(items, 22, content), composer);
                long contentColor = colorScheme.a;
                K.x3.a(this.$selectedIndex, null, containerColor, contentColor, 0, null, null, tabs, composer, 12607488);
                composer.p(false);
            }
        }
        return z1.n_2.a;
    }

}
