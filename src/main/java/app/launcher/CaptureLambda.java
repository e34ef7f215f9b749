/*
 * Holds one of ten composable bodies behind the app.ui3.Function2 and app.ui3.ThreeArgFunction
 * interfaces, picked by the kind value that each constructor fixes. Each constructor stores up to
 * seven captured values in the same generic fields, but the field names do not match their
 * contents: for example, context holds a Set for kind 8, an N.c0_2 for kind 3 and a
 * LauncherPreferences for kind 5. k(composer, changed) switches on kind, casts the fields back to
 * the types that the matching constructor stored, and drives the composer; j drops its first
 * argument and calls k. Any constructor and its case in k must therefore be changed together, or a
 * cast fails when the body runs.
 */
package app.launcher;

import android.content.Context;

import app.ui3.StateResetAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import si.teltalix.launcher.AttachToRowActivity;
import si.teltalix.launcher.MainActivity;

/**
 * Composable content shared by several screens: {@link #kind} selects which body runs,
 * the other fields hold the values that body captured.
 */
public final class CaptureLambda implements app.ui3.Function2, app.ui3.ThreeArgFunction {
    /**
     * Set only by the constructors, to a value from 0 to 9. The switch in k has explicit cases for
     * 0 to 7 and 9, so the default branch runs only for 8.
     */
    public final int kind;
    /**
     * Holds the first value that each body reads, for example a MainViewModel, a ClockTarget, an
     * N1.a or a FocusManager. Its type depends on kind, so every read in k casts it.
     */
    public final Object source;
    public final Object stateA;
    /**
     * Usually a List, but kind 2 uses it for an N1.c_2, kind 3 for a WebShortcut, kind 5 for a
     * K.f0_2, kind 1 for a SavedTheme and kind 7 for a MainActivity.
     */
    public final Object items;
    /**
     * Holds a Context only for kind 1. The other kinds put an AttachToRowActivity, an N1.c_2, an
     * N.c0_2, an N1.a, a LauncherPreferences or a Set here.
     */
    public final Object context;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    // The label of one place a shared item may go (ComposeScreenLambda kind 5, the save-in-launcher dialog's buttons).
    public CaptureLambda(SharedShelfInput shelf, int i, ShareTarget target) {
        // Only source is read by case 9, and stateA keeps the shelf. The int argument is not
        // stored, and the other five fields are left null.
        this.kind = 9;
        this.source = target;
        this.stateA = shelf;
        this.items = null;
        this.context = null;
        this.stateB = null;
        this.stateC = null;
        this.stateD = null;
    }

    /**
     * Kind 0 keeps the target in source, the activity in context and the entry list in items. The
     * four N.c0_2 values go to stateA through stateD, where stateD holds the value that case 0
     * checks for null first.
     */
    public CaptureLambda(ClockTarget clockTarget, N.c0_2 mutableState, N.c0_2 mutableState2, List list, AttachToRowActivity attachToRowActivity, N.c0_2 mutableState3, N.c0_2 mutableState4) {
        this.kind = 0;
        this.source = clockTarget;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.items = list;
        this.context = attachToRowActivity;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Kind 2 hands every field except source on to app.ui3.SheetContentLambda. The same
     * MainViewModel also keys the remembered ScreenActions.
     */
    public CaptureLambda(MainViewModel mainViewModel, N.c0_2 mutableState, AppFolder appFolder, MainActivity historyState, String str, List list, N1.c_2 valueCallback) {
        this.kind = 2;
        this.source = mainViewModel;
        this.stateA = mutableState;
        this.stateB = appFolder;
        this.stateC = historyState;
        this.stateD = str;
        this.items = list;
        this.context = valueCallback;
    }

    /**
     * Kind 1 keeps the c2.d_2 scope in source and the SavedTheme in items. The four N.c0_2 values
     * in stateA to stateD feed the enabled test and the remembered click handler.
     */
    public CaptureLambda(N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, Context context, c2.d_2 scope, SavedTheme savedTheme) {
        this.kind = 1;
        this.source = scope;
        this.stateA = mutableState;
        this.items = savedTheme;
        this.context = context;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Kind 3 stores an N.c0_2 in context, and case 3 passes it to DeferredAction2. The WebShortcut
     * in items is the one matched against the saved shortcuts by id.
     */
    public CaptureLambda(N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, MainViewModel mainViewModel, WebShortcut webShortcut, N.c0_2 mutableState4, N.c0_2 mutableState5) {
        this.kind = 3;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.source = mainViewModel;
        this.items = webShortcut;
        this.stateD = mutableState4;
        this.context = mutableState5;
    }

    /**
     * Kind 4 passes all seven values, in this field order, to OnboardingContent.
     */
    public CaptureLambda(N.c0_2 mutableState, N1.a action, N1.c_2 valueCallback, LauncherPreferences launcherPreferences, List list, N1.a action2, N1.a action3) {
        this.kind = 4;
        this.stateA = mutableState;
        this.source = action;
        this.stateB = valueCallback;
        this.stateC = launcherPreferences;
        this.items = list;
        this.stateD = action2;
        this.context = action3;
    }

    /**
     * Kind 6 falls back to stateB when the view model has no pending banner. stateA is handed to
     * StateResetAction.
     */
    public CaptureLambda(MainViewModel mainViewModel, MainActivity historyState, List list, List list2, N.c0_2 mutableState, N1.a action, N.c0_2 mutableState2) {
        this.kind = 6;
        this.source = mainViewModel;
        this.stateC = historyState;
        this.items = list;
        this.stateD = list2;
        this.stateA = mutableState;
        this.context = action;
        this.stateB = mutableState2;
    }

    /**
     * Kind 8 has no case of its own. The default branch of k reads these fields as a dismiss
     * action, a Context, a List, two c.j_2 values, a SearchPicker and a Set.
     */
    public CaptureLambda(N1.a action, Context context, List list, c.j_2 activityResult, c.j_2 activityResult2, app.search.SearchPicker settingsSource, Set set) {
        this.kind = 8;
        this.source = action;
        this.stateA = context;
        this.items = list;
        this.stateB = activityResult;
        this.stateC = activityResult2;
        this.stateD = settingsSource;
        this.context = set;
    }

    /**
     * Kind 5 keeps an N.g0_2 in source, and its g() value picks which of three steps is built.
     * context holds the LauncherPreferences that step 0 reads.
     */
    public CaptureLambda(N.g0_2 intState, K.f0_2 colorScheme, N.c0_2 mutableState, N.c0_2 mutableState2, LauncherPreferences launcherPreferences, N.c0_2 mutableState3, N.c0_2 mutableState4) {
        this.kind = 5;
        this.source = intState;
        this.items = colorScheme;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.context = launcherPreferences;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Kind 7 splits the two strings between stateC and stateD. renderSourceField reads them back
     * in that order, together with the activity in items and the action in context.
     */
    public CaptureLambda(FocusManager focusManager, String str, N.c0_2 mutableState, N.c0_2 mutableState2, String str2, MainActivity historyState, N1.a action) {
        this.kind = 7;
        this.source = focusManager;
        this.stateC = str;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateD = str2;
        this.items = historyState;
        this.context = action;
    }

    // kind 9 is a button's content: (row scope, composer, changed)
    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        // The first argument is not used, so a three-argument call composes exactly what
        // k(composer, changed) would for the same kind.
        return k(composer, changed);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Every case returns z1.n_2.a. The bodies differ only in what they hand to the composer.
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // When the low two bits of the changed flag equal 2 and composer.C() returns true,
                // only composer.Q() is called and nothing else is built. The same test opens each
                // case below, except the default, which inverts it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The setup from here to the modifier setter is repeated in cases 0, 3 and 5.
                    // It reads composer.P and composer.m(), builds the modifier, calls a0, and
                    // then applies measurePolicy, localMap and modifier through N.d_2.e0 with the
                    // y0.j_2 setters.
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.g(8), Z.b_2.p, composer, 6);
                    int i = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 modifier = Z.a.d(composer, Z.n_2.a);
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.a0();
                    // When composer.O_3 is set, the node is made through l(nodeFactory); otherwise
                    // j0() is called instead.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, measurePolicy);
                    N.d_2.e0(composer, y0.j_2.e, localMap);
                    y0.h_2 setHash = y0.j_2.g;
                    // updateComposeNode runs only when O_3 is set or the value from composer.M()
                    // differs from i, so an unchanged value is not written again.
                    if (composer.O_3 || !O1.i_2.a(composer.M(), i)) {
                        HashUtils.updateComposeNode(i, composer, i, setHash);
                    }
                    N.d_2.e0(composer, y0.j_2.d, modifier);
                    // A null stateD value takes the first branch, and the target, text fields and
                    // list are not built. Each W call in these branches is closed by a matching
                    // p(false) before the node itself is closed.
                    if (((N.c0_2) this.stateD).getValue() == null) {
                        composer.W(-1370711260);
                        K.d2.c(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F));
                        composer.p(false);
                    } else {
                        ClockTarget clockTarget = (ClockTarget) this.source;
                        // A non-null stateD with a null target gets the fixed message instead of
                        // the title and fields.
                        if (clockTarget == null) {
                            composer.W(-1370708069);
                            K.E3.b("Deli eno spletno povezavo ali datoteko z dovoljenjem za branje.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.W(457879063);
                            H0.M_2 textStyle = ((K.J3) composer.k(K.K3.a)).i;
                            K.E3.b(clockTarget.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55294);
                            composer.W(-1370698515);
                            // The editable field bound to stateA is built only for FILE items. Its
                            // surrounding W/p pair is still emitted for other kinds, so the group
                            // structure is the same either way.
                            if (clockTarget.kind == ItemKind2.FILE) {
                                N.c0_2 mutableState = (N.c0_2) this.stateA;
                                String str3 = (String) mutableState.getValue();
                                composer.W(-1370696190);
                                boolean changed = composer.f(mutableState);
                                Object rememberedValue = composer.M();
                                // Pattern used throughout: composer.M() returns the value last
                                // stored with g0. A new SettingsValueSetter is built and stored
                                // only when the key changed or the read returned the marker
                                // N.l_2.a, so one setter instance survives recompositions.
                                if (changed || rememberedValue == N.l_2.a) {
                                    rememberedValue = new app.settings.ui.SettingsValueSetter(mutableState, 1);
                                    composer.g0(rememberedValue);
                                }
                                composer.p(false);
                                app.ui3.AgendaScreens.EditableTextField(str3, (N1.c_2) rememberedValue, composer, 0);
                            }
                            composer.p(false);
                            N.c0_2 mutableState2 = (N.c0_2) this.stateB;
                            String str4 = (String) mutableState2.getValue();
                            composer.W(-1370693758);
                            boolean changed2 = composer.f(mutableState2);
                            Object rememberedValue2 = composer.M();
                            if (changed2 || rememberedValue2 == N.l_2.a) {
                                rememberedValue2 = new app.settings.ui.SettingsValueSetter(mutableState2, 2);
                                composer.g0(rememberedValue2);
                            }
                            composer.p(false);
                            K.R1_2.a(str4, (N1.c_2) rememberedValue2, null, false, false, null, ThemeSpecs.slideOut, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                            // The list is rebuilt on each pass from items, keeping an entry only
                            // when AppSearch.matchesQuery(label, current stateB text) returns
                            // true. For example, with three entries of which two match, a
                            // two-element list goes to UiLambda.
                            ArrayList arrayList = new ArrayList();
                            for (Object obj3 : (List) this.items) {
                                AppEntry2 appEntry2 = (AppEntry2) obj3;
                                if (AppSearch.matchesQuery(appEntry2.label, (String) mutableState2.getValue())) {
                                    arrayList.add(obj3);
                                }
                            }
                            Z.q_2 heightModifier = androidx.compose.foundation.layout.c_2.i(Z.n_2.a, 0.0F, 300, 1);
                            composer.W(-1370684713);
                            AttachToRowActivity activity = (AttachToRowActivity) this.context;
                            // The keys are the new list instance, the activity and stateC.
                            boolean changedInstance = composer.h(arrayList) | composer.h(activity);
                            N.c0_2 mutableState3 = (N.c0_2) this.stateC;
                            boolean changed3 = changedInstance | composer.f(mutableState3);
                            Object rememberedValue3 = composer.M();
                            if (changed3 || rememberedValue3 == N.l_2.a) {
                                rememberedValue3 = new app.actions.UiLambda(arrayList, activity, mutableState3, 2);
                                composer.g0(rememberedValue3);
                            }
                            N1.c_2 valueCallback = (N1.c_2) rememberedValue3;
                            composer.p(false);
                            app.ui3.AgendaScreens.SearchScreenStub(heightModifier, null, null, false, null, null, null, false, valueCallback, composer, 6, 254);
                            // The name is checked through AttachToRowActivity.viewModel but read
                            // for display through viewModelDelegate cast to ClockViewModel. An
                            // empty name skips the K.E3.b call.
                            if (((String) AttachToRowActivity.viewModel(activity).nameState.getValue()).length() > 0) {
                                K.E3.b((String) ((ClockViewModel) activity.viewModelDelegate.getValue()).nameState.getValue(), null, ((K.f0_2) composer.k(K.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                        }
                    }
                    // Closes the node opened at the start of case 0. It is reached on all three
                    // inner branches.
                    composer.p(true);
                }
                return z1.n_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    return z1.n_2.a;
                }
                boolean booleanValue = ((Boolean) ((N.c0_2) this.stateC).getValue()).booleanValue();
                N.c0_2 mutableState4 = (N.c0_2) this.stateA;
                // The button is enabled only when stateC is false and either stateA is false or
                // stateD is true. For example, stateC false, stateA true and stateD false gives
                // enabled false.
                boolean enabled = !booleanValue && (!app.ui.ComposeHelpersKt.getBooleanValue(mutableState4) || ((Boolean) ((N.c0_2) this.stateD).getValue()).booleanValue());
                composer2.W(-522264496);
                c2.d_2 scope = (c2.d_2) this.source;
                boolean changedInstance2 = composer2.h(scope) | composer2.f(mutableState4);
                SavedTheme savedTheme = (SavedTheme) this.items;
                // stateC is passed into ScreenFunctionReference but is not one of the remember
                // keys; only scope, stateA, savedTheme, context and stateB are.
                boolean changedInstance3 = changedInstance2 | composer2.h(savedTheme) | composer2.h((Context) this.context) | composer2.f((N.c0_2) this.stateB);
                Object rememberedValue4 = composer2.M();
                if (changedInstance3 || rememberedValue4 == N.l_2.a) {
                    rememberedValue4 = new app.ui3.ScreenFunctionReference(scope, savedTheme, (Context) this.context, (N.c0_2) this.stateC, (N.c0_2) this.stateA, (N.c0_2) this.stateB);
                    composer2.g0(rememberedValue4);
                }
                O1.g_2 themeClick = (O1.g_2) rememberedValue4;
                composer2.p(false);
                K.b1_2.b((N1.a) themeClick, null, enabled, null, null, null, null, null, null, app.ui3.SavedThemeLambdas.buttonText, composer2, 805306368, 506);
                return z1.n_2.a;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                    return z1.n_2.a;
                }
                // The same contentColor is passed to K.F1_2.a and captured by SheetContentLambda,
                // so the sheet and its content read one value.
                long contentColor = ((K.f0_2) composer3.k(K.h0_2.a)).q;
                composer3.W(-377497545);
                MainViewModel mainViewModel = (MainViewModel) this.source;
                boolean changedInstance4 = composer3.h(mainViewModel);
                Object rememberedValue5 = composer3.M();
                if (changedInstance4 || rememberedValue5 == N.l_2.a) {
                    rememberedValue5 = new ScreenActions(mainViewModel, 17);
                    composer3.g0(rememberedValue5);
                }
                composer3.p(false);
                long unspecifiedColor = g0.w_2.f;
                N.c0_2 mutableState5 = (N.c0_2) this.stateA;
                // The background is derived from the LauncherPreferences currently held in stateA.
                // A change to that state gives a new colour on the next composition.
                long background = app.ui3.AgendaScreens.backgroundColor((LauncherPreferences) mutableState5.getValue());
                // V.f_2.b wraps a new SheetContentLambda on every pass. Its captured values come
                // straight from the fields, with contentColor and mainViewModel read above.
                K.F1_2.a((N1.a) rememberedValue5, null, null, 0.0F, null, unspecifiedColor, contentColor, 0.0F, background, null, null, null, V.f_2.b(-773917146, new app.ui3.SheetContentLambda(mutableState5, (AppFolder) this.stateB, (MainActivity) this.stateC, contentColor, mainViewModel, (String) this.stateD, (List) this.items, (N1.c_2) this.context), composer3), composer3, 805502976, 384, 3230);
                return z1.n_2.a;
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                    return z1.n_2.a;
                }
                Z.n_2 modifierCompanion = Z.n_2.a;
                t.y_2 measurePolicy2 = t.w_2.a(t.l_2.c, Z.b_2.p, composer4, 0);
                int i3 = composer4.P;
                N.n0_2 localMap2 = composer4.m();
                Z.q_2 modifier2 = Z.a.d(composer4, modifierCompanion);
                y0.i_2 nodeFactory2 = y0.j_2.b;
                composer4.a0();
                if (composer4.O_3) {
                    composer4.l(nodeFactory2);
                } else {
                    composer4.j0();
                }
                N.d_2.e0(composer4, y0.j_2.f, measurePolicy2);
                N.d_2.e0(composer4, y0.j_2.e, localMap2);
                y0.h_2 setHash2 = y0.j_2.g;
                if (composer4.O_3 || !O1.i_2.a(composer4.M(), i3)) {
                    HashUtils.updateComposeNode(i3, composer4, i3, setHash2);
                }
                N.d_2.e0(composer4, y0.j_2.d, modifier2);
                // Each text field reads its N.c0_2 value and gets a StateSetterLambda bound to the
                // same state, modes 8 and 9 here and 10 for the switch. The setter is re-created
                // only when that state object changes.
                N.c0_2 mutableState6 = (N.c0_2) this.stateA;
                String str5 = (String) mutableState6.getValue();
                composer4.W(-530746710);
                boolean changed4 = composer4.f(mutableState6);
                Object rememberedValue6 = composer4.M();
                if (changed4 || rememberedValue6 == N.l_2.a) {
                    rememberedValue6 = new app.ui3.StateSetterLambda(mutableState6, 8);
                    composer4.g0(rememberedValue6);
                }
                composer4.p(false);
                K.R1_2.a(str5, (N1.c_2) rememberedValue6, null, false, false, null, app.ui3.FieldLambdas.titleLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1572864, 12582912, 0, 8257468);
                N.c0_2 mutableState7 = (N.c0_2) this.stateB;
                String str6 = (String) mutableState7.getValue();
                // Only the second field gets the extra top padding, so the two fields are spaced
                // apart within the layout.
                Z.q_2 topPadding = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                composer4.W(-530743285);
                boolean changed5 = composer4.f(mutableState7);
                Object rememberedValue7 = composer4.M();
                if (changed5 || rememberedValue7 == N.l_2.a) {
                    rememberedValue7 = new app.ui3.StateSetterLambda(mutableState7, 9);
                    composer4.g0(rememberedValue7);
                }
                composer4.p(false);
                K.R1_2.a(str6, (N1.c_2) rememberedValue7, topPadding, false, false, null, app.ui3.FieldLambdas.addressLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1573248, 12582912, 0, 8257464);
                app.ui3.HomeScreenKt.BodyText("Vnesi spletni naslov s https:// ali http://. Za ikono Lock In obi\u0161\u010de doma\u010do stran spleti\u0161\u010da in shrani sliko v telefon.", composer4, 6);
                // The switch shows the Boolean held in stateC and writes through the remembered
                // setter.
                N.c0_2 mutableState8 = (N.c0_2) this.stateC;
                boolean booleanValue2 = ((Boolean) mutableState8.getValue()).booleanValue();
                composer4.W(-530732603);
                boolean changed6 = composer4.f(mutableState8);
                Object rememberedValue8 = composer4.M();
                if (changed6 || rememberedValue8 == N.l_2.a) {
                    rememberedValue8 = new app.ui3.StateSetterLambda(mutableState8, 10);
                    composer4.g0(rememberedValue8);
                }
                composer4.p(false);
                app.ui3.CartShareScreenKt.showSwitchRow("Na doma\u010dem zaslonu", booleanValue2, (N1.c_2) rememberedValue8, composer4, 6);
                composer4.W(-530731143);
                // stateD is read as LauncherPreferences and its webShortcuts list decides whether
                // the extra button appears.
                List shortcuts = ((LauncherPreferences) ((N.c0_2) this.stateD).getValue()).webShortcuts;
                // The button is shown once, when this shortcut is already saved
                findShortcut: {
                    // A null or empty list leaves the block at once, so no button is built.
                    if (shortcuts != null && !shortcuts.isEmpty()) {
                        Iterator it2 = shortcuts.iterator();
                        String shortcutId;
                        WebShortcut webShortcut;
                        do {
                            if (!it2.hasNext()) {
                                break findShortcut;
                            }
                            shortcutId = ((WebShortcut) it2.next()).id;
                            webShortcut = (WebShortcut) this.items;
                        } while (!shortcutId.equals(webShortcut.id));
                        composer4.W(-530729470);
                        MainViewModel mainViewModel3 = (MainViewModel) this.source;
                        // The DeferredAction2 is keyed on the view model and the matched shortcut.
                        // The N.c0_2 in context is captured but is not a key.
                        boolean changed7 = composer4.h(mainViewModel3) | composer4.f(webShortcut);
                        Object rememberedValue9 = composer4.M();
                        if (changed7 || rememberedValue9 == N.l_2.a) {
                            rememberedValue9 = new DeferredAction2(mainViewModel3, webShortcut, (N.c0_2) this.context, 17);
                            composer4.g0(rememberedValue9);
                        }
                        composer4.p(false);
                        K.b1_2.k((N1.a) rememberedValue9, null, false, null, null, null, null, null, null, app.ui3.FieldLambdas.actionText, composer4, 805306368, 510);
                    }
                }
                // This p(false) closes the W opened before the lookup, whatever path the labelled
                // block took. It must stay outside findShortcut.
                composer4.p(false);
                composer4.p(true);
                return z1.n_2.a;
            case 4:
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                    return z1.n_2.a;
                }
                t.e_2.a(androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0F), Z.b_2.h, false, V.f_2.b(-542677177, new OnboardingContent((N.c0_2) this.stateA, (N1.a) this.source, (N1.c_2) this.stateB, (LauncherPreferences) this.stateC, (List) this.items, (N1.a) this.stateD, (N1.a) this.context), composer5), composer5, 3126, 4);
                return z1.n_2.a;
            case 5:
                N.p_2 composer6 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                    return z1.n_2.a;
                }
                N.g0_2 intState = (N.g0_2) this.source;
                // The step number from intState is passed as the key of this group, so each step
                // value gets its own group.
                composer6.U(-1707159126, intState.g());
                Z.q_2 scrollModifier = R.k_2.c0(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), R.k_2.X(composer6));
                t.y_2 measurePolicy3 = t.w_2.a(t.l_2.g(12), Z.b_2.p, composer6, 6);
                int i4 = composer6.P;
                N.n0_2 localMap3 = composer6.m();
                Z.q_2 modifier3 = Z.a.d(composer6, scrollModifier);
                y0.i_2 nodeFactory3 = y0.j_2.b;
                composer6.a0();
                if (composer6.O_3) {
                    composer6.l(nodeFactory3);
                } else {
                    composer6.j0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                N.d_2.e0(composer6, setMeasurePolicy, measurePolicy3);
                y0.h_2 setLocalMap = y0.j_2.e;
                N.d_2.e0(composer6, setLocalMap, localMap3);
                y0.h_2 setHash3 = y0.j_2.g;
                if (composer6.O_3 || !O1.i_2.a(composer6.M(), i4)) {
                    HashUtils.updateComposeNode(i4, composer6, i4, setHash3);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.d_2.e0(composer6, setModifier, modifier3);
                // The step is read again here: 0 gives the alphabet exercise, 1 gives the else
                // branch at the end, and any other value gives the middle branch.
                int intValue = intState.g();
                final LauncherPreferences launcherPreferences = (LauncherPreferences) this.context;
                if (intValue == 0) {
                    composer6.W(34836997);
                    K.E3.b("Na abecedi se dotakni \u010drke U ali do nje povleci. Lupa na vrhu odpre iskanje, zobnik na dnu nastavitve.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    // Insertion order A, K, U is kept by the LinkedHashMap, and later the letter
                    // keys are taken from it in that order.
                    LinkedHashMap mapOf = A1.C_2.A(new z1.g_2("A", "Album"), new z1.g_2("K", "Kamera"), new z1.g_2("U", "Ura"));
                    K.f0_2 colorScheme = (K.f0_2) this.items;
                    Z.q_2 boxSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), 212);
                    z.d_2 shape = z.e_2.b(14);
                    Z.q_2 boxModifier = androidx.compose.foundation.a.b(boxSize, colorScheme.r, shape);
                    w0.F boxPolicy = t.q_2.e(Z.b_2.d, false);
                    int i5 = composer6.P;
                    N.n0_2 localMap4 = composer6.m();
                    Z.q_2 modifier4 = Z.a.d(composer6, boxModifier);
                    composer6.a0();
                    if (composer6.O_3) {
                        composer6.l(nodeFactory3);
                    } else {
                        composer6.j0();
                    }
                    N.d_2.e0(composer6, setMeasurePolicy, boxPolicy);
                    N.d_2.e0(composer6, setLocalMap, localMap4);
                    if (composer6.O_3 || !O1.i_2.a(composer6.M(), i5)) {
                        HashUtils.updateComposeNode(i5, composer6, i5, setHash3);
                    }
                    N.d_2.e0(composer6, setModifier, modifier4);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    N.c0_2 mutableState9 = (N.c0_2) this.stateD;
                    String str7 = (String) mapOf.get((String) mutableState9.getValue());
                    String label;
                    // With stateD "K" the label is "K" plus " · " plus "Kamera". With a letter
                    // missing from the map it is the letter alone, and an empty stateD gives the
                    // fixed placeholder text. A null result from concat also falls back to the
                    // plain value.
                    if (str7 == null || (label = app.compose.ComposeOutlines.concat((String) mutableState9.getValue(), " \u00b7 ", str7)) == null) {
                        label = (String) mutableState9.getValue();
                        if (label.length() == 0) {
                            label = "Poi\u0161\u010di Uro";
                        }
                    }
                    Z.q_2 labelModifier = androidx.compose.foundation.layout.a.m(boxScope.a(Z.n_2.a, Z.b_2.h), 46, 0.0F, 2);
                    composer6.W(-1578661893);
                    // This ValueMapper has no key, so it is built once and reused from then on.
                    Object rememberedValue10 = composer6.M();
                    if (rememberedValue10 == N.l_2.a) {
                        rememberedValue10 = new app.ui3.ValueMapper(8);
                        composer6.g0(rememberedValue10);
                    }
                    composer6.p(false);
                    K.E3.b(label, F0.m_2.b(labelModifier, false, (N1.c_2) rememberedValue10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer6.k(K.K3.a)).h, composer6, 0, 0, 65532);
                    String str8 = (String) mutableState9.getValue();
                    boolean z2 = launcherPreferences.alphabetOnLeft;
                    composer6.W(-1578653052);
                    boolean changed8 = composer6.f(mutableState9);
                    Object rememberedValue11 = composer6.M();
                    if (changed8 || rememberedValue11 == N.l_2.a) {
                        rememberedValue11 = new app.ui3.StateSetterLambda(mutableState9, 22);
                        composer6.g0(rememberedValue11);
                    }
                    Object g2 = app.compose.ComposeOutlines.rememberedInGroup(-1578652521, composer6, false);
                    if (g2 == N.l_2.a) {
                        g2 = new app.ui3.ValueMapper(9);
                        composer6.g0(g2);
                    }
                    final N1.c_2 valueCallback2 = (N1.c_2) g2;
                    boolean rememberWithKey = HashUtils.rememberWithKey(composer6, false, -1578652370, mutableState9);
                    Object rememberedValue12 = composer6.M();
                    if (rememberWithKey || rememberedValue12 == N.l_2.a) {
                        rememberedValue12 = new app.ui3.ActionSetter(mutableState9, 8);
                        composer6.g0(rememberedValue12);
                    }
                    composer6.p(false);
                    // alphabetOnLeft chooses between Z.b_2.g and Z.b_2.i for the tile content. The
                    // same flag is also passed as z2.
                    Z.q_2 alignedModifier = boxScope.a(Z.n_2.a, launcherPreferences.alphabetOnLeft ? Z.b_2.g : Z.b_2.i);
                    composer6.W(-1578645717);
                    boolean changed9 = composer6.f(mutableState9);
                    Object rememberedValue13 = composer6.M();
                    if (changed9 || rememberedValue13 == N.l_2.a) {
                        rememberedValue13 = new app.ui3.ActionSetter(mutableState9, 9);
                        composer6.g0(rememberedValue13);
                    }
                    composer6.p(false);
                    Set keySet = mapOf.keySet();
                    List keys = A1.o_2.K0((Iterable) keySet);
                    // dense is the inverse of reduceMotion, so turning reduce motion on passes
                    // false.
                    boolean dense = !launcherPreferences.reduceMotion;
                    app.ui3.AppTileComposables.AppTileContent(colorScheme.q, str8, z2, dense, false, (N1.c_2) rememberedValue11, valueCallback2, (N1.a) rememberedValue12, alignedModifier, (N1.a) rememberedValue13, keys, composer6, 1597440, 0);
                    composer6.p(true);
                    composer6.p(false);
                } else if (intValue != 1) {
                    composer6.W(36815107);
                    K.E3.b("Podr\u017ei ozadje in izberi \u00bbUredi\u00ab. Poskusi prestaviti abecedo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    N.c0_2 mutableState11 = (N.c0_2) this.stateC;
                    // The copy receives the stateC Boolean in one argument, and showBaseChoice
                    // receives the copy instead of launcherPreferences. The trailing numeric
                    // arguments are passed through unchanged.
                    LauncherPreferences b = LauncherPreferences.copy(launcherPreferences, null, false, false, 0.0F, 0.0F, false, (Boolean) mutableState11.getValue(), null,
                            null, null, null, null, null, false, null, false, null, false, false, false,
                            false, false, 0, null, 0, false, null, null, null, null, null, null, null, null,
                            null, false, false, false, 0.0F, null, null, null, false, false, null, false,
                            false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null,
                            null, null, null, null, null, false, false, null, null, null, null, null, 0, 0,
                            -65, -1, 1023);
                    composer6.W(-1107185213);
                    boolean changed10 = composer6.f(mutableState11);
                    Object rememberedValue14 = composer6.M();
                    if (changed10 || rememberedValue14 == N.l_2.a) {
                        rememberedValue14 = new app.ui3.StateSetterLambda(mutableState11, 23);
                        composer6.g0(rememberedValue14);
                    }
                    composer6.p(false);
                    app.ui3.CartShareScreenKt.showBaseChoice(b, (N1.c_2) rememberedValue14, composer6, 0);
                    composer6.p(false);
                } else {
                    composer6.W(36187853);
                    K.E3.b("Podr\u017ei aplikacijo, da odpre\u0161 njene mo\u017enosti. V tej vaji lahko med priljubljene doda\u0161 Uro.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    N.c0_2 mutableState12 = (N.c0_2) this.stateB;
                    boolean booleanValue3 = ((Boolean) mutableState12.getValue()).booleanValue();
                    composer6.W(-1107206104);
                    N.c0_2 mutableState13 = (N.c0_2) this.stateA;
                    boolean changed11 = composer6.f(mutableState13);
                    Object rememberedValue15 = composer6.M();
                    if (changed11 || rememberedValue15 == N.l_2.a) {
                        rememberedValue15 = new app.ui3.ActionSetter(mutableState13, 10);
                        composer6.g0(rememberedValue15);
                    }
                    composer6.p(false);
                    app.ui3.CartShareScreenKt.showToggleOnly(booleanValue3, (N1.a) rememberedValue15, composer6, 0);
                    // When stateA holds true, the button uses StateSetter over both states;
                    // otherwise it uses ActionSetter mode 11 on stateA alone. Both branches open
                    // two W groups and close each one.
                    if (((Boolean) mutableState13.getValue()).booleanValue()) {
                        composer6.W(-1107203838);
                        composer6.W(-1107203454);
                        boolean changed12 = composer6.f(mutableState12) | composer6.f(mutableState13);
                        Object rememberedValue16 = composer6.M();
                        if (changed12 || rememberedValue16 == N.l_2.a) {
                            rememberedValue16 = new StateSetter(mutableState12, mutableState13, 9);
                            composer6.g0(rememberedValue16);
                        }
                        composer6.p(false);
                        K.b1_2.j((N1.a) rememberedValue16, null, false, null, null, null, null, null, null, V.f_2.b(1701587366, new app.ui3.ButtonContent2(mutableState12, 8), composer6), composer6, 805306368, 510);
                        composer6.p(false);
                    } else {
                        composer6.W(-1107195248);
                        composer6.W(-1107194936);
                        boolean changed13 = composer6.f(mutableState13);
                        Object rememberedValue17 = composer6.M();
                        if (changed13 || rememberedValue17 == N.l_2.a) {
                            rememberedValue17 = new app.ui3.ActionSetter(mutableState13, 11);
                            composer6.g0(rememberedValue17);
                        }
                        composer6.p(false);
                        K.b1_2.k((N1.a) rememberedValue17, null, false, null, null, null, null, null, null, app.ui3.MotionSpecs.scaleSpec, composer6, 805306368, 510);
                        composer6.p(false);
                    }
                    composer6.p(false);
                }
                // The first call closes the scrolling node and the second closes the group keyed
                // by the step.
                composer6.p(true);
                composer6.p(false);
                return z1.n_2.a;
            case 6:
                N.p_2 composer7 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.Q();
                    return z1.n_2.a;
                }
                MainViewModel mainViewModel2 = (MainViewModel) this.source;
                // A non-null pendingBanner from the view model takes priority; otherwise the
                // LauncherPreferences in stateB is used.
                LauncherPreferences launcherPreferences2 = (LauncherPreferences) mainViewModel2.pendingBanner.getValue();
                if (launcherPreferences2 == null) {
                    launcherPreferences2 = (LauncherPreferences) ((N.c0_2) this.stateB).getValue();
                }
                composer7.W(-547136534);
                N.c0_2 mutableState14 = (N.c0_2) this.stateA;
                boolean changed14 = composer7.f(mutableState14);
                Object rememberedValue18 = composer7.M();
                if (changed14 || rememberedValue18 == N.l_2.a) {
                    // The StateResetAction is keyed on stateA only. The action from context is
                    // passed to HomeContent unchanged.
                    rememberedValue18 = new StateResetAction(mutableState14, 4);
                    composer7.g0(rememberedValue18);
                }
                composer7.p(false);
                app.ui3.HomeScreenKt.HomeContent(mainViewModel2, (MainActivity) this.stateC, launcherPreferences2, (List) this.items, (List) this.stateD, (N1.a) rememberedValue18, (N1.a) this.context, composer7, 520);
                return z1.n_2.a;
            case 7:
                // Kind 7 is built in a separate method and returns that method's result.
                return renderSourceField(obj, obj2);
            case 9: {
                N.p_2 composer9 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.Q();
                } else {
                    // The text is the string returned by l2.o_2.label for the stored target. No
                    // remembered values are used.
                    K.E3.b(l2.o_2.label((ShareTarget) this.source), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return z1.n_2.a;
            }
            default:
                // Only kind 8 reaches here, given the constructors.
                final N.p_2 composer8 = (N.p_2) obj;
                // The test is inverted compared with the other cases: the body is built unless
                // both skip conditions hold, and Q() is called only then.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    N1.a dismissAction = (N1.a) this.source;
                    // The same dismissAction is the first argument of K.b1_2.a and is also
                    // captured by the ContentLambda built with mode 14.
                    V.a confirmContent = V.f_2.b(-1874176885, new app.settings.ui.ContentLambda(dismissAction, 14), composer8);
                    V.a composableLambda = app.ui3.ComposeLambdaCacheAlt.title;
                    K.b1_2.a(dismissAction, confirmContent, null, null, null, composableLambda, V.f_2.b(581510928, new app.ui3.SettingsContentLambda((Context) this.stateA, (List) this.items, (c.j_2) this.stateB, (c.j_2) this.stateC, (app.search.SearchPicker) this.stateD, (Set) this.context), composer8), null, 0L, 0L, 0L, 0L, 0.0F, null, composer8, 1769520, 0, 16284);
                    return z1.n_2.a;
                }
                composer8.Q();
                return z1.n_2.a;
        }
    }

    /**
     * Builds kind 7: a remembered LauncherActionTask passed to K.b1_2.k together with
     * SourceLambdas.primaryLambda.
     */
    private final Object renderSourceField(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.W(337832789);
            FocusManager focusManager = (FocusManager) this.source;
            boolean changedFocus = composer.h(focusManager);
            String str = (String) this.stateC;
            // All seven captured values act as keys, so a change to any of them rebuilds the task.
            boolean changedInstance = changedFocus | composer.f(str) | composer.f((N.c0_2) this.stateA) | composer.f((N.c0_2) this.stateB) | composer.f((String) this.stateD) | composer.h((MainActivity) this.items) | composer.f((N1.a) this.context);
            Object rememberedValue = composer.M();
            if (changedInstance || rememberedValue == N.l_2.a) {
                // The trailing 4 is passed as the last argument. The two N.c0_2 values come after
                // the action in the argument order, which differs from the field order.
                rememberedValue = new LauncherActionTask(focusManager, str, (String) this.stateD, (MainActivity) this.items, (N1.a) this.context, (N.c0_2) this.stateA, (N.c0_2) this.stateB, 4);
                composer.g0(rememberedValue);
            }
            N1.a action = (N1.a) rememberedValue;
            composer.p(false);
            K.b1_2.k(action, null, false, null, null, null, null, null, null, app.ui3.SourceLambdas.primaryLambda, composer, 805306368, 510);
        }
        return z1.n_2.a;
    }
}
