/*
 * Provides a composition local seeded with LocalDefaults(20), a composable that shows preferences
 * inside DismissableDialog, and two helpers that place a View on screen. showPreferencesDialog
 * builds per-argument flags, passes prefs and dismiss straight on, and wraps the remaining
 * arguments in a TileRecord used as the dialog content. rememberAnchor keeps one ViewBoundsTracker
 * in the composer slot and builds a new one only when the id, the View or the value of prefsLocal
 * is flagged by composer.f.
 */
package app.ui3;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.LocalDefaults;
import app.launcher.LauncherPreferences;

public abstract class PreferenceDialogs {
    /**
     * rememberAnchor reads this local and casts its value to ResultHolder.
     */
    public static final N.Z0_2 prefsLocal;

    static {
        LocalDefaults localDefaults = new LocalDefaults(20);
        prefsLocal = new N.Z0_2(localDefaults);
    }

    /**
     * prefs and action must be non-null. intRect, z, f, prefs and composableLambda all end up in
     * the TileRecord that forms the dialog content.
     */
    public static final void showPreferencesDialog(T0.i_2 intRect, LauncherPreferences prefs, boolean z, N1.a action, float f, V.a composableLambda, N.p_2 composer, int i, int i2) {
        int changedInstance;
        O1.i_2.e("prefs", prefs);
        O1.i_2.e("dismiss", action);
        composer.Y(-610434756);
        // Each argument has its own bit slot in the flags. When the caller left a slot at 0, it is
        // filled from a composer check; for example, intRect gives 4 if composer.f(intRect) is
        // true and 2 otherwise.
        if ((i & 6) == 0) {
            changedInstance = (composer.f(intRect) ? 4 : 2) | i;
        } else {
            changedInstance = i;
        }
        if ((i & 48) == 0) {
            changedInstance |= composer.h(prefs) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedInstance |= composer.g(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedInstance |= composer.h(action) ? 2048 : 1024;
        }
        // Bit 16 of i2 marks f as omitted. Its slot is then forced to 24576 and f becomes 344
        // below.
        int i3 = i2 & 16;
        if (i3 != 0) {
            changedInstance |= 24576;
        } else if ((i & 24576) == 0) {
            changedInstance |= composer.c(f) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            changedInstance |= composer.h(composableLambda) ? 131072 : 65536;
        }
        // Mask 74899 keeps bit 1 and the lower bit of each slot. The result is 74898 only when
        // every slot holds its lower value (2, 16, 128, 1024, 8192, 65536) and bit 1 is clear;
        // only then, with composer.C() true, does composer.Q() run.
        if ((changedInstance & 74899) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Default width when the caller did not pass one
            if (i3 != 0) {
                f = 344;
            }
            // Shifting by 3 moves the prefs slot to the first position, and shifting by 6 moves
            // the action slot to the second; 384 fills the third slot for the content lambda.
            AgendaScreens.DismissableDialog(prefs, action, V.f_2.b(509612264, new TileRecord(intRect, z, f, prefs, composableLambda), composer), composer, ((changedInstance >> 3) & 14) | 384 | ((changedInstance >> 6) & 112));
        }
        N.r0_2 scopeUpdateEndRestartGroup = composer.u();
        // When composer.u() returns non-null, its d field gets a ListComposable with all eight
        // arguments. f is already 344 at this point if it was omitted, while i2 still marks it as
        // omitted.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ListComposable(intRect, prefs, z, action, f, composableLambda, i, i2);
        }
    }

    // Position of the layout on screen, in whole pixels
    public static final long windowOffset(w0.p_2 screenSnapshot, View view) {
        int[] iArr = new int[2];
        int[] iArr2 = new int[2];
        view.getLocationOnScreen(iArr);
        view.getLocationInWindow(iArr2);
        long jPositionInRoot = screenSnapshot.n(0L);
        int iRoundToInt = iArr[0];
        int iRoundToInt2 = Q1.a.M(f0.c_2.e(jPositionInRoot));
        int iRoundToInt3 = iArr[1];
        int iRoundToInt4 = Q1.a.M(f0.c_2.f(jPositionInRoot));
        // Screen position minus window position gives the window's own offset on screen, which is
        // added to the root position from screenSnapshot after Q1.a.M converts it. For example, a
        // view at (100,300) on screen and (0,200) in its window adds (100,100).
        return S0.e_2.q((iRoundToInt - iArr2[0]) + iRoundToInt2, (iRoundToInt3 - iArr2[1]) + iRoundToInt4);
    }

    public static final ViewBoundsTracker rememberAnchor(String str, N.p_2 composer, int i) {
        O1.i_2.e("id", str);
        composer.W(-1135924905);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        ResultHolder appGlobals = (ResultHolder) composer.k(prefsLocal);
        composer.W(1301217772);
        // The id is flagged when (i & 6) == 4, or when ((i & 14) ^ 6) > 4 and composer.f(str) is
        // true. The non-short-circuit | makes the composer.f checks on view and appGlobals run on
        // every pass.
        boolean zChangedInstance = ((((i & 14) ^ 6) > 4 && composer.f(str)) || (i & 6) == 4) | composer.f(view) | composer.f(appGlobals);
        Object objRememberedValue = composer.M();
        // A new tracker is stored with composer.g0 when a check is true or the slot still holds
        // N.l_2.a; otherwise the earlier tracker is returned.
        if (zChangedInstance || objRememberedValue == N.l_2.a) {
            objRememberedValue = new ViewBoundsTracker(str, view, appGlobals);
            composer.g0(objRememberedValue);
        }
        ViewBoundsTracker viewBoundsTracker = (ViewBoundsTracker) objRememberedValue;
        // There is one composer.p(false) for each of the two composer.W calls above.
        composer.p(false);
        composer.p(false);
        return viewBoundsTracker;
    }
}
