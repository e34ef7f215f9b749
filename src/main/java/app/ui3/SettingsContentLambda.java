/*
 * Draws one of several settings screens or dialogs through the single k method, with the kind
 * field choosing the branch. Each constructor puts its six dependencies into the same six untyped
 * fields in its own layout. A branch must therefore cast each field back to the type its
 * constructor stored there, and a mismatched kind fails with ClassCastException. Every branch
 * takes the composer from the first argument and an int bitmask from the second, emits its UI and
 * returns z1.n_2.a. Button and picker callbacks are stored through the composer and rebuilt only
 * when one of their inputs reports a change.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import app.launcher.ActionTask3;
import app.launcher.AppEntry2;
import app.launcher.AppFile;
import app.launcher.ComposeHelpers;
import app.launcher.DeferredAction;
import app.launcher.FileSource;
import app.launcher.FocusManager;
import app.launcher.DefaultTime;
import si.teltalix.launcher.MainActivity;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.LinkUtils;
import app.launcher.StateSetter;
import app.launcher.WebShortcut;
import app.launcher.WorkSession;
import app.search.SearchPicker;
import app.ui2.AppScreens;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Composable content of several settings screens and dialogs; {@code kind} selects which one is drawn. */
public final class SettingsContentLambda implements app.ui3.Function2 {
    /**
     * Selects the branch of k. Most constructors fix it at 0, 2, 4, 5, 6, 7, 8 or 9; the
     * constructor with an int parameter stores that value as given, and cases 1 and 3 read its
     * layout. Any value without its own case, including 9, runs the default branch.
     */
    public final int kind;
    /**
     * Holds a state object in most kinds. In kind 8 it holds the List of FileSource rows, and in
     * kind 7 a state whose value is the List handed to AppsScreen.
     */
    public final Object state;
    /**
     * Holds unrelated objects depending on kind: the app scope in kind 0, a WebShortcut in kind 1,
     * the text key in kind 4, a List in kinds 5 and 6, the SearchPicker in kind 8 and the
     * FocusManager in kind 9.
     */
    public final Object holder;
    /**
     * Holds a Context in kinds 0, 2, 8 and 9. It holds the keyboard controller in kind 4,
     * SharedPreferences in kind 5, a FocusManager in kind 6, an N1.a action in kinds 3 and 7, and
     * a MainViewModel in kind 1.
     */
    public final Object context;
    /**
     * In kind 8 this is the Set of URIs that get the warning line, and in kind 9 the string handed
     * to buildSectionTitle. In kind 6 it is the MainActivity, and in kinds 1 and 3 a state.
     */
    public final Object callback;
    /**
     * Holds the AppFile in kind 2, LauncherPreferences in kind 4 and the view model in kind 7. In
     * kind 8 it is the first activity-result launcher, and in kind 9 the string whose emptiness
     * decides the extra rows.
     */
    public final Object item;
    /**
     * In kind 0 this is the state whose Boolean value, negated, becomes the third argument of the
     * case 0 call. In kind 9 it is the selected DefaultTime, which may be null.
     */
    public final Object flag;

    /**
     * Kind 0 layout: all six arguments end up in the single ActionTask3 built in case 0, and the
     * third state also feeds the negated flag.
     */
    public SettingsContentLambda(N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N1.c_2 valueCallback, Context context, c2.d_2 appScope) {
        this.kind = 0;
        this.state = mutableState;
        this.holder = appScope;
        this.context = context;
        this.callback = valueCallback;
        this.item = mutableState2;
        this.flag = mutableState3;
    }

    /**
     * Kind 4 layout: the state, the two function values, the string, the preferences and the
     * keyboard controller all go into SettingsStringAction. The preferences also supply
     * aiComponent.
     */
    public SettingsContentLambda(N.c0_2 mutableState, N1.e_2 function2, N1.f_2 threeArgFunction, String str, LauncherPreferences launcherPreferences, z0.K0_2 keyboardController) {
        this.kind = 4;
        this.item = launcherPreferences;
        this.state = mutableState;
        this.flag = function2;
        this.holder = str;
        this.context = keyboardController;
        this.callback = threeArgFunction;
    }

    /**
     * Kind 8 layout: the list drives the per-source rows, the two launchers back the two trailing
     * buttons, and the Set marks sources that get the warning text.
     */
    public SettingsContentLambda(Context context, List list, c.j_2 activityResult, c.j_2 activityResult2, SearchPicker searchPicker, Set set) {
        this.kind = 8;
        this.context = context;
        this.state = list;
        this.item = activityResult;
        this.flag = activityResult2;
        this.holder = searchPicker;
        this.callback = set;
    }

    /**
     * Layout for the kind passed as i. obj goes to holder and obj2 to context. Case 1 casts them
     * to WebShortcut and MainViewModel, and case 3 to N1.e_2 and N1.a.
     */
    public SettingsContentLambda(Object obj, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, Object obj2, N.c0_2 mutableState4, int i) {
        this.kind = i;
        this.holder = obj;
        this.state = mutableState;
        this.item = mutableState2;
        this.context = obj2;
        this.flag = mutableState3;
        this.callback = mutableState4;
    }

    /**
     * Kind 5 layout: str is both the first argument of ShowFilteredPicker and a key passed to
     * ActionCallback2 together with the SharedPreferences.
     */
    public SettingsContentLambda(String str, List list, N.c0_2 mutableState, SharedPreferences sharedPreferences, N.c0_2 mutableState2, N1.c_2 valueCallback) {
        this.kind = 5;
        this.flag = str;
        this.holder = list;
        this.state = mutableState;
        this.context = sharedPreferences;
        this.item = mutableState2;
        this.callback = valueCallback;
    }

    /**
     * Kind 9 layout. A non-empty str adds the default row and the notification-settings part.
     * homeGroup is the checked entry, and a null value checks the default row instead. str2 labels
     * every entry through buildSectionTitle.
     */
    public SettingsContentLambda(String str, DefaultTime homeGroup, FocusManager focusManager, N.c0_2 mutableState, Context context, String str2) {
        this.kind = 9;
        this.item = str;
        this.flag = homeGroup;
        this.holder = focusManager;
        this.state = mutableState;
        this.context = context;
        this.callback = str2;
    }

    /**
     * Kind 2 layout: the AppFile names the header text. The AppFile and AppEntry2 are shared by
     * both row actions; the N1.a action goes only into the first, and the value callback only into
     * the second.
     */
    public SettingsContentLambda(AppFile appFile, N.c0_2 mutableState, Context context, AppEntry2 appEntry2, N1.a action, N1.c_2 valueCallback) {
        this.kind = 2;
        this.item = appFile;
        this.state = mutableState;
        this.context = context;
        this.flag = appEntry2;
        this.holder = action;
        this.callback = valueCallback;
    }

    /**
     * Kind 7 layout: every argument is forwarded to AgendaScreens.AppsScreen, and the view model
     * is also wrapped in a ViewModelAction.
     */
    public SettingsContentLambda(MainViewModel launcherViewModel, MainActivity launcherNav, N1.c_2 valueCallback, N1.c_2 valueCallback2, N1.a action, N.c0_2 mutableState) {
        this.kind = 7;
        this.item = launcherViewModel;
        this.flag = launcherNav;
        this.callback = valueCallback;
        this.holder = valueCallback2;
        this.context = action;
        this.state = mutableState;
    }

    /**
     * Kind 6 layout: the WorkSession, list and FocusManager go straight to AppPickerSheet, and the
     * MainActivity and two states are wrapped into callbacks first.
     */
    public SettingsContentLambda(WorkSession workSession, List list, FocusManager focusManager, MainActivity launcherNav, N.c0_2 mutableState, N.c0_2 mutableState2) {
        this.kind = 6;
        this.flag = workSession;
        this.holder = list;
        this.context = focusManager;
        this.callback = launcherNav;
        this.state = mutableState;
        this.item = mutableState2;
    }

    /**
     * Called with the composer as obj and an Integer bitmask as obj2. No field is written here, so
     * repeated calls for one instance cast the same objects each time.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Content is emitted unless the low two bits of obj2 equal 2 and composer.C()
                // returns true, in which case only composer.Q() runs. For obj2 = 3 the masked
                // value is 3, so content is emitted whatever C() returns. The same test opens
                // every branch below.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.W(-1021564145);
                    N.c0_2 mutableState = (N.c0_2) this.state;
                    boolean changed = composer.f(mutableState);
                    c2.d_2 appScope = (c2.d_2) this.holder;
                    // The OR joins every dependency check, so a change to any one of state, scope,
                    // context, callback or item forces a new ActionTask3.
                    boolean changedInstance = changed | composer.h(appScope) | composer.h((Context) this.context) | composer.f((N1.c_2) this.callback) | composer.f((N.c0_2) this.item);
                    Object rememberedValue = composer.M();
                    // M() returning the N.l_2.a marker means nothing is stored yet, which is the
                    // first pass. Any other stored value is reused unchanged.
                    if (changedInstance || rememberedValue == N.l_2.a) {
                        N.c0_2 mutableState2 = (N.c0_2) this.flag;
                        N1.c_2 valueCallback = (N1.c_2) this.callback;
                        Context context = (Context) this.context;
                        N.c0_2 mutableState3 = (N.c0_2) this.item;
                        rememberedValue = new ActionTask3(mutableState, mutableState2, mutableState3, valueCallback, context, appScope);
                        // g0 stores the new object so that the next pass with unchanged inputs
                        // gets it back from M() instead of building another.
                        composer.g0(rememberedValue);
                    }
                    N1.a action = (N1.a) rememberedValue;
                    // Closes the group opened by W before the remembered value; each W in this
                    // method is paired with one p(false) like this.
                    composer.p(false);
                    // The third argument is recomputed on every pass from the flag state's current
                    // Boolean. For example, a value of true passes false.
                    K.b1_2.b(action, null, !((Boolean) ((N.c0_2) this.flag).getValue()).booleanValue(), null, null, null, null, null, null, ColorTokens.tokenThree, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.W(1352825925);
                    WebShortcut webShortcut = (WebShortcut) this.holder;
                    boolean changed2 = composer2.f(webShortcut);
                    N.Y0_2 composeState = (N.c0_2) this.state;
                    // Both state objects are checked as state objects, while their text values are
                    // read only later, in the call's third argument.
                    boolean changed3 = changed2 | composer2.f(composeState);
                    N.Y0_2 composeState2 = (N.c0_2) this.item;
                    boolean changed4 = changed3 | composer2.f(composeState2) | composer2.h((MainViewModel) this.context) | composer2.f((N.c0_2) this.flag);
                    Object rememberedValue2 = composer2.M();
                    if (changed4 || rememberedValue2 == N.l_2.a) {
                        N.c0_2 mutableState4 = (N.c0_2) this.callback;
                        N.c0_2 mutableState5 = (N.c0_2) this.state;
                        N.c0_2 mutableState6 = (N.c0_2) this.item;
                        MainViewModel launcherViewModel = (MainViewModel) this.context;
                        N.c0_2 mutableState7 = (N.c0_2) this.flag;
                        // The constructor order differs from the field order: the callback state
                        // comes last before the tag 6, after the flag state.
                        rememberedValue2 = new ActionTask3(webShortcut, launcherViewModel, mutableState5, mutableState6, mutableState7, mutableState4, 6);
                        composer2.g0(rememberedValue2);
                    }
                    N1.a action2 = (N1.a) rememberedValue2;
                    composer2.p(false);
                    // The third argument is true only when W1.k_2.X0 returns false for the state's
                    // text and LinkUtils.sanitizeHttpUrl returns non-null for the item's text. The
                    // && skips the URL check once the first part fails.
                    K.b1_2.k(action2, null, !W1.k_2.X0((String) composeState.getValue()) && LinkUtils.sanitizeHttpUrl((String) composeState2.getValue()) != null, null, null, null, null, null, null, ConsentCollectState.buttonLabel, composer2, 805306368, 506);
                } else {
                    composer2.Q();
                }
                return z1.n_2.a;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    // Builds the column modifier: full width at fraction 1.0F, vertical scrolling
                    // from the R.k_2.X state, then androidx.compose.foundation.layout.a.m with
                    // 0.0F and 8.
                    Z.q_2 withVerticalScrollState = androidx.compose.foundation.layout.a.m(R.k_2.c0(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), R.k_2.X(composer3)), 0.0F, 8, 1);
                    t.y_2 rememberBoxMeasurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer3, 0);
                    int compoundKeyHash = composer3.P;
                    N.n0_2 currentCompositionLocalScope = composer3.m();
                    Z.q_2 materialized = Z.a.d(composer3, withVerticalScrollState);
                    y0.k_2.c.getClass();
                    y0.i_2 function0 = y0.j_2.b;
                    // Opens the column node. l(function0) runs when composer.O_3 is true and j0
                    // runs otherwise. Measure policy, composition locals, key hash and modifier
                    // are then written in that order, and p(true) at the end of the branch closes
                    // the node.
                    composer3.a0();
                    if (composer3.O_3) {
                        composer3.l(function0);
                    } else {
                        composer3.j0();
                    }
                    N.d_2.e0(composer3, y0.j_2.f, rememberBoxMeasurePolicy);
                    N.d_2.e0(composer3, y0.j_2.e, currentCompositionLocalScope);
                    y0.h_2 function2 = y0.j_2.g;
                    // The key hash is written only while O_3 is true or when the value from M() no
                    // longer matches compoundKeyHash. The same test repeats for every node in this
                    // method.
                    if (composer3.O_3 || !O1.i_2.a(composer3.M(), compoundKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, function2);
                    }
                    N.d_2.e0(composer3, y0.j_2.d, materialized);
                    AppFile appFile = (AppFile) this.item;
                    Z.q_2 textModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 16, 6);
                    H0.M_2 textStyle = ((K.J3) composer3.k(K.K3.a)).i;
                    // Shows the file name with the body-style text from the K.K3.a local and
                    // padding from layout.a.l with 16 and 6.
                    K.E3.b(appFile.name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer3, 48, 3120, 55292);
                    V.a composableLambda = ComposeSingletons.primaryLambda;
                    composer3.W(91252163);
                    N.c0_2 mutableState7 = (N.c0_2) this.state;
                    boolean changed5 = composer3.f(mutableState7);
                    Context context2 = (Context) this.context;
                    boolean changedInstance2 = changed5 | composer3.h(context2);
                    // The first row action depends on the state, context, AppFile, AppEntry2 and
                    // outer action. Replacing any of them yields a new ActionTask tagged 12.
                    boolean changed6 = changedInstance2 | composer3.h(appFile);
                    AppEntry2 appEntry2 = (AppEntry2) this.flag;
                    boolean changedInstance3 = changed6 | composer3.h(appEntry2);
                    N1.a action3 = (N1.a) this.holder;
                    boolean changed7 = changedInstance3 | composer3.f(action3);
                    Object rememberedValue3 = composer3.M();
                    N.W_2 emptyMarker2 = N.l_2.a;
                    if (changed7 || rememberedValue3 == emptyMarker2) {
                        rememberedValue3 = new app.launcher.ActionTask(context2, appFile, appEntry2, action3, mutableState7, 12);
                        composer3.g0(rememberedValue3);
                    }
                    N1.a action4 = (N1.a) rememberedValue3;
                    composer3.p(false);
                    // The primary composable lambda is the content and action4 the callback. The
                    // trailing 6 and 508 are passed through unchanged.
                    K.o_2.b(composableLambda, action4, null, null, null, false, null, null, null, composer3, 6, 508);
                    V.a composableLambda2 = ComposeSingletons.secondaryLambda;
                    composer3.W(91265562);
                    boolean changed8 = composer3.f(mutableState7);
                    N1.c_2 valueCallback2 = (N1.c_2) this.callback;
                    // The second action depends on the state, value callback, AppEntry2 and
                    // AppFile, but not on the context, since DeferredAction does not receive it.
                    boolean changed9 = changed8 | composer3.f(valueCallback2) | composer3.h(appEntry2) | composer3.h(appFile);
                    Object rememberedValue4 = composer3.M();
                    if (changed9 || rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new DeferredAction(valueCallback2, appEntry2, appFile, mutableState7, 20);
                        composer3.g0(rememberedValue4);
                    }
                    N1.a action5 = (N1.a) rememberedValue4;
                    composer3.p(false);
                    K.o_2.b(composableLambda2, action5, null, null, null, false, null, null, null, composer3, 6, 508);
                    // Closes the column node opened before the text, so both rows stay inside it.
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return z1.n_2.a;
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    composer4.W(-257665168);
                    // All six fields take part in the check, so changing any of them rebuilds the
                    // ActionTask3 tagged 8.
                    boolean changed10 = composer4.f((N1.e_2) this.holder) | composer4.f((N.c0_2) this.state) | composer4.f((N.c0_2) this.item) | composer4.f((N1.a) this.context) | composer4.f((N.c0_2) this.flag);
                    N.c0_2 mutableState8 = (N.c0_2) this.callback;
                    boolean changed11 = changed10 | composer4.f(mutableState8);
                    Object rememberedValue5 = composer4.M();
                    if (changed11 || rememberedValue5 == N.l_2.a) {
                        N1.a action6 = (N1.a) this.context;
                        N.c0_2 mutableState9 = (N.c0_2) this.state;
                        N.c0_2 mutableState10 = (N.c0_2) this.callback;
                        N1.e_2 function22 = (N1.e_2) this.holder;
                        N.c0_2 mutableState11 = (N.c0_2) this.item;
                        N.c0_2 mutableState12 = (N.c0_2) this.flag;
                        // The callback state goes first into ActionTask3 and is also the state
                        // read by the label below, so the action and its label share one state.
                        rememberedValue5 = new ActionTask3(mutableState10, function22, action6, mutableState9, mutableState11, mutableState12, 8);
                        composer4.g0(rememberedValue5);
                    }
                    N1.a action7 = (N1.a) rememberedValue5;
                    composer4.p(false);
                    // The label is a composable lambda from V.f_2.b wrapping ButtonContent2 over
                    // mutableState8 with tag 9. The third argument is fixed at false here, unlike
                    // cases 0 and 1.
                    K.b1_2.k(action7, null, false, null, null, null, null, null, null, V.f_2.b(-283924094, new ButtonContent2(mutableState8, 9), composer4), composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return z1.n_2.a;
            case 4:
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    LauncherPreferences launcherPreferences = (LauncherPreferences) this.item;
                    // aiComponent is read fresh on each pass and becomes the first argument of
                    // ChooserDialog.
                    String str = launcherPreferences.aiComponent;
                    composer5.W(-1811588378);
                    N.c0_2 mutableState13 = (N.c0_2) this.state;
                    boolean changed12 = composer5.f(mutableState13);
                    Object rememberedValue6 = composer5.M();
                    N.W_2 emptyMarker3 = N.l_2.a;
                    if (changed12 || rememberedValue6 == emptyMarker3) {
                        // This action depends only on mutableState13, so the stored
                        // ValueCallbackLambda (tag 20) survives changes to every other field.
                        rememberedValue6 = new ValueCallbackLambda(mutableState13, 20);
                        composer5.g0(rememberedValue6);
                    }
                    N1.a action8 = (N1.a) rememberedValue6;
                    // The boolean from ComposeHelpers.rememberWithKey, called with key -1811587463
                    // and the same state, joins the function check. Its result alone can force a
                    // new SettingsStringAction.
                    boolean rememberWithKey = ComposeHelpers.rememberWithKey(composer5, false, -1811587463, mutableState13) | composer5.f((N1.e_2) this.flag);
                    boolean changedInstance4 = composer5.h(launcherPreferences) | rememberWithKey | composer5.f((String) this.holder) | composer5.f((z0.K0_2) this.context) | composer5.f((N1.f_2) this.callback);
                    Object rememberedValue7 = composer5.M();
                    if (changedInstance4 || rememberedValue7 == emptyMarker3) {
                        // SettingsStringAction gets all six dependencies. Because
                        // launcherPreferences is checked with h, a different preferences object
                        // replaces it.
                        rememberedValue7 = new SettingsStringAction(mutableState13, (N1.e_2) this.flag, (N1.f_2) this.callback, (String) this.holder, launcherPreferences, (z0.K0_2) this.context);
                        composer5.g0(rememberedValue7);
                    }
                    N1.c_2 valueCallback3 = (N1.c_2) rememberedValue7;
                    composer5.p(false);
                    // Passes false, true, false as the three flag arguments together with 384 and
                    // 10, then the two remembered callbacks.
                    AppScreens.ChooserDialog(str, false, true, false, action8, valueCallback3, composer5, 384, 10);
                } else {
                    composer5.Q();
                }
                return z1.n_2.a;
            case 5:
                N.p_2 composer6 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    composer6.W(-1717688151);
                    N.c0_2 mutableState14 = (N.c0_2) this.state;
                    boolean changed13 = composer6.f(mutableState14);
                    Object rememberedValue8 = composer6.M();
                    N.W_2 emptyMarker4 = N.l_2.a;
                    if (changed13 || rememberedValue8 == emptyMarker4) {
                        // StateResetAction, tagged 0, depends only on mutableState14 and is stored
                        // once unless that state object changes.
                        rememberedValue8 = new StateResetAction(mutableState14, 0);
                        composer6.g0(rememberedValue8);
                    }
                    N1.a action9 = (N1.a) rememberedValue8;
                    composer6.p(false);
                    composer6.W(-1717687279);
                    boolean changedInstance5 = composer6.h((SharedPreferences) this.context);
                    String str2 = (String) this.flag;
                    // ActionCallback2 is rebuilt when the SharedPreferences, the key string,
                    // either state or the value callback changes. A new key string thus yields a
                    // callback writing under that key.
                    boolean changed14 = changedInstance5 | composer6.f(str2) | composer6.f(mutableState14) | composer6.f((N.c0_2) this.item) | composer6.f((N1.c_2) this.callback);
                    Object rememberedValue9 = composer6.M();
                    if (changed14 || rememberedValue9 == emptyMarker4) {
                        N1.c_2 valueCallback4 = (N1.c_2) this.callback;
                        SharedPreferences sharedPreferences = (SharedPreferences) this.context;
                        N.c0_2 mutableState15 = (N.c0_2) this.item;
                        rememberedValue9 = new ActionCallback2(sharedPreferences, str2, valueCallback4, mutableState14, mutableState15, 7);
                        composer6.g0(rememberedValue9);
                    }
                    N1.c_2 valueCallback5 = (N1.c_2) rememberedValue9;
                    composer6.p(false);
                    // The picker receives the key string, the list from holder and both remembered
                    // callbacks.
                    AgendaScreens.ShowFilteredPicker(str2, (List) this.holder, action9, valueCallback5, composer6, 0);
                } else {
                    composer6.Q();
                }
                return z1.n_2.a;
            case 6:
                N.p_2 composer7 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    composer7.W(-2060255800);
                    MainActivity launcherNav = (MainActivity) this.callback;
                    boolean changed15 = composer7.h(launcherNav);
                    Object rememberedValue10 = composer7.M();
                    N.W_2 emptyMarker5 = N.l_2.a;
                    if (changed15 || rememberedValue10 == emptyMarker5) {
                        // NavCallback, tagged 0, depends only on the MainActivity, so it is
                        // rebuilt when a different activity instance arrives.
                        rememberedValue10 = new NavCallback(launcherNav, 0);
                        composer7.g0(rememberedValue10);
                    }
                    N1.c_2 valueCallback6 = (N1.c_2) rememberedValue10;
                    composer7.p(false);
                    composer7.W(-2060253120);
                    N.c0_2 mutableState16 = (N.c0_2) this.state;
                    boolean changed16 = composer7.f(mutableState16) | composer7.f((N.c0_2) this.item);
                    Object rememberedValue11 = composer7.M();
                    if (changed16 || rememberedValue11 == emptyMarker5) {
                        // StateSetter, tagged 15, links the two states. It is passed as the N1.a
                        // argument of AppPickerSheet via the cast below.
                        rememberedValue11 = new StateSetter(mutableState16, (N.c0_2) this.item, 15);
                        composer7.g0(rememberedValue11);
                    }
                    composer7.p(false);
                    // The stored StateSetter from M() is cast at the call, so the remembered
                    // object must implement N1.a.
                    AgendaScreens.AppPickerSheet((WorkSession) this.flag, (List) this.holder, (FocusManager) this.context, valueCallback6, (N1.a) rememberedValue11, composer7, 520);
                } else {
                    composer7.Q();
                }
                return z1.n_2.a;
            case 7:
                N.p_2 composer8 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    // The list is read from the state on each call of k, so AppsScreen always
                    // receives the contents at composition time.
                    List list = (List) ((N.c0_2) this.state).getValue();
                    composer8.W(-2059621923);
                    MainViewModel launcherViewModel2 = (MainViewModel) this.item;
                    boolean changed17 = composer8.h(launcherViewModel2);
                    Object rememberedValue12 = composer8.M();
                    if (changed17 || rememberedValue12 == N.l_2.a) {
                        // The ViewModelAction (tag 1) is stored as an O1.g_2 and cast to N1.c_2 at
                        // the call. Its class must provide both types.
                        rememberedValue12 = new ViewModelAction(launcherViewModel2, 1);
                        composer8.g0(rememberedValue12);
                    }
                    O1.g_2 functionReference = (O1.g_2) rememberedValue12;
                    composer8.p(false);
                    AgendaScreens.AppsScreen((MainViewModel) this.item, (MainActivity) this.flag, list, (N1.c_2) this.callback, (N1.c_2) this.holder, (N1.a) this.context, (N1.c_2) functionReference, composer8, 8);
                } else {
                    composer8.Q();
                }
                return z1.n_2.a;
            case 8:
                N.p_2 composer9 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    Z.n_2 companion2 = Z.n_2.a;
                    // Unlike case 2, this column gets only vertical scrolling, with no width fill
                    // or padding.
                    Z.q_2 withVerticalScrollState2 = R.k_2.c0(companion2, R.k_2.X(composer9));
                    t.f_2 verticalArrangement2 = t.l_2.c;
                    Z.g_2 horizontal = Z.b_2.p;
                    t.y_2 rememberBoxMeasurePolicy2 = t.w_2.a(verticalArrangement2, horizontal, composer9, 0);
                    int compoundKeyHash2 = composer9.P;
                    N.n0_2 currentCompositionLocalScope2 = composer9.m();
                    Z.q_2 materialized2 = Z.a.d(composer9, withVerticalScrollState2);
                    y0.k_2.c.getClass();
                    y0.i_2 function02 = y0.j_2.b;
                    composer9.a0();
                    if (composer9.O_3) {
                        composer9.l(function02);
                    } else {
                        composer9.j0();
                    }
                    N.d_2.e0(composer9, y0.j_2.f, rememberBoxMeasurePolicy2);
                    N.d_2.e0(composer9, y0.j_2.e, currentCompositionLocalScope2);
                    y0.h_2 function23 = y0.j_2.g;
                    if (composer9.O_3 || !O1.i_2.a(composer9.M(), compoundKeyHash2)) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash2, composer9, compoundKeyHash2, function23);
                    }
                    N.d_2.e0(composer9, y0.j_2.d, materialized2);
                    // The W group wraps the SDK test, so the group is opened and closed on every
                    // device. Below SDK 30 it stays empty.
                    composer9.W(1954596626);
                    N.W_2 emptyMarker6 = N.l_2.a;
                    // Environment.isExternalStorageManager exists only from API 30, which is why
                    // the whole block depends on this check.
                    if (Build.VERSION.SDK_INT >= 30) {
                        composer9.W(1954597541);
                        Object rememberedValue13 = composer9.M();
                        // There is no dependency check here: the permission state is created once
                        // from the value at first composition. Later changes arrive only through
                        // the action run on resume.
                        if (rememberedValue13 == emptyMarker6) {
                            rememberedValue13 = N.d_2.S(Environment.isExternalStorageManager(), N.W_2.i);
                            composer9.g0(rememberedValue13);
                        }
                        N.c0_2 mutableState17 = (N.c0_2) rememberedValue13;
                        composer9.p(false);
                        androidx.lifecycle.Lifecycle.Event event = androidx.lifecycle.n_2.ON_RESUME;
                        composer9.W(1954602914);
                        Object rememberedValue14 = composer9.M();
                        if (rememberedValue14 == emptyMarker6) {
                            // StateResetAction2 with tag 9 captures the permission state; it is
                            // stored once and never rebuilt.
                            rememberedValue14 = new StateResetAction2(mutableState17, 9);
                            composer9.g0(rememberedValue14);
                        }
                        composer9.p(false);
                        // Re-reads the all-files permission whenever the screen resumes.
                        CartShareScreenKt.LifecycleEventEffect(event, null, (N1.a) rememberedValue14, composer9, 390);
                        // Heading and explanation texts use two different text styles from the
                        // same K.K3.a local.
                        K.E3.b("PDF-ji iz Prenosov", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer9.k(K.K3.a)).h, composer9, 6, 0, 65534);
                        K.E3.b("Samodejno poi\u0161\u010de PDF-je v Prenosih in podmapah. Android za to zahteva \u0161ir\u0161i dostop do vseh datotek. Posamezne dokumente lahko spodaj izbere\u0161 tudi brez tega dovoljenja.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer9.k(K.K3.a)).l, composer9, 6, 0, 65534);
                        composer9.W(1954617619);
                        Context context3 = (Context) this.context;
                        boolean changedInstance6 = composer9.h(context3);
                        Object rememberedValue15 = composer9.M();
                        if (changedInstance6 || rememberedValue15 == emptyMarker6) {
                            // The LauncherAction (tag 7) depends only on the context.
                            rememberedValue15 = new app.launcher.LauncherAction(context3, 7);
                            composer9.g0(rememberedValue15);
                        }
                        N1.a action10 = (N1.a) rememberedValue15;
                        composer9.p(false);
                        // The label wraps ButtonContent2 over the permission state with tag 16, so
                        // the button content follows that state once the resume action updates it.
                        K.b1_2.k(action10, null, false, null, null, null, null, null, null, V.f_2.b(329332062, new ButtonContent2(mutableState17, 16), composer9), composer9, 805306368, 510);
                        // Called with the layout.a.m modifier (0.0F and 8) on the companion and 6,
                        // 6; it ends the permission section.
                        K.b1_2.f(androidx.compose.foundation.layout.a.m(companion2, 0.0F, 8, 1), 0.0F, 0L, composer9, 6, 6);
                    }
                    composer9.p(false);
                    K.E3.b("Izberi mapo za iskanje po imenih datotek v njej in njenih podmapah.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer9.k(K.K3.a)).l, composer9, 6, 0, 65534);
                    composer9.W(1954645060);
                    // One row per FileSource in list order. An empty list shows no rows, only the
                    // helper text and the two buttons after the loop.
                    Iterator it = ((List) this.state).iterator();
                    while (it.hasNext()) {
                        FileSource fileSource2 = (FileSource) it.next();
                        Z.h_2 vertical = Z.b_2.n;
                        // Opens a row node with measure policy from t.m0_2.b and flag 48. The same
                        // node-opening steps as above follow.
                        t.n0_2 rowMeasurePolicy2 = t.m0_2.b(t.l_2.a, vertical, composer9, 48);
                        int compoundKeyHash3 = composer9.P;
                        N.n0_2 currentCompositionLocalScope3 = composer9.m();
                        Z.q_2 materialized3 = Z.a.d(composer9, companion2);
                        y0.k_2.c.getClass();
                        y0.i_2 function03 = y0.j_2.b;
                        composer9.a0();
                        if (composer9.O_3) {
                            composer9.l(function03);
                        } else {
                            composer9.j0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.e0(composer9, setMeasurePolicy, rowMeasurePolicy2);
                        y0.h_2 setCompositionLocals = y0.j_2.e;
                        N.d_2.e0(composer9, setCompositionLocals, currentCompositionLocalScope3);
                        y0.h_2 function24 = y0.j_2.g;
                        if (composer9.O_3 || !O1.i_2.a(composer9.M(), compoundKeyHash3)) {
                            ComposeHelpers.setCompositeKeyHash(compoundKeyHash3, composer9, compoundKeyHash3, function24);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.e0(composer9, setModifier, materialized3);
                        // The inner column uses the modifier from t.p0_2.a.a(1.0F, true). It
                        // reuses the node factory, setters and key-hash lambda taken for the row.
                        Z.q_2 weightModifier = t.p0_2.a.a(1.0F, true);
                        t.y_2 rememberBoxMeasurePolicy3 = t.w_2.a(t.l_2.c, horizontal, composer9, 0);
                        int compoundKeyHash4 = composer9.P;
                        N.n0_2 currentCompositionLocalScope4 = composer9.m();
                        Z.q_2 materialized4 = Z.a.d(composer9, weightModifier);
                        composer9.a0();
                        if (composer9.O_3) {
                            composer9.l(function03);
                        } else {
                            composer9.j0();
                        }
                        N.d_2.e0(composer9, setMeasurePolicy, rememberBoxMeasurePolicy3);
                        N.d_2.e0(composer9, setCompositionLocals, currentCompositionLocalScope4);
                        if (composer9.O_3 || !O1.i_2.a(composer9.M(), compoundKeyHash4)) {
                            ComposeHelpers.setCompositeKeyHash(compoundKeyHash4, composer9, compoundKeyHash4, function24);
                        }
                        N.d_2.e0(composer9, setModifier, materialized4);
                        K.E3.b(fileSource2.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                        composer9.W(2143685698);
                        Uri uri = fileSource2.uri;
                        // Set.contains compares by equals. A source whose uri is in the Set gets
                        // the extra warning line under its name; others show only the name.
                        if (((Set) this.callback).contains(uri)) {
                            K.E3.b("Dostop ni popoln. Preveri izbiro.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer9.k(K.K3.a)).l, composer9, 6, 0, 65534);
                        }
                        composer9.p(false);
                        // Closes the inner column, so the warning text stays under the name and
                        // outside the trailing button.
                        composer9.p(true);
                        composer9.W(-1229590867);
                        SearchPicker searchPicker = (SearchPicker) this.holder;
                        // The loop has no key, so each pass takes whatever M() holds at this
                        // point. A different FileSource at the same index fails the h check and
                        // gets a new ActionTask tagged 13.
                        boolean changed18 = composer9.h(searchPicker) | composer9.h(fileSource2);
                        Object rememberedValue16 = composer9.M();
                        if (changed18 || rememberedValue16 == emptyMarker6) {
                            rememberedValue16 = new ActionTask(searchPicker, 13, fileSource2);
                            composer9.g0(rememberedValue16);
                        }
                        composer9.p(false);
                        // The label lambda wraps LabelComposable with tag 14 over the same
                        // FileSource that the action targets.
                        K.b1_2.g((N1.a) rememberedValue16, null, false, null, null, V.f_2.b(-631673829, new LabelComposable(14, fileSource2), composer9), composer9, 196608, 30);
                        // Closes the row node. The p(false) after the loop then closes the group
                        // opened by W before it.
                        composer9.p(true);
                    }
                    composer9.p(false);
                    composer9.W(1954664422);
                    c.j_2 activityResult = (c.j_2) this.item;
                    boolean changed19 = composer9.h(activityResult);
                    Object rememberedValue17 = composer9.M();
                    if (changed19 || rememberedValue17 == emptyMarker6) {
                        // Each launcher gets its own MimeTypeLauncher, with tag 4 here and 5
                        // below. Each is rebuilt only when its own launcher object changes.
                        rememberedValue17 = new MimeTypeLauncher(activityResult, 4);
                        composer9.g0(rememberedValue17);
                    }
                    N1.a action11 = (N1.a) rememberedValue17;
                    composer9.p(false);
                    K.b1_2.k(action11, null, false, null, null, null, null, null, null, ComposableCacheAlt.navSlot, composer9, 805306368, 510);
                    composer9.W(1954666769);
                    c.j_2 activityResult2 = (c.j_2) this.flag;
                    boolean changed20 = composer9.h(activityResult2);
                    Object rememberedValue18 = composer9.M();
                    if (changed20 || rememberedValue18 == emptyMarker6) {
                        rememberedValue18 = new MimeTypeLauncher(activityResult2, 5);
                        composer9.g0(rememberedValue18);
                    }
                    N1.a action12 = (N1.a) rememberedValue18;
                    composer9.p(false);
                    K.b1_2.k(action12, null, false, null, null, null, null, null, null, ComposableCacheAlt.sheetSlot, composer9, 805306368, 510);
                    // Closes the scrolling column opened at the top of this branch.
                    composer9.p(true);
                } else {
                    composer9.Q();
                }
                return z1.n_2.a;
            default:
                N.p_2 composer10 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    Z.q_2 withVerticalScrollState3 = R.k_2.c0(Z.n_2.a, R.k_2.X(composer10));
                    t.y_2 rememberBoxMeasurePolicy4 = t.w_2.a(t.l_2.c, Z.b_2.p, composer10, 0);
                    int compoundKeyHash5 = composer10.P;
                    N.n0_2 currentCompositionLocalScope5 = composer10.m();
                    Z.q_2 materialized5 = Z.a.d(composer10, withVerticalScrollState3);
                    y0.k_2.c.getClass();
                    y0.i_2 function04 = y0.j_2.b;
                    composer10.a0();
                    if (composer10.O_3) {
                        composer10.l(function04);
                    } else {
                        composer10.j0();
                    }
                    N.d_2.e0(composer10, y0.j_2.f, rememberBoxMeasurePolicy4);
                    N.d_2.e0(composer10, y0.j_2.e, currentCompositionLocalScope5);
                    y0.h_2 function25 = y0.j_2.g;
                    if (composer10.O_3 || !O1.i_2.a(composer10.M(), compoundKeyHash5)) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash5, composer10, compoundKeyHash5, function25);
                    }
                    N.d_2.e0(composer10, y0.j_2.d, materialized5);
                    composer10.W(239657009);
                    String str3 = (String) this.item;
                    int length = str3.length();
                    N.W_2 emptyMarker7 = N.l_2.a;
                    FocusManager focusManager = (FocusManager) this.holder;
                    N.c0_2 mutableState18 = (N.c0_2) this.state;
                    DefaultTime selectedGroup = (DefaultTime) this.flag;
                    // The default row appears only for a non-empty item string. For "" the screen
                    // starts directly with the entry rows.
                    if (length > 0) {
                        // The default row is checked exactly when no DefaultTime is selected, that
                        // is, when flag is null.
                        boolean z = selectedGroup == null;
                        composer10.W(239659086);
                        boolean changed21 = composer10.h(focusManager) | composer10.f(str3) | composer10.f(mutableState18);
                        Object rememberedValue19 = composer10.M();
                        if (changed21 || rememberedValue19 == emptyMarker7) {
                            // The LauncherAction (tag 9) depends on the FocusManager, the item
                            // string and the state.
                            rememberedValue19 = new LauncherAction(focusManager, str3, mutableState18, 9);
                            composer10.g0(rememberedValue19);
                        }
                        N1.a action13 = (N1.a) rememberedValue19;
                        composer10.p(false);
                        AgendaScreens.CheckboxRow("Uporabi privzeto", z, action13, composer10, 6);
                    }
                    composer10.p(false);
                    composer10.W(239661725);
                    // One row per DefaultTime.entries in their order. The == comparison checks the
                    // row whose entry is the selected instance, and no entry row is checked when
                    // flag is null.
                    for (DefaultTime homeGroup : (Iterable<DefaultTime>) DefaultTime.entries) {
                        // The title combines the callback string with the entry. Every entry uses
                        // the same prefix string.
                        String buildSectionTitle = AgendaScreens.buildSectionTitle((String) this.callback, homeGroup);
                        boolean z2 = selectedGroup == homeGroup;
                        composer10.W(1954553570);
                        boolean changed22 = composer10.h(focusManager) | composer10.f(str3) | composer10.f(homeGroup) | composer10.f(mutableState18);
                        Object rememberedValue20 = composer10.M();
                        if (changed22 || rememberedValue20 == emptyMarker7) {
                            // ActionInvoker captures its own entry. The check includes homeGroup,
                            // so each loop position keeps an action for the entry shown there.
                            rememberedValue20 = new ActionInvoker(focusManager, str3, homeGroup, mutableState18);
                            composer10.g0(rememberedValue20);
                        }
                        N1.a action14 = (N1.a) rememberedValue20;
                        composer10.p(false);
                        AgendaScreens.CheckboxRow(buildSectionTitle, z2, action14, composer10, 0);
                    }
                    composer10.p(false);
                    HomeScreenKt.BodyText("Po seji velja med zbranostjo. Dnevni pregled zbira do naslednje izbrane ure. Spremembe veljajo za nova obvestila.", composer10, 6);
                    composer10.W(239672128);
                    // Same emptiness test as above. With item "" only the entry rows and the first
                    // body text appear; for a non-empty item with flag null, the default row is
                    // checked and this text and button follow.
                    if (str3.length() > 0) {
                        HomeScreenKt.BodyText("Za ti\u0161ino \u017ee ob prihodu nastavi mote\u010de kategorije aplikacije na Tiho. Android lahko opozori pred odlogom.", composer10, 6);
                        composer10.W(239678178);
                        Context context4 = (Context) this.context;
                        boolean changedInstance7 = composer10.h(context4) | composer10.f(str3);
                        Object rememberedValue21 = composer10.M();
                        if (changedInstance7 || rememberedValue21 == emptyMarker7) {
                            // The NotificationSettingsAction (tag 1) depends on the context and
                            // item string, so a different string yields a new action.
                            rememberedValue21 = new NotificationSettingsAction(context4, str3, 1);
                            composer10.g0(rememberedValue21);
                        }
                        N1.a action15 = (N1.a) rememberedValue21;
                        composer10.p(false);
                        K.b1_2.k(action15, null, false, null, null, null, null, null, null, ThemeSlots.soundAlertsButton, composer10, 805306368, 510);
                    }
                    composer10.p(false);
                    // Closes the column node; every branch returns z1.n_2.a after its content.
                    composer10.p(true);
                } else {
                    composer10.Q();
                }
                return z1.n_2.a;
        }
    }
}
