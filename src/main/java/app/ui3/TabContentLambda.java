/*
 * Supplies two ThreeArgFunction bodies picked by kind. Kind 0 lays out a row holding two K.b1_2.k
 * calls, one driven by a DeferredAction3 and one by a StateUpdater2, and then a
 * SearchFilter.filterPanel whose value callback is a LauncherLambda; all three share the list,
 * index and state. Kind 1 draws items.get(index) as text with the stored H0.M_2 style inside a box
 * with a minimum size of 48. Each body builds its lambdas through the composer's M()/g0 storage so
 * they are rebuilt only when their inputs change.
 */
package app.ui3;

import app.launcher.ComposeHelpers;
import app.launcher.DeferredAction3;
import app.launcher.LauncherLambda;

import java.util.List;

public final class TabContentLambda implements app.ui3.ThreeArgFunction {
    public final int kind;
    public final List items;
    /**
     * An N.c0_2 for kind 0, an H0.M_2 text style for kind 1.
     */
    public final Object state;
    public final int index;

    public TabContentLambda(int index, N.c0_2 state, List items) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.index = index;
    }

    /**
     * Argument order differs from the first constructor; the style ends up in state.
     */
    public TabContentLambda(List items, int index, H0.M_2 textStyle) {
        this.kind = 1;
        this.items = items;
        this.index = index;
        this.state = textStyle;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t.z_2 columnScope = (t.z_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$ImportFrame", columnScope);
                // If bits 1 and 2 of changedArg are clear, 4 is added when composer.f(columnScope)
                // is true, else 2; skipping needs the masked value 18. Example: 16 with f false
                // gives 18, which skips when C() is true; 0 with f false gives 2, which draws.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    Z.n_2 companion = Z.n_2.a;
                    t.n0_2 rowMeasurePolicy = t.m0_2.b(t.l_2.a, Z.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    N.n0_2 currentCompositionLocalScope = composer.m();
                    Z.q_2 materialize = Z.a.d(composer, companion);
                    y0.k_2.c.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    // Same node setup as in the other layouts here: l(constructor) when O_3 is
                    // set, otherwise j0(), then measure policy, locals and modifier are stored.
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, rowMeasurePolicy);
                    N.d_2.e0(composer, y0.j_2.e, currentCompositionLocalScope);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.M(), compoundKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.e0(composer, y0.j_2.d, materialize);
                    composer.W(-262037164);
                    N.c0_2 mutableState = (N.c0_2) this.state;
                    List list = this.items;
                    int index = this.index;
                    // A change in state, list or index rebuilds the DeferredAction3.
                    boolean changed = composer.f(mutableState) | composer.h(list) | composer.d(index);
                    Object rememberedValue = composer.M();
                    N.W_2 empty = N.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DeferredAction3(index, mutableState, list);
                        composer.g0(rememberedValue);
                    }
                    N1.a action = (N1.a) rememberedValue;
                    composer.p(false);
                    K.b1_2.k(action, null, false, null, null, null, null, null, null, TokenDefaults.bodyMedium, composer, 805306368, 510);
                    composer.W(-262033805);
                    boolean changed2 = composer.f(mutableState);
                    Object rememberedValue2 = composer.M();
                    // This StateUpdater2 depends only on the state, so a new list or index does
                    // not rebuild it.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdater2(mutableState, 29);
                        composer.g0(rememberedValue2);
                    }
                    N1.a action2 = (N1.a) rememberedValue2;
                    composer.p(false);
                    K.b1_2.k(action2, null, false, null, null, null, null, null, null, TokenDefaults.labelLarge, composer, 805306368, 510);
                    // Closes the row before the panel, so the panel sits below the row in the
                    // column scope.
                    composer.p(true);
                    Z.q_2 columnScopeModifier = t.z_2.c(columnScope, companion);
                    composer.W(-286983103);
                    // LauncherLambda, with code 2, is rebuilt on the same three inputs as the
                    // first action.
                    boolean changed3 = composer.h(list) | composer.f(mutableState) | composer.d(index);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new LauncherLambda(index, 2, list, mutableState);
                        composer.g0(rememberedValue3);
                    }
                    N1.c_2 valueCallback = (N1.c_2) rememberedValue3;
                    composer.p(false);
                    SearchFilter.filterPanel(columnScopeModifier, null, null, false, null, null, null, false, valueCallback, composer, 0, 254);
                }
                return z1.n_2.a;
            default:
                t.z_2 columnScope2 = (t.z_2) scopeArg;
                N.p_2 composer2 = (N.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                O1.i_2.e("$this$Tab", columnScope2);
                // Kind 1 applies no scope check: it skips only when the masked value equals 16 and
                // C() is true.
                if ((intValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    Z.n_2 companion2 = Z.n_2.a;
                    // 48 applies to the first dimension only; the other stays 0.
                    Z.q_2 defaultMinSize = androidx.compose.foundation.layout.c_2.i(companion2, 48, 0.0f, 2);
                    w0.F boxMeasurePolicy = t.q_2.e(Z.b_2.h, false);
                    int compoundKeyHash2 = composer2.P;
                    N.n0_2 currentCompositionLocalScope2 = composer2.m();
                    Z.q_2 materialize2 = Z.a.d(composer2, defaultMinSize);
                    y0.k_2.c.getClass();
                    y0.i_2 constructor2 = y0.j_2.b;
                    composer2.a0();
                    if (composer2.O_3) {
                        composer2.l(constructor2);
                    } else {
                        composer2.j0();
                    }
                    N.d_2.e0(composer2, y0.j_2.f, boxMeasurePolicy);
                    N.d_2.e0(composer2, y0.j_2.e, currentCompositionLocalScope2);
                    y0.h_2 setCompositeKeyHash2 = y0.j_2.g;
                    if (composer2.O_3 || !O1.i_2.a(composer2.M(), compoundKeyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    N.d_2.e0(composer2, y0.j_2.d, materialize2);
                    // items.get(index) throws if index lies outside the list, and the element must
                    // be a String.
                    K.E3.b((String) this.items.get(this.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (H0.M_2) this.state, composer2, 0, 384, 61438);
                    composer2.p(true);
                }
                return z1.n_2.a;
        }
    }
}
