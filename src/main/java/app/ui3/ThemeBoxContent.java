/*
 * Content lambda for a BoxWithConstraints that emits two parts, one from EntryKind with the
 * primary and secondary actions and background colour, one from ClockPinContent with the colour
 * and dismiss action. The box's d() is compared against 220 times a scaled value. The result picks
 * either a t.w_2.a measure policy or a t.m0_2.b policy on a c_2.e(..., 1.0F) modifier. Both
 * branches emit the node the same way and call the parts in the same order.
 */
package app.ui3;

import app.launcher.ClockPinContent;
import app.launcher.ComposeHelpers;

public final class ThemeBoxContent implements app.ui3.ThreeArgFunction {
    public final N1.a dismissAction;
    public final long backgroundColor$inlined;
    public final N1.a primaryAction$inlined;
    public final N1.a secondaryAction$inlined;

    /**
     * backgroundColor goes to both parts; dismissAction is used only by the ClockPinContent part.
     */
    public ThemeBoxContent(N1.a action2, N1.a action3, long j, N1.a action4) {
        this.primaryAction$inlined = action2;
        this.secondaryAction$inlined = action3;
        this.backgroundColor$inlined = j;
        this.dismissAction = action4;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        t.v_2 BoxWithConstraints = (t.v_2) o;
        N.p_2 composer = (N.p_2) o1;
        int i = ((Number) o2).intValue();
        t.n0_2 measurePolicyHolderB;
        O1.i_2.e("$this$BoxWithConstraints", BoxWithConstraints);
        // When the bits under mask 6 of the incoming flags are clear, 4 or 2 is added according to
        // composer.f(BoxWithConstraints).
        if ((i & 6) == 0) {
            i |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // When masking with 19 gives exactly 18 and composer.C() is true, only Q() is called and
        // neither part is built; flags 18 take this path, flags 20 do not.
        if ((i & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Both parts are wrapped through V.f_2.b with fixed int arguments before the branch,
            // so either layout gets the same pair.
            V.a scopeUpdateScope = V.f_2.b(-1501238505, new EntryKind(this.primaryAction$inlined, this.secondaryAction$inlined, this.backgroundColor$inlined, 4), composer);
            V.a scopeUpdateScope2 = V.f_2.b(-1625044051, new ClockPinContent(6, this.backgroundColor$inlined, this.dismissAction), composer);
            // Too little height for a row: stack the two parts vertically instead.
            if (Float.compare(BoxWithConstraints.d(), S.q_2.B(((T0.b_2) composer.k(z0.h0_2.f)).r(), 1.0F) * 220) < 0) {
                composer.W(1823379153);
                t.y_2 measurePolicyCreatePolicy2 = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                // The composer's P is captured before the node is started; updateNode runs when
                // O_3 is set or composer.M() differs from it.
                int scopeUpdateScopeCurrentCompositeKeyHash = composer.P;
                N.n0_2 compositionContext = composer.m();
                Z.q_2 modifier = Z.a.d(composer, Z.n_2.a);
                y0.k_2.c.getClass();
                y0.i_2 composeNodeFactory = y0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, measurePolicyCreatePolicy2);
                N.d_2.e0(composer, y0.j_2.e, compositionContext);
                y0.h_2 composeNodeBlock = y0.j_2.g;
                if (composer.O_3 || !O1.i_2.a(composer.M(), scopeUpdateScopeCurrentCompositeKeyHash)) {
                    ComposeHelpers.updateNode(scopeUpdateScopeCurrentCompositeKeyHash, composer, scopeUpdateScopeCurrentCompositeKeyHash, composeNodeBlock);
                }
                N.d_2.e0(composer, y0.j_2.d, modifier);
                // EntryKind's part is emitted before ClockPinContent's, both with 6, then p(true)
                // and p(false) run in that order, as in the other branch.
                scopeUpdateScope.k(composer, 6);
                scopeUpdateScope2.k(composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1823468774);
                // This branch differs only in its W argument, this modifier and a t.m0_2.b policy
                // with t.l_2.f, Z.b_2.m and 6; the rest of the sequence matches the first.
                Z.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F);
                measurePolicyHolderB = t.m0_2.b(t.l_2.f, Z.b_2.m, composer, 6);
                int scopeUpdateScopeCurrentCompositeKeyHash2 = composer.P;
                N.n0_2 compositionContext2 = composer.m();
                Z.q_2 modifier2 = Z.a.d(composer, modifierE);
                y0.k_2.c.getClass();
                y0.i_2 composeNodeFactory2 = y0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(composeNodeFactory2);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, y0.j_2.f, measurePolicyHolderB);
                N.d_2.e0(composer, y0.j_2.e, compositionContext2);
                y0.h_2 composeNodeBlock2 = y0.j_2.g;
                if (composer.O_3 || !O1.i_2.a(composer.M(), scopeUpdateScopeCurrentCompositeKeyHash2)) {
                    ComposeHelpers.updateNode(scopeUpdateScopeCurrentCompositeKeyHash2, composer, scopeUpdateScopeCurrentCompositeKeyHash2, composeNodeBlock2);
                }
                N.d_2.e0(composer, y0.j_2.d, modifier2);
                scopeUpdateScope.k(composer, 6);
                scopeUpdateScope2.k(composer, 6);
                composer.p(true);
                composer.p(false);
            }
        }
        return z1.n_2.a;
    }
}
