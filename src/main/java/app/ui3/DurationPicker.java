/*
 * Builds a full-width column holding a single-line text field bound to textState, followed by a
 * line of body text showing the allowed minute range. The k method receives the composer and an
 * int of change bits. It either calls composer.Q() and emits nothing, or builds the column through
 * the composer and then emits the two children in order.
 */
package app.ui3;

import app.launcher.ComposeHelpers;

public final class DurationPicker implements app.ui3.Function2 {
    public final int $fromMinutes;
    public final int $toMinutes;
    public final N.c0_2 $textState$delegate;

    public DurationPicker(int i, int i2, N.c0_2 mutableState) {
        this.$fromMinutes = i;
        this.$toMinutes = i2;
        this.$textState$delegate = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // The skip path is taken only when the low two bits of the second argument equal 2 and
        // composer.C() returns true; any other combination rebuilds the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 modifier2 = Z.n_2.a;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
            t.y_2 measure = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a.d(composer, columnModifier);
            y0.i_2 b = y0.j_2.b;
            composer.a0();
            // Exactly one of l(b) or j0() runs, chosen by composer.O_3, and it comes before the
            // property writes that follow.
            if (composer.O_3) {
                composer.l(b);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, measure);
            N.d_2.e0(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written when O_3 is set or when the value read back from M() differs
            // from compositeKeyHash; otherwise the write is skipped.
            if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            N.d_2.e0(composer, y0.j_2.d, materialized);
            N.c0_2 textState = this.$textState$delegate;
            String stepText = (String) textState.getValue();
            A.w0_2 imeAction = new A.w0_2(3, 0, 123);
            Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
            // When M() yields the N.l_2.a marker, a new StateUpdateLambda over textState is made
            // and passed to g0; otherwise the object M() returned is reused as the change
            // callback.
            composer.W(1938567036);
            Object p = composer.M();
            if (p == N.l_2.a) {
                p = new StateUpdateLambda(textState, 28);
                composer.g0(p);
            }
            N1.c_2 onValueChange = (N1.c_2) p;
            composer.p(false);
            boolean singleLine = true;
            K.R1_2.a(stepText, onValueChange, fillMaxWidth, false, false, null, V.f_2.b(-1171060661, new MenuLabelContent(19), composer), null, null, null, null, null, null, false, null, imeAction, null, singleLine, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            // With fromMinutes 5 and toMinutes 60 the text is "5–60 min"; only a lower bound of
            // exactly 0 appends the suffix.
            int fromMinutes = this.$fromMinutes;
            // A lower bound of 0 turns the limit off.
            String suffix = fromMinutes == 0 ? " · 0 izključi mejo" : "";
            HomeScreenKt.BodyText(fromMinutes + "–" + this.$toMinutes + " min" + suffix, composer, 0);
            composer.p(true);
        }
        return z1.n_2.a;
    }
}
