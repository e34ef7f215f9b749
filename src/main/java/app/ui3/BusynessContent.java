/*
 * Renders a focus-session card as a composable lambda. An outer column holds a row with the
 * elapsed time and session title beside two buttons. Below the row come a full-width element
 * driven by a remembered action, an optional note, and a box whose content ThemeBoxContent builds.
 * Layout nodes are opened and closed in strict nesting order on the composer, so each p(true) must
 * match an earlier node start. Lambdas capturing the session are cached in the composition and
 * rebuilt only when their inputs change.
 */
package app.ui3;

import N1.Function0;
import N1.Function2;
import O1.Intrinsics;
import app.launcher.ComposeHelpers;
import app.launcher.FocusManager;
import app.launcher.WorkSession;

import java.util.Arrays;
import java.util.Locale;

public final class BusynessContent implements app.ui3.Function2 {
    public final N.h0_2 elapsed;
    public final WorkSession session;
    public final long accentColor;
    public final long baseColor;
    public final String note;
    public final Function0 primaryAction;
    public final FocusManager focusManager;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;

    public BusynessContent(N.h0_2 elapsed, WorkSession session, long accentColor, long baseColor, String note, Function0 primaryAction, FocusManager focusManager, Function0 secondaryAction, Function0 tertiaryAction) {
        this.elapsed = elapsed;
        this.session = session;
        this.accentColor = accentColor;
        this.baseColor = baseColor;
        this.note = note;
        this.primaryAction = primaryAction;
        this.focusManager = focusManager;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // the whole body is skipped for this recomposition.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            // The outer column fills the full width (fraction 1.0) and gets padding values 14 and
            // 8.
            Z.q_2 modifierL = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 14, 8);
            t.f_2 columnArrangement = t.l_2.c;
            Z.g_2 columnAlignment = Z.b_2.p;
            t.y_2 measurePolicyA = t.w_2.a(columnArrangement, columnAlignment, composer, 0);
            int i5 = composer.P;
            N.n0_2 compositionContextM = composer.m();
            Z.q_2 modifierD = Z.a.d(composer, modifierL);
            y0.k_2.c.getClass();
            y0.i_2 composeNodeFactory = y0.j_2.b;
            // Each layout node follows the same sequence. The node is started, then created
            // through the factory when inserting or reused otherwise. Its measure policy and
            // composition locals are set next, then the composite key hash, which is written only
            // when inserting or when the stored hash differs. The modifier is set last.
            composer.a0();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.e0(composer, setMeasurePolicy, measurePolicyA);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.e0(composer, setLocalMap, compositionContextM);
            y0.h_2 composeNodeBlock = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.a(composer.M(), i5)) {
                ComposeHelpers.updateCompositeKeyHash(i5, composer, i5, composeNodeBlock);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, modifierD);
            Z.h_2 rowAlignment = Z.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, rowAlignment, composer, 48);
            int i6 = composer.P;
            N.n0_2 compositionContextM2 = composer.m();
            Z.q_2 modifierD2 = Z.a.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
            N.d_2.e0(composer, setLocalMap, compositionContextM2);
            if (composer.O_3 || !Intrinsics.a(composer.M(), i6)) {
                ComposeHelpers.updateCompositeKeyHash(i6, composer, i6, composeNodeBlock);
            }
            N.d_2.e0(composer, setModifier, modifierD2);
            // Weight 1 with fill lets this inner column take the row space left after the two
            // buttons.
            Z.q_2 modifierA = t.p0_2.a.a(1.0F, true);
            t.y_2 measurePolicyA2 = t.w_2.a(columnArrangement, columnAlignment, composer, 0);
            int i7 = composer.P;
            N.n0_2 compositionContextM3 = composer.m();
            Z.q_2 modifierD3 = Z.a.d(composer, modifierA);
            composer.a0();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setMeasurePolicy, measurePolicyA2);
            N.d_2.e0(composer, setLocalMap, compositionContextM3);
            if (composer.O_3 || !Intrinsics.a(composer.M(), i7)) {
                ComposeHelpers.updateCompositeKeyHash(i7, composer, i7, composeNodeBlock);
            }
            N.d_2.e0(composer, setModifier, modifierD3);
            N.h0_2 elapsed = this.elapsed;
            // Adding 999 before dividing by 1000 rounds up. 61001 becomes 62 and shows as 1:02,
            // while exactly 60000 stays 60 and shows 1:00.
            long jG = (elapsed.g() + 999) / 1000;
            // Locale.ROOT keeps the digits independent of the device locale.
            Locale locale = Locale.ROOT;
            String strFormat = String.format(locale, "Zbranost · %d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(jG / 60), Long.valueOf(jG % 60)}, 2));
            N.Z0_2 holder = K.K3.a;
            H0.M_2 titleStyle = ((K.J3) composer.k(holder)).m;
            long j4 = this.accentColor;
            K.E3.b(strFormat, null, j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            WorkSession workSession = this.session;
            K.E3.b(workSession.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((K.J3) composer.k(holder)).h,
                    composer, 0, 3120, 55294);
            // Closes the inner column, so the two buttons that follow sit directly in the row.
            composer.p(true);
            Function0 action = this.primaryAction;
            K.b1_2.g(action, null, false, null, null, ThemeSlots.editSessionButton, composer, 196608, 30);
            composer.W(-1326682988);
            FocusManager focusManager = this.focusManager;
            // The end-session action is rebuilt only when the focus manager or session changed or
            // nothing is stored yet. Otherwise the same instance is reused across recompositions.
            boolean zH = composer.h(focusManager) | composer.h(workSession);
            Object objM = composer.M();
            N.W_2 emptyMarker = N.l_2.a;
            if (zH || objM == emptyMarker) {
                objM = new ApplyValueAction(focusManager, workSession, 0);
                composer.g0(objM);
            }
            Function0 applyAction = (Function0) objM;
            composer.p(false);
            K.b1_2.g(applyAction, null, false, null, null, ThemeSlots.endSessionButton, composer, 196608, 30);
            // Closes the row, and the remaining elements stack in the outer column.
            composer.p(true);
            composer.W(-1694032487);
            // Same caching rule, keyed on the elapsed state and the session.
            boolean zF = composer.f(elapsed) | composer.h(workSession);
            Object objM2 = composer.M();
            if (zF || objM2 == emptyMarker) {
                objM2 = new ActionTask(workSession, 14, elapsed);
                composer.g0(objM2);
            }
            Function0 action2 = (Function0) objM2;
            composer.p(false);
            K.d2.b(action2,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 4,
                    1), j4, g0.w_2.c(0.16F, this.baseColor), 0, 0.0F, null, composer, 48);
            composer.W(-1694026102);
            String str = this.note;
            // The note is emitted only when non-null, but its group is always opened and closed so
            // the slot structure stays the same either way.
            if (str != null) {
                K.E3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(holder)).l, composer, 0, 0,
                        65534);
            }
            composer.p(false);
            t.e_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), null, false,
                    V.f_2.b(1144559942, new ThemeBoxContent(this.secondaryAction, action, j4, this.tertiaryAction), composer), composer, 3078, 6);
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        }
        return z1.Unit.INSTANCE;
    }
}
