/*
 * Renders one of two dialog bodies, chosen by which constructor built the instance. The first
 * constructor sets mode 0 and stores values for an install-state button; the second sets mode 1
 * and stores values for a preferences dialog with a QuickActionsScreen body. Both constructors
 * fill all twelve fields, so several Object-typed fields carry a different type per mode and
 * invoke casts them back accordingly. In mode 0 the button depends on the Installed value. A null
 * value offers a request action that is disabled while loadingState is true, an enabled record
 * gets a DeferredAction, and a disabled one gets a LauncherAction for the context.
 */
package app.ui3;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent2 implements app.ui3.Function2 {
    // Selects which of the two bodies invoke renders.
    public final int mode;
    /**
     * Installed record, possibly null, in mode 0; a T0.i_2 in mode 1.
     */
    public final Object target;
    /**
     * N.c0_2 handed to RequestInstallRef in mode 0; LauncherPreferences in mode 1.
     */
    public final Object dataState;
    /**
     * Cast to N1.a in mode 1, so the second constructor must receive an N1.a instance here.
     */
    public final Function0 dialogCallback;
    /**
     * c2.d_2 scope in mode 0; the String given to QuickActionsScreen in mode 1.
     */
    public final Object argument;
    public final N.c0_2 visibleState;
    /**
     * Second c.j_2 in mode 0; the MainActivity-typed marker in mode 1.
     */
    public final Object prefsKey;
    public final Context context;
    public final c.j_2 clickHandler;
    public final Function1 contentState;
    /**
     * ScreenKind in mode 0; MainViewModel in mode 1.
     */
    public final Object settingsRef;
    /**
     * In mode 0 its Boolean value disables the request button while true.
     */
    public final N.c0_2 loadingState;

    public DialogContent2(app.launcher.Installed installed, Context context, N.c0_2 mutableState, c2.d_2 appScope, c.j_2 activityResult, c.j_2 activityResult2, app.launcher.ScreenKind screenKind, Function0 action, Function1 valueCallback, N.c0_2 mutableState2, N.c0_2 mutableState3) {
        this.mode = 0;
        this.target = installed;
        this.context = context;
        this.visibleState = mutableState;
        this.argument = appScope;
        this.clickHandler = activityResult;
        this.prefsKey = activityResult2;
        this.settingsRef = screenKind;
        this.dialogCallback = action;
        this.contentState = valueCallback;
        this.loadingState = mutableState2;
        this.dataState = mutableState3;
    }

    public DialogContent2(T0.i_2 intRect, app.launcher.LauncherPreferences launcherPreferences, Function0 action, String str, N.c0_2 mutableState, si.teltalix.launcher.MainActivity marker, Context context, c.j_2 activityResult, Function1 valueCallback, app.launcher.MainViewModel launcherViewModel, N.c0_2 mutableState2) {
        this.mode = 1;
        this.target = intRect;
        this.dataState = launcherPreferences;
        this.dialogCallback = action;
        this.argument = str;
        this.visibleState = mutableState;
        this.prefsKey = marker;
        this.context = context;
        this.clickHandler = activityResult;
        this.contentState = valueCallback;
        this.settingsRef = launcherViewModel;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the two constructors set mode, to 0 or 1; any value other than 0 falls to the
        // default branch.
        switch (this.mode) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Skipped only when the low two bits of the second argument equal 2 and
                // composer.C() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    N.W_2 emptyMarker = N.l_2.a;
                    Context context = this.context;
                    app.launcher.Installed installed = (app.launcher.Installed) this.target;
                    if (installed != null) {
                        if (installed.enabled) {
                            composer.W(-1803410665);
                            composer.W(-1803410577);
                            app.launcher.ScreenKind screenKind = (app.launcher.ScreenKind) this.settingsRef;
                            // The DeferredAction, built with constant 24, is rebuilt when any of
                            // screenKind, installed, action or valueCallback reports a change.
                            boolean zF = composer.f(screenKind) | composer.f(installed);
                            Function0 action = this.dialogCallback;
                            boolean zF2 = zF | composer.f(action);
                            Function1 valueCallback = this.contentState;
                            boolean zF3 = zF2 | composer.f(valueCallback);
                            Object objM = composer.M();
                            if (zF3 || objM == emptyMarker) {
                                objM = new app.launcher.DeferredAction(screenKind, installed, action, valueCallback, 24);
                                composer.g0(objM);
                            }
                            composer.p(false);
                            // The button content is a slot lambda built from screenKind, constant
                            // 8 and installed.
                            K.b1_2.b((Function0) objM, null, false, null, null, null, null, null, null, V.f_2.b(-1527179777, new ComposeSlotLambda(screenKind, 8, installed), composer), composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.W(-1803400129);
                            composer.W(-1803399822);
                            // Depends on context alone, so the LauncherAction is reused while
                            // composer.h reports no change in it.
                            boolean zH = composer.h(context);
                            Object objM2 = composer.M();
                            if (zH || objM2 == emptyMarker) {
                                objM2 = new app.launcher.LauncherAction(context, 5);
                                composer.g0(objM2);
                            }
                            composer.p(false);
                            K.b1_2.k((Function0) objM2, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda4, composer, 805306368, 510);
                            composer.p(false);
                        }
                    } else {
                        composer.W(-1803414338);
                        composer.W(-1803414164);
                        // The change check covers context, visibleState, appScope, clickHandler
                        // and prefsKey but not loadingState or dataState, which the cached
                        // RequestInstallRef keeps from when it was built.
                        boolean zH2 = composer.h(context) | composer.f(this.visibleState);
                        c2.d_2 appScope = (c2.d_2) this.argument;
                        boolean zH3 = zH2 | composer.h(appScope) | composer.h(this.clickHandler) | composer.h((c.j_2) this.prefsKey);
                        Object objM3 = composer.M();
                        if (zH3 || objM3 == emptyMarker) {
                            objM3 = new RequestInstallRef(context, (c.j_2) this.prefsKey, appScope, this.loadingState, (N.c0_2) this.dataState, this.visibleState, this.clickHandler, 0);
                            composer.g0(objM3);
                        }
                        composer.p(false);
                        // The third argument is the negation of loadingState, so true while
                        // loading gives a disabled button; 506 replaces the 510 used by the other
                        // two buttons.
                        K.b1_2.b((Function0) objM3, null, !((Boolean) this.loadingState.getValue()).booleanValue(), null, null, null, null, null, null, ComposableSingletons2.lambda3, composer, 805306368, 506);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    N.c0_2 mutableState = this.visibleState;
                    String str = (String) this.argument;
                    N1.a action2 = (N1.a) this.dialogCallback;
                    si.teltalix.launcher.MainActivity marker = (si.teltalix.launcher.MainActivity) this.prefsKey;
                    Context context2 = this.context;
                    c.j_2 activityResult = this.clickHandler;
                    Function1 valueCallback2 = this.contentState;
                    app.launcher.MainViewModel launcherViewModel = (app.launcher.MainViewModel) this.settingsRef;
                    N.c0_2 mutableState2 = this.loadingState;
                    app.launcher.LauncherPreferences launcherPreferences = (app.launcher.LauncherPreferences) this.dataState;
                    // The same action2 goes both to the dialog and into QuickActionsScreen; the
                    // dialog flag is fixed at false here.
                    PreferenceDialogs.showPreferencesDialog((T0.i_2) this.target, launcherPreferences, false, action2, 0.0f, V.f_2.b(417468695, new QuickActionsScreen(str, action2, mutableState, marker, context2, activityResult, (N1.c_2) valueCallback2, launcherViewModel, mutableState2, launcherPreferences), composer2), composer2, 196992, 16);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
