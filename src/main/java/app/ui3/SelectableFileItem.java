/*
 * Row content for a lazy list of AppEntry2 items. Each row is a full-width selectable row holding
 * a checkbox and the entry's label. The caller's selectedPaths state holds the set of selected ids
 * and is the only thing rows read or toggle. Kind 0 keeps every row enabled. Kind 1 caps the
 * selection by disabling unselected rows once the set is full. Toggling is handed to a remembered
 * ToggleItemHandler, given the entry, the state and the kind. It is attached through the selection
 * modifier.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.ComposeHelpers;
import java.util.ArrayList;
import java.util.Set;

/** Renders one selectable row with a checkbox and a label; with kind 1 no more than 80 entries can be selected. */
public final class SelectableFileItem extends O1.j_2 implements functions.Consumer {

    /**
     * 0 means no selection limit and any other value means the 80-entry limit; it also fixes the
     * group keys and the ToggleItemHandler mode.
     */
    public final int kind;
    public final ArrayList items;
    public final N.c0_2 selectedPaths;

    public SelectableFileItem(ArrayList items, N.c0_2 selectedPaths, int kind) {
        // 4 is the arity of h: item scope, index, composer and flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedPaths = selectedPaths;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                u.c_2 items = (u.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1 and 2 describe the item scope, and are filled in from composer.f only
                // when the caller left them clear.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                // Bits 4 and 5 describe the index: 32 if composer.d reports a change, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7. For example, caller flags 128 with an unchanged
                // scope and index become 146, which skips when composer.C() agrees.
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // The index is used directly in items, so it must be within the list's bounds.
                    AppEntry2 appEntry2 = (AppEntry2) this.items.get(intValue);
                    composer.W(260602887);
                    Z.q_2 e = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f);
                    N.c0_2 mutableState = this.selectedPaths;
                    boolean contains = ((Set) mutableState.getValue()).contains(appEntry2.id);
                    F0.h_2 singleElement = A.k0_2.f(1, composer, -684327251);
                    // The handler is rebuilt only when composer.h reports a different entry or the
                    // slot is empty. The state is not part of the key, so a new state object for
                    // the same entry would keep the old handler.
                    boolean h = composer.h(appEntry2);
                    Object rememberedValue = composer.M();
                    if (h || rememberedValue == N.l_2.a) {
                        rememberedValue = new ToggleItemHandler(appEntry2, mutableState, 0);
                        composer.g0(rememberedValue);
                    }
                    N1.c_2 rememberedMiddle = (N1.c_2) rememberedValue;
                    composer.p(false);
                    // The whole row carries selected state, enabled true and the toggle handler,
                    // so a tap anywhere in the row toggles the entry.
                    Z.q_2 d = androidx.compose.foundation.selection.b_2.d(e, contains, true, singleElement, rememberedMiddle);
                    Z.h_2 verticalAlignment = Z.b_2.n;
                    // Row measure policy with vertical alignment Z.b_2.n, so the checkbox and
                    // label share one centre line.
                    t.n0_2 b = t.m0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                    int i2 = composer.P;
                    N.n0_2 m = composer.m();
                    Z.q_2 e2 = Z.a.d(composer, d);
                    y0.k_2.c.getClass();
                    y0.i_2 composeNodeFactory = y0.j_2.b;
                    // Same node sequence as in the other layouts: start, create or reuse, set the
                    // policy, the local map and the key hash when needed, then the modifier.
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, b);
                    N.d_2.e0(composer, y0.j_2.e, m);
                    y0.h_2 composeNodeBlock = y0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.M(), i2)) {
                        ComposeHelpers.applyCompositeKeyHash(i2, composer, i2, composeNodeBlock);
                    }
                    N.d_2.e0(composer, y0.j_2.d, e2);
                    // The checkbox reads the set again rather than reusing contains, with the same
                    // result within one pass.
                    K.O_2.a(((Set) mutableState.getValue()).contains(appEntry2.id), null, null, false, null, null, composer, 48, 60);
                    String str = appEntry2.label;
                    N.p_2 composer2 = composer;
                    K.E3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // p(true) closes the row node and the following p(false) closes the group
                    // opened by W(260602887); the order must stay as it is.
                    composer2.p(true);
                    composer2.p(false);
                }
                return z1.n_2.a;
            default:
                u.c_2 items2 = (u.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                N.p_2 composer3 = (N.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.f(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer3.C()) {
                    composer3.Q();
                } else {
                    AppEntry2 appEntry22 = (AppEntry2) this.items.get(intValue3);
                    composer3.W(-133653702);
                    Z.q_2 e3 = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f);
                    N.c0_2 mutableState2 = this.selectedPaths;
                    boolean contains2 = ((Set) mutableState2.getValue()).contains(appEntry22.id);
                    // A row is enabled if already selected or if fewer than 80 ids are selected.
                    // With 80 selected, only selected rows stay enabled, so they can still be
                    // deselected while no new one can be added.
                    boolean z = ((Set) mutableState2.getValue()).contains(appEntry22.id) || ((Set) mutableState2.getValue()).size() < 80;
                    F0.h_2 singleElement2 = A.k0_2.f(1, composer3, -1251233128);
                    // Unlike kind 0, this key includes the state as well as the entry, so the
                    // handler is rebuilt when either changes.
                    boolean z2 = composer3.f(mutableState2) | composer3.h(appEntry22);
                    Object rememberedValue2 = composer3.M();
                    if (z2 || rememberedValue2 == N.l_2.a) {
                        rememberedValue2 = new ToggleItemHandler(appEntry22, mutableState2, 1);
                        composer3.g0(rememberedValue2);
                    }
                    N1.c_2 rememberedMiddle2 = (N1.c_2) rememberedValue2;
                    composer3.p(false);
                    // enabled is z here, so a disabled row cannot be toggled through its modifier.
                    Z.q_2 d2 = androidx.compose.foundation.selection.b_2.d(e3, contains2, z, singleElement2, rememberedMiddle2);
                    Z.h_2 verticalAlignment2 = Z.b_2.n;
                    t.n0_2 b2 = t.m0_2.b(t.l_2.a, verticalAlignment2, composer3, 48);
                    int i3 = composer3.P;
                    N.n0_2 m2 = composer3.m();
                    Z.q_2 e4 = Z.a.d(composer3, d2);
                    y0.k_2.c.getClass();
                    y0.i_2 composeNodeFactory2 = y0.j_2.b;
                    composer3.a0();
                    if (composer3.O_3) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.j0();
                    }
                    N.d_2.e0(composer3, y0.j_2.f, b2);
                    N.d_2.e0(composer3, y0.j_2.e, m2);
                    y0.h_2 composeNodeBlock2 = y0.j_2.g;
                    if (composer3.O_3 || !O1.i_2.a(composer3.M(), i3)) {
                        ComposeHelpers.applyCompositeKeyHash(i3, composer3, i3, composeNodeBlock2);
                    }
                    N.d_2.e0(composer3, y0.j_2.d, e4);
                    K.O_2.a(((Set) mutableState2.getValue()).contains(appEntry22.id), null, null, false, null, null, composer3, 48, 60);
                    String str2 = appEntry22.label;
                    N.p_2 composer4 = composer3;
                    // The label call differs from kind 0 only in the value 2 in the fourteenth
                    // argument and in its trailing flag values 3072 and 122878.
                    K.E3.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer4, 0, 3072, 122878);
                    composer4.p(true);
                    composer4.p(false);
                }
                return z1.n_2.a;
        }
    }
}
