/*
 * Renders one row of a lazy list of imported links, showing the link at the given index with its
 * name and URL in a selectable row. The selected links are kept as a set of URLs in a shared
 * mutable state. A row can be newly chosen only while fewer than maxSelected URLs are in the set,
 * while rows already chosen stay enabled so they can be cleared. A ToggleSetAction built for the
 * link and the state is remembered and passed to the row's selectable modifier.
 */
package app.ui3;

import java.util.List;
import java.util.Set;

public final class SelectableItemRow extends O1.j_2 implements functions.Consumer {

    public final List links;

    public final int maxSelected;

    public final N.c0_2 selectedState;

    public SelectableItemRow(int i, N.c0_2 mutableState, List list) {
        // Arity 4 matches h(), which takes the item scope, index, composer and changed flags.
        super(4);
        this.links = list;
        this.maxSelected = i;
        this.selectedState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i = changed;
        // When neither scope bit is set, they are filled in: 4 if composer.f(lazyItemScope) is
        // true, otherwise 2.
        if ((changed & 6) == 0) {
            i |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // The index bits are filled in the same way, with 32 or 16 chosen by composer.d(index).
        if ((i & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1; only when the masked value is 146 (bits 128, 16 and 2 set, bit 0
        // clear) and composer.C() holds is the row skipped through composer.Q().
        if ((i & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // An index outside the list throws IndexOutOfBoundsException from List.get.
            app.launcher.ImportedLink importedLink = (app.launcher.ImportedLink) this.links.get(index);
            composer.W(-899594360);
            Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f);
            final int i2 = this.maxSelected;
            N.c0_2 mutableState = this.selectedState;
            final boolean selected = ((Set) mutableState.getValue()).contains(importedLink.url);
            // Enabled when this URL is already chosen or the set is below the limit; with
            // maxSelected 3 and three URLs chosen, only the three chosen rows stay enabled.
            boolean z = ((Set) mutableState.getValue()).contains(importedLink.url) || ((Set) mutableState.getValue()).size() < i2;
            F0.h_2 interactionSource = A.Strings.f(1, composer, -29014077);
            // The remembered toggle is rebuilt when either the state or the link check is true, or
            // nothing has been stored yet.
            boolean invalid = composer.f(mutableState) | composer.f(importedLink);
            Object remembered = composer.M();
            if (invalid || remembered == N.l_2.a) {
                remembered = new ToggleSetAction(importedLink, mutableState, 0);
                composer.g0(remembered);
            }
            N1.c_2 onToggle = (N1.c_2) remembered;
            composer.p(false);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.selection.b_2.d(fillModifier, selected, z, interactionSource, onToggle), 0.0f, 6, 1);
            Z.h_2 verticalAlignment = Z.b_2.n;
            t.n0_2 rowMeasurePolicy = t.m0_2.b(t.l_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a.d(composer, rowModifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.e0(composer, setMeasurePolicy, rowMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.e0(composer, setLocalMap, localMap);
            y0.h_2 setCompoundKey = y0.j_2.g;
            // The compound key is written only when composer.O_3 is true or the stored value
            // differs from it.
            if (composer.O_3 || !O1.i_2.a(composer.M(), Integer.valueOf(compoundKey))) {
                app.launcher.ComposeHelpers.h(compoundKey, composer, compoundKey, setCompoundKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, materializedModifier);
            t.p0_2 rowScope = t.p0_2.a;
            // The leading control reads the selection from the set again rather than reusing
            // selected.
            K.O_2.a(((Set) mutableState.getValue()).contains(importedLink.url), null, null, false, null, null, composer, 48, 60);
            Z.q_2 weightModifier = rowScope.a(1.0f, true);
            t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int compoundKey2 = composer.P;
            N.n0_2 localMap2 = composer.m();
            Z.q_2 materializedModifier2 = Z.a.d(composer, weightModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setMeasurePolicy, columnMeasurePolicy);
            N.d_2.e0(composer, setLocalMap, localMap2);
            if (composer.O_3 || !O1.i_2.a(composer.M(), Integer.valueOf(compoundKey2))) {
                app.launcher.ComposeHelpers.h(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            N.d_2.e0(composer, setModifier, materializedModifier2);
            K.E3.b(importedLink.name, null, 0L, S0.e_2.R(15), null, null, null, 0L, null, null, S0.e_2.R(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
            // The URL line uses the SAGE theme colour and a smaller font size than the name above
            // it.
            K.E3.b(importedLink.url, null, AppTheme.SAGE, S0.e_2.R(11), null, null, null, 0L, null, null, S0.e_2.R(15), 0, false, 2, 0, null, null, composer, 3456, 3078, 121842);
            A.Strings.s(composer, true, true, false);
        }
        return z1.n_2.a;
    }
}
