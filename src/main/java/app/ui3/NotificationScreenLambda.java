/*
 * Runs one of five Compose bodies behind a single three-argument callback, chosen by the kind
 * fixed at construction. Kind 0 is a notification reply view laid out by the space available, kind
 * 1 is a notification settings group, kind 2 is a list item button, kind 3 is a theme button row,
 * and kind 4 (or any unmatched value) is a section header. Every body first skips its work when
 * its changed bits and composerImpl.C() allow. Otherwise it builds callbacks that are read back
 * through composerImpl.M() and stored with g0, and rebuilt only when a checked input reports a
 * change. Kinds 1, 3 and 4 have dedicated constructors, while kinds 0 and 2 must come through the
 * general one.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.UiLambda;
import app.launcher.ActionTask3;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.Notice;
import app.launcher.FocusManager;
import app.launcher.SessionRecipe;
import app.ui.ComposeHelpersKt;

public final class NotificationScreenLambda implements app.ui3.ThreeArgFunction {
    public final int kind;
    /**
     * The four Object fields hold a different type per kind, and j casts them back. For example,
     * subject is a Notice for kind 0, a MainViewModel for 1, a FocusManager for 2,
     * LauncherPreferences for 3 and a state holder for 4. A value of the wrong type for its kind
     * fails with ClassCastException at the cast in j.
     */
    public final Object dependency;
    public final Object subject;
    public final N.c0_2 firstState;
    public final N.c0_2 secondState;
    public final Object extra;
    public final Object environment;

    /**
     * The argument order is kind, two state holders, then subject, dependency, extra and
     * environment, which differs from the field declaration order. Kinds 0 and 2 can only be built
     * through this constructor.
     */
    public NotificationScreenLambda(int i, N.c0_2 mutableState, N.c0_2 mutableState2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i;
        this.subject = obj;
        this.dependency = obj2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = obj3;
        this.environment = obj4;
    }

    /**
     * For kind 4, the third state holder goes into subject, the list state into extra and the int
     * state into environment. These are the slots the default branch of j casts them back from.
     */
    public NotificationScreenLambda(N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, c2.d_2 coroutineScope, u.v_2 listState, N.g0_2 intState) {
        this.kind = 4;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.subject = mutableState3;
        this.dependency = coroutineScope;
        this.extra = listState;
        this.environment = intState;
    }

    /**
     * For kind 3, the preferences go into subject, the theme callback into dependency, the int
     * state into extra and the third state holder into environment.
     */
    public NotificationScreenLambda(N.c0_2 mutableState, LauncherPreferences launcherPreferences, N1.c_2 themeCallback, N.c0_2 mutableState2, N.g0_2 intState, N.c0_2 mutableState3) {
        this.kind = 3;
        this.firstState = mutableState;
        this.subject = launcherPreferences;
        this.dependency = themeCallback;
        this.secondState = mutableState2;
        this.extra = intState;
        this.environment = mutableState3;
    }

    /**
     * For kind 1, the context goes into environment, the activity into dependency and the third
     * state holder into extra. The apps row in j reads that third holder.
     */
    public NotificationScreenLambda(MainViewModel launcherViewModel, Context context, MainActivity marker, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3) {
        this.kind = 1;
        this.subject = launcherViewModel;
        this.environment = context;
        this.dependency = marker;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Each case checks its receiver scope with O1.i_2.e under its own name before doing
        // anything else.
        switch (this.kind) {
            case 0: {
                t.v_2 boxScope = (t.v_2) obj;
                N.p_2 composerImpl = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$BoxWithConstraints", boxScope);
                // Computes the dirty bits. When bits 6 are clear, the result of f(boxScope) adds 4
                // or 2, and the total is then masked with 0x13. For example, changed 0 with f
                // false gives 2, so the body runs. Changed 18 stays 18, so the body is skipped
                // when C() is true.
                int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(boxScope) ? 4 : 2) : changed) & 0x13;
                z1.n_2 unit = z1.n_2.a;
                if (dirty == 18 && composerImpl.C()) {
                    composerImpl.Q();
                } else {
                    float available = boxScope.c();
                    // The threshold is 200 times maxFloat(r(), 1.0F). With r() at 2.0 the
                    // threshold is 400, so an available value of 380 counts as narrow.
                    N.Z0_2 localDensity = z0.h0_2.f;
                    // Narrow when the available size is below 200 density-scaled units
                    boolean narrow = Float.compare(available, ComposeHelpersKt.maxFloat(((T0.b_2) composerImpl.k(localDensity)).r(), 1.0F) * 200) < 0;
                    composerImpl.W(1416289876);
                    boolean limitedSpace;
                    // Space is limited when narrow, or when d() is below r() times 276, with no
                    // maxFloat clamp on r() here. For example, with r() 2.0 and d() 500, 500 is
                    // under 552, so limitedSpace is true.
                    if (!narrow && Float.compare(boxScope.d(), ((T0.b_2) composerImpl.k(localDensity)).r() * 276) >= 0) {
                        limitedSpace = false;
                    } else {
                        limitedSpace = true;
                    }
                    composerImpl.p(false);
                    n.F0_2 scrollState = R.k_2.X(composerImpl);
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    // In narrow mode the scroll state goes on this outer column. Otherwise the
                    // same scroll state goes on the weighted inner column further down. Each
                    // layout therefore applies scrollState at exactly one level.
                    Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F)
                            .d(narrow ? R.k_2.c0(modifierCompanion, scrollState) : modifierCompanion);
                    float smallGap = 4;
                    float largeGap = 6;
                    // smallGap and largeGap are reused below: smallGap spaces the inner column's
                    // children and largeGap spaces the flow row.
                    Z.q_2 padding = androidx.compose.foundation.layout.a.l(fillMaxWidth, smallGap, largeGap);
                    t.f_2 top = t.l_2.c;
                    Z.g_2 start = Z.b_2.p;
                    t.y_2 columnPolicy = t.w_2.a(top, start, composerImpl, 0);
                    // keyHash is read before the node is set up, so the compound-key setter runs
                    // only when O_3 is true or M() no longer equals it. The same sequence repeats
                    // for the inner column.
                    int keyHash = composerImpl.P;
                    N.n0_2 localMap = composerImpl.m();
                    Z.q_2 materialize = Z.a.d(composerImpl, padding);
                    y0.i_2 constructor = y0.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.e0(composerImpl, setMeasurePolicy, columnPolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    N.d_2.e0(composerImpl, setLocalMap, localMap);
                    y0.h_2 setCompoundKeyHash = y0.j_2.g;
                    if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), keyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setCompoundKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.e0(composerImpl, setModifier, materialize);
                    Z.q_2 contentBase;
                    // The non-narrow path gives the inner column weight 1 and the scroll state, so
                    // it takes the height left over by the flow row and scrolls on its own.
                    if (narrow) {
                        contentBase = modifierCompanion;
                    } else {
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        float weight = ComposeHelpersKt.minFloat(1.0F, Float.MAX_VALUE);
                        contentBase = R.k_2.c0(new LayoutWeightElement(weight, false), scrollState);
                    }
                    Z.q_2 then = androidx.compose.foundation.layout.c_2.e(contentBase, 1.0F);
                    t.y_2 contentPolicy = t.w_2.a(t.l_2.g(smallGap), start, composerImpl, 6);
                    int keyHash2 = composerImpl.P;
                    N.n0_2 localMap2 = composerImpl.m();
                    Z.q_2 materialize2 = Z.a.d(composerImpl, then);
                    composerImpl.a0();
                    if (composerImpl.O_3) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    N.d_2.e0(composerImpl, setMeasurePolicy, contentPolicy);
                    N.d_2.e0(composerImpl, setLocalMap, localMap2);
                    if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), keyHash2)) {
                        ComposeHelpers.updateCompoundKeyHash(keyHash2, composerImpl, keyHash2, setCompoundKeyHash);
                    }
                    N.d_2.e0(composerImpl, setModifier, materialize2);
                    // Each W call in this body is matched by a later p(false) on every path before
                    // the next sibling section begins.
                    composerImpl.W(1094844146);
                    Notice notice = (Notice) this.subject;
                    N.c0_2 flagState = this.firstState;
                    // The title is shown whenever space is not narrow. In narrow mode it appears
                    // only once the flag in firstState is set.
                    if (!narrow || SearchFilter.isFlagSet(flagState)) {
                        String str = notice.title;
                        // When W1.k_2.X0 reports true for the title, a fixed fallback string is
                        // shown instead.
                        K.E3.b(W1.k_2.X0(str) ? "Odgovor na obvestilo" : str, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 2, false, 2, 0, null, ((K.J3) composerImpl.k(K.K3.a)).i, composerImpl, 0, 3120, 55294);
                    }
                    composerImpl.p(false);
                    boolean isFlagSet = SearchFilter.isFlagSet(flagState);
                    z0.K0_2 keyboardController = (z0.K0_2) this.dependency;
                    N.c0_2 replyState = this.secondState;
                    // firstState selects between two views. When it is unset, an editable reply
                    // field is shown. When it is set, a read-only heading is shown followed by the
                    // reply text held in secondState.
                    if (!isFlagSet) {
                        composerImpl.W(-419306898);
                        String notificationText = SearchFilter.notificationText(notice);
                        composerImpl.W(1094854633);
                        // The notification text is shown only with room to spare and when X0
                        // reports false for it.
                        if (!narrow && !W1.k_2.X0(notificationText)) {
                            H0.M_2 textStyle = ((K.J3) composerImpl.k(K.K3.a)).l;
                            K.E3.b(notificationText, null, ((K.f0_2) composerImpl.k(K.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    2, false, 2, 0, null, textStyle, composerImpl, 0, 3120, 55290);
                        }
                        // The focus requester is created once, when the stored value is the
                        // sentinel N.l_2.a. The same e0.o_2 then reaches both the field modifier
                        // and the ResetJob.
                        Object rememberedValue = A.k0_2.g(1094863246, composerImpl, false);
                        N.W_2 empty = N.l_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new e0.o_2();
                            composerImpl.g0(rememberedValue);
                        }
                        e0.o_2 focusRequester = (e0.o_2) rememberedValue;
                        composerImpl.p(false);
                        String str2 = (String) replyState.getValue();
                        Z.q_2 fillMaxWidth2 = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                                focusRequester);
                        // A narrow layout allows the field 2 lines, a wide one 3.
                        int maxLines = narrow ? 2 : 3;
                        composerImpl.W(1094866448);
                        Object rememberedValue2 = composerImpl.M();
                        if (rememberedValue2 == empty) {
                            // This setter is built only on first use, when M() returns the
                            // sentinel; no change check is made on replyState.
                            rememberedValue2 = new StateSetterLambda(replyState, 6);
                            composerImpl.g0(rememberedValue2);
                        }
                        N1.c_2 onValueChange = (N1.c_2) rememberedValue2;
                        composerImpl.p(false);
                        K.R1_2.a(str2, onValueChange, fillMaxWidth2, false, false, null, ReplyFieldComposables.label, null, null, null, null, null, null,
                                false, null, null, null, false, maxLines, 1, null, null, null, composerImpl, 1572912, 805306368, 0,
                                7602104);
                        composerImpl.W(1094873473);
                        boolean changed2 = composerImpl.f(keyboardController);
                        Object rememberedValue3 = composerImpl.M();
                        // ResetJob is rebuilt when f reports keyboardController changed, and it
                        // captures the same focusRequester each time.
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new ResetJob(focusRequester, keyboardController, null);
                            composerImpl.g0(rememberedValue3);
                        }
                        N1.e_2 focusEffect = (N1.e_2) rememberedValue3;
                        composerImpl.p(false);
                        // The effect's key is the constant unit, so the key passed here is
                        // identical on every run.
                        N.d_2.g(composerImpl, focusEffect, unit);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-418589279);
                        N.Z0_2 localTypography = K.K3.a;
                        H0.M_2 titleStyle = ((K.J3) composerImpl.k(localTypography)).n;
                        K.E3.b("Tvoj odgovor", null, ((K.f0_2) composerImpl.k(K.h0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                        String reply = (String) replyState.getValue();
                        H0.M_2 replyStyle = ((K.J3) composerImpl.k(localTypography)).j;
                        K.E3.b(reply, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, replyStyle,
                                composerImpl, 0, 0, 65534);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    t.i_2 spacedBy = t.l_2.g(largeGap);
                    // extra and environment for kind 0 are the done callback and the context,
                    // which are handed on to the flow row.
                    N1.a onDone = (N1.a) this.extra;
                    Context context = (Context) this.environment;
                    // The action row receives the same flag and reply state holders that the
                    // column above reads. It also receives limitedSpace, computed from both d()
                    // and the narrow test.
                    t.L_2.a(null, spacedBy, null, 0, 0, null, V.f_2.b(34329259, new FlowRowContent2(limitedSpace, keyboardController, onDone, notice, context, flagState, replyState), composerImpl),
                            composerImpl, 1572912, 61);
                    composerImpl.p(true);
                }
                return unit;
            }
            case 1: {
                t.z_2 columnScope = (t.z_2) obj;
                N.p_2 composerImpl2 = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$SettingsGroup", columnScope);
                // The mask 0x11 must equal exactly 16 for a skip. For example, changed 16 skips
                // when C() is true, while 17 gives 17 and runs.
                if ((changed & 0x11) == 16 && composerImpl2.C()) {
                    composerImpl2.Q();
                } else {
                    N.Y0_2 preferencesState = this.firstState;
                    boolean notificationsEnabled = ((LauncherPreferences) preferencesState.getValue()).notifications;
                    composerImpl2.W(-1258253368);
                    MainViewModel launcherViewModel = (MainViewModel) this.subject;
                    boolean changed3 = composerImpl2.h(launcherViewModel);
                    Context context = (Context) this.environment;
                    boolean changed4 = changed3 | composerImpl2.h(context);
                    MainActivity marker = (MainActivity) this.dependency;
                    boolean changed5 = changed4 | composerImpl2.h(marker);
                    Object rememberedValue4 = composerImpl2.M();
                    N.W_2 empty = N.l_2.a;
                    // The toggle callback is rebuilt when h reports a change in the view model,
                    // the context or the activity.
                    if (changed5 || rememberedValue4 == empty) {
                        rememberedValue4 = new UiLambda(launcherViewModel, context, marker, 12);
                        composerImpl2.g0(rememberedValue4);
                    }
                    N1.c_2 function1 = (N1.c_2) rememberedValue4;
                    composerImpl2.p(false);
                    HomeScreenKt.switchRow("Predogledi obvestil", "Izbirni dostop v sistemskih nastavitvah", notificationsEnabled, false, function1, composerImpl2, 54, 8);
                    composerImpl2.W(-1258244732);
                    // preferencesState is read again here rather than reusing
                    // notificationsEnabled, and the access, text and apps rows appear only while
                    // the notifications flag is true.
                    if (((LauncherPreferences) preferencesState.getValue()).notifications) {
                        // secondState holds a Boolean that picks the access status label.
                        String str = ((Boolean) this.secondState.getValue()).booleanValue() ? "Dostop je dovoljen"
                                : "Dostop še ni dovoljen";
                        composerImpl2.W(-1258240334);
                        MainActivity accessMarker = (MainActivity) this.dependency;
                        boolean changed6 = composerImpl2.h(accessMarker);
                        Object rememberedValue5 = composerImpl2.M();
                        if (changed6 || rememberedValue5 == empty) {
                            // This is a reference to the activity's notificationAccess method,
                            // rebuilt only when h reports the activity changed.
                            rememberedValue5 = new ActionReference(0, accessMarker, MainActivity.class, "notificationAccess", "notificationAccess()V", 0, 7);
                            composerImpl2.g0(rememberedValue5);
                        }
                        O1.g_2 accessReference = (O1.g_2) rememberedValue5;
                        composerImpl2.p(false);
                        HomeScreenKt.SettingsItem("Dostop do obvestil", str, (N1.a) accessReference, composerImpl2, 6);
                        boolean showText = ((LauncherPreferences) preferencesState.getValue()).notificationText;
                        composerImpl2.W(-1258235483);
                        boolean changed7 = composerImpl2.h(launcherViewModel);
                        Object rememberedValue6 = composerImpl2.M();
                        if (changed7 || rememberedValue6 == empty) {
                            // The text toggle callback depends only on the view model.
                            rememberedValue6 = new ViewModelAction(launcherViewModel, 6);
                            composerImpl2.g0(rememberedValue6);
                        }
                        N1.c_2 onTextToggle = (N1.c_2) rememberedValue6;
                        composerImpl2.p(false);
                        HomeScreenKt.switchRow("Prikaži besedilo", "Izklopljeno: ob aplikaciji je samo število", showText, false,
                                onTextToggle, composerImpl2, 54, 8);
                        // A "*" entry in notificationApps means all apps. Otherwise the count is
                        // formatted, so {"a","b","c"} yields formatCount(" izbranih aplikacij",
                        // 3).
                        String str2 = ((LauncherPreferences) preferencesState.getValue()).notificationApps.contains("*") ? "Vse aplikacije"
                                : ComposeHelpers.formatCount(" izbranih aplikacij", ((LauncherPreferences) preferencesState.getValue()).notificationApps.size());
                        composerImpl2.W(-1258227763);
                        Object rememberedValue7 = composerImpl2.M();
                        // This click handler is built once and captures the third state holder
                        // from extra.
                        if (rememberedValue7 == empty) {
                            N.c0_2 appsState = (N.c0_2) this.extra;
                            rememberedValue7 = new StateUpdater2(appsState, 11);
                            composerImpl2.g0(rememberedValue7);
                        }
                        N1.a onAppsClick = (N1.a) rememberedValue7;
                        composerImpl2.p(false);
                        HomeScreenKt.SettingsItem("Aplikacije za obvestila", str2, onAppsClick, composerImpl2, 390);
                    }
                    composerImpl2.p(false);
                    // This body text is shown whether or not notifications are enabled, outside
                    // the conditional section.
                    HomeScreenKt.BodyText("Vsebina ostane na telefonu in se ne shranjuje v varnostne kopije.", composerImpl2, 6);
                }
                return z1.n_2.a;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) obj;
                N.p_2 composerImpl3 = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composerImpl3.C()) {
                    composerImpl3.Q();
                } else {
                    composerImpl3.W(1716174766);
                    FocusManager sessionController = (FocusManager) this.subject;
                    // The callback is rebuilt when any of the six captured values reports a
                    // change: two are checked with h and four with f.
                    boolean changed7 = composerImpl3.h(sessionController) | composerImpl3.h((SessionRecipe) this.dependency) | composerImpl3.f(this.firstState) | composerImpl3.f(this.secondState) | composerImpl3.f((N.c0_2) this.extra)
                            | composerImpl3.f((N.c0_2) this.environment);
                    Object rememberedValue8 = composerImpl3.M();
                    if (changed7 || rememberedValue8 == N.l_2.a) {
                        // This ActionTask3 is built from the session controller, the recipe and
                        // four state holders, with 14 as the last argument.
                        rememberedValue8 = new ActionTask3(sessionController, (SessionRecipe) this.dependency, this.firstState, this.secondState, (N.c0_2) this.extra, (N.c0_2) this.environment, 14);
                        composerImpl3.g0(rememberedValue8);
                    }
                    N1.a onClick = (N1.a) rememberedValue8;
                    composerImpl3.p(false);
                    // The button's content is the fixed ItemButtonComposables.content, and only
                    // onClick varies.
                    K.b1_2.k(onClick, null, false, null, null, null, null, null, null, ItemButtonComposables.content, composerImpl3, 805306368, 510);
                }
                return z1.n_2.a;
            }
            case 3: {
                t.T_2 flowRowScope = (t.T_2) obj;
                N.p_2 composerImpl4 = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$FlowRow", flowRowScope);
                if ((changed & 0x11) == 16 && composerImpl4.C()) {
                    composerImpl4.Q();
                } else {
                    composerImpl4.W(-1475273541);
                    N.c0_2 addState = this.firstState;
                    boolean changed8 = composerImpl4.f(addState);
                    Object rememberedValue9 = composerImpl4.M();
                    N.W_2 empty = N.l_2.a;
                    if (changed8 || rememberedValue9 == empty) {
                        rememberedValue9 = new BooleanStateSetter(addState, 22);
                        composerImpl4.g0(rememberedValue9);
                    }
                    N1.a onAdd = (N1.a) rememberedValue9;
                    composerImpl4.p(false);
                    LauncherPreferences launcherPreferences = (LauncherPreferences) this.subject;
                    // The add button is enabled while fewer than 20 themes are saved. For example,
                    // 19 enables it and 20 disables it.
                    boolean canAdd = launcherPreferences.savedThemes.size() < 20;
                    float horizontalPadding = 14;
                    float verticalPadding = 8;
                    // The padding is built as 14 and 8, repeated as 14 and 8.
                    K.b1_2.b(onAdd, null, canAdd, null, null, null, null, new t.i0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ThemeButtonComposables.content, composerImpl4,
                            817889280, 378);
                    composerImpl4.W(-1475266114);
                    N.c0_2 selectionState = this.secondState;
                    boolean changed9 = composerImpl4.f(selectionState);
                    N.g0_2 indexState = (N.g0_2) this.extra;
                    boolean changed10 = changed9 | composerImpl4.f(indexState);
                    N.c0_2 targetState = (N.c0_2) this.environment;
                    boolean changed11 = changed10 | composerImpl4.f(targetState);
                    Object rememberedValue10 = composerImpl4.M();
                    if (changed11 || rememberedValue10 == empty) {
                        // This StateUpdater captures the selection, index and target holders and
                        // is rebuilt when f reports any of them changed.
                        rememberedValue10 = new StateUpdater(selectionState, indexState, targetState);
                        composerImpl4.g0(rememberedValue10);
                    }
                    N1.e_2 onThemeAction = (N1.e_2) rememberedValue10;
                    composerImpl4.p(false);
                    // The theme items get the preferences, the theme callback stored in dependency
                    // and the action built above.
                    ComposeHelpersKt.savedThemeItems(launcherPreferences, (N1.c_2) this.dependency, onThemeAction, composerImpl4, 0);
                }
                return z1.n_2.a;
            }
            // This branch covers kind 4 from its constructor and also any kind value outside 0 to
            // 3 passed to the general constructor.
            default: {
                u.c_2 itemScope = (u.c_2) obj;
                N.p_2 composerImpl5 = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                O1.i_2.e("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composerImpl5.C()) {
                    composerImpl5.Q();
                } else {
                    composerImpl5.W(-1377614362);
                    N.c0_2 stateOne = this.firstState;
                    boolean changed12 = composerImpl5.f(stateOne);
                    N.c0_2 stateTwo = this.secondState;
                    boolean changed13 = changed12 | composerImpl5.f(stateTwo);
                    N.c0_2 stateThree = (N.c0_2) this.subject;
                    boolean changed14 = changed13 | composerImpl5.f(stateThree);
                    c2.d_2 coroutineScope = (c2.d_2) this.dependency;
                    // The coroutine scope is checked with h, while the list state and int state
                    // are checked with f.
                    boolean changed15 = changed14 | composerImpl5.h(coroutineScope) | composerImpl5.f((u.v_2) this.extra) | composerImpl5.f((N.g0_2) this.environment);
                    Object rememberedValue11 = composerImpl5.M();
                    if (changed15 || rememberedValue11 == N.l_2.a) {
                        u.v_2 listState = (u.v_2) this.extra;
                        N.g0_2 intState = (N.g0_2) this.environment;
                        // This is the same ActionTask3 class used in kind 2, but with a scope,
                        // three state holders, a list state and an int state, and 17 as the last
                        // argument.
                        rememberedValue11 = new ActionTask3(coroutineScope, stateOne, stateTwo, stateThree, listState, intState, 17);
                        composerImpl5.g0(rememberedValue11);
                    }
                    N1.a onShowAll = (N1.a) rememberedValue11;
                    composerImpl5.p(false);
                    // onShowAll is attached to the header's second label.
                    CartShareScreenKt.SectionHeader("Največ uporabljene", "Vse aplikacije", onShowAll, composerImpl5, 54, 0);
                }
                return z1.n_2.a;
            }
        }
    }
}
