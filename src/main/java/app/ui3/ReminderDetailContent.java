/*
 * Composable content that lays out one detail page inside a single node. It builds a modifier from
 * screenHeight, emits the node, and draws ComposeHelpersKt._ShowPreferenceItem with the title,
 * profile value, preferences, date and the three callbacks. It then calls K.b1_2.k with a cached
 * callback that captures dialogOpen.
 */
package app.ui3;

import app.ui.ComposeHelpersKt;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import java.util.Date;

public final class ReminderDetailContent implements app.ui3.Function2 {
    public final float screenHeight;
    public final String title;
    public final ProfileValue profileValue;
    public final LauncherPreferences preferences;
    public final Date date;
    public final O1.g_2 onEdit;
    public final O1.g_2 onReset;
    public final O1.g_2 onDelete;
    public final N.c0_2 dialogOpen;

    public ReminderDetailContent(float screenHeight, String title, ProfileValue profileValue, LauncherPreferences preferences, Date date, O1.g_2 onEdit, O1.g_2 onReset, O1.g_2 onDelete, N.c0_2 dialogOpen) {
        this.screenHeight = screenHeight;
        this.title = title;
        this.profileValue = profileValue;
        this.preferences = preferences;
        this.date = date;
        this.onEdit = onEdit;
        this.onReset = onReset;
        this.onDelete = onDelete;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // A second argument whose low two bits are 2 skips the body only if composer.C() also
        // returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            Z.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f);
            float f2 = this.screenHeight;
            // The third argument of the inner call is screenHeight times 0.34, so a screenHeight
            // of 800 gives 272. The literals 16 and 8 go to the outermost call unchanged.
            Z.q_2 modifier = androidx.compose.foundation.layout.a.l(R.k_2.c0(androidx.compose.foundation.layout.c_2.i(fillMaxSize, 0.0f, f2 * 0.34f, 1), R.k_2.X(composer)), 16, 8);
            t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            // compoundKey and the local map are read before composer.a0() is called, and they are
            // written into the node only afterwards.
            int compoundKey = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a.d(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.a0();
            // composer.O_3 chooses between passing factory to l and calling j0.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, measurePolicy);
            N.d_2.e0(composer, y0.j_2.e, localMap);
            y0.h_2 setCompoundKey = y0.j_2.g;
            // updateCompoundKey runs only when O_3 is set or the value read from the composer
            // differs from compoundKey, so an unchanged key is not written again.
            if (composer.O_3 || !O1.i_2.a(composer.M(), compoundKey)) {
                ComposeHelpers.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            N.d_2.e0(composer, y0.j_2.d, materialized);
            Date date = this.date;
            O1.i_2.b(date);
            // These casts throw ClassCastException unless onEdit and onReset are N1.c_2 instances
            // and onDelete is an N1.a instance.
            N1.c_2 editAction = (N1.c_2) this.onEdit;
            N1.c_2 resetAction = (N1.c_2) this.onReset;
            N1.a deleteAction = (N1.a) this.onDelete;

            ComposeHelpersKt._ShowPreferenceItem(this.title, this.profileValue, this.preferences, date, editAction, resetAction, deleteAction, composer, 0);
            composer.W(418429341);

            N.c0_2 dialogOpen = this.dialogOpen;
            boolean changed_ = composer.f(dialogOpen);
            Object state_ = composer.M();
            if (changed_ || state_ == N.l_2.a) {
                state_ = new StateUpdater2(dialogOpen, 19); // () -> kotlin.Unit
                composer.g0(state_);
            }
            N1.a dismissAction = (N1.a) state_;
            composer.p(false);
            K.b1_2.k(dismissAction, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda19, composer, 805306368, 510);
            // Ends with p(true), unlike the p(false) calls that follow each W call above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return z1.n_2.a;
    }
}
