/*
 * Renders several composable bodies through one ThreeArgFunction. Each constructor records a
 * variant and packs its captured values into the same nine fields, and j dispatches on variant,
 * casting those fields back and emitting UI into the composer passed as its second argument.
 * Variants 0 and 1 fill dropdown menus with entries whose click actions are remembered between
 * compositions. Variants 2 and 3 render list items through HomeScreenKt, wired to a remembered
 * SettingsNavigation callback. The default branch builds the backdrop video settings: choice list,
 * picker button, preview, motion switches and crop sliders.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui3.SemanticsMapper;
import app.ui3.SettingsNavigation;
import app.ui3.ToggleAction2;

import si.teltalix.launcher.FileReaderActivity;

/**
 * Several composable lambda bodies sharing one class; {@link #variant} selects which one runs.
 */
public final class WallpaperSettingsContent implements app.ui3.ThreeArgFunction {
    /**
     * Fixed at 0, 1 or 4 by the first three constructors and taken unchecked from the caller by
     * the last one; j sends any value other than 0 to 3 to the default branch.
     */
    public final int variant;
    /**
     * Holds a different type per variant: the FileReaderActivity in 0, a slot in 1 that is only
     * null-tested, the HomeScreen in 2, the List of sections in 3 and the LauncherPreferences in
     * the default branch.
     */
    public final Object firstValue;
    public final Object secondValue;
    /**
     * Passed to every menu action in variant 0; in the default branch it is the Boolean state
     * given to the preview, ToggleAction2 and ButtonContent2.
     */
    public final N.c0_2 firstState;
    /**
     * Every constructor assigns all eight value slots, so the casts in j only hold when the fields
     * match the constructor that chose the variant.
     */
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final N.c0_2 secondState;
    public final Object sixthValue;

    /**
     * Variant 0: secondState holds the stored ContinueItem that is compared with fourthValue to
     * choose the third menu entry, fifthValue holds the ContinueLaterStore, and sixthValue holds
     * the callback given to ActionTask3.
     */
    public WallpaperSettingsContent(FileReaderActivity fileReaderActivity, AppFile appFile, String str, ContinueItem continueItem, ContinueLaterStore continueLaterStore, N1.c_2 valueCallback, N.c0_2 mutableState, N.c0_2 mutableState2) {
        this.variant = 0;
        this.firstValue = fileReaderActivity;
        this.secondValue = appFile;
        this.thirdValue = str;
        this.fourthValue = continueItem;
        this.fifthValue = continueLaterStore;
        this.sixthValue = valueCallback;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Variant 1: fourthValue is the state that every StateSetter pairs with one other state; a
     * null actionSlot or null threeArgFunction leaves out the matching menu entry.
     */
    public WallpaperSettingsContent(Object actionSlot, N.c0_2 mutableState, N.c0_2 mutableState2, N1.f_2 threeArgFunction, N.c0_2 mutableState3, N.c0_2 mutableState4, N.c0_2 mutableState5, N.c0_2 mutableState6) {
        this.variant = 1;
        this.firstValue = actionSlot;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.secondValue = threeArgFunction;
        this.thirdValue = mutableState3;
        this.fourthValue = mutableState4;
        this.fifthValue = mutableState5;
        this.sixthValue = mutableState6;
    }

    /**
     * Variant 4: sixthValue receives choice and switch changes, thirdValue receives crop slider
     * values, fourthValue is the extra action given to both sliders, and fifthValue is the Boolean
     * that controls the picker button and K.d2.c.
     */
    public WallpaperSettingsContent(LauncherPreferences appSettings, N1.c_2 valueCallback, c.j_2 activityResult, N1.c_2 valueCallback2, N1.a action, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3) {
        this.variant = 4;
        this.firstValue = appSettings;
        this.sixthValue = valueCallback;
        this.secondValue = activityResult;
        this.thirdValue = valueCallback2;
        this.fourthValue = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.fifthValue = mutableState3;
    }

    /**
     * Used for variants 2 and 3, which read firstValue and secondValue as laid out here and hand
     * the other six values to SettingsNavigation.
     */
    public WallpaperSettingsContent(Object obj, LauncherPreferences appSettings, N.c0_2 mutableState, e0.g_2 navTarget, z0.K0_2 softwareKeyboardController, N1.e_2 function2, N.c0_2 mutableState2, N1.c_2 valueCallback, int i) {
        this.variant = i;
        this.firstValue = obj;
        this.secondValue = appSettings;
        this.firstState = mutableState;
        this.thirdValue = navTarget;
        this.fourthValue = softwareKeyboardController;
        this.fifthValue = function2;
        this.secondState = mutableState2;
        this.sixthValue = valueCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.z_2 columnScopeCompanion = (t.z_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O1.i_2.e("$this$DropdownMenu", columnScopeCompanion);
                // Only bits 0 and 4 of the flags are tested. With flags 16 the masked value is 16,
                // so if composer.C() also returns true the body is skipped through Q(). With flags
                // 17 or 0 the masked value is 17 or 0, and the body always runs.
                if ((intValue & 17) != 16 || !composer.C()) {
                    V.a composableLambdaImpl = FieldDescriptors.descriptorC;
                    // Each W and p(false) pair brackets one remembered action. M() reads the slot,
                    // and a new action is built and stored with g0 only when f or h reports that a
                    // captured input changed, or when the slot still holds the empty marker
                    // N.l_2.a. Otherwise the earlier instance is reused, so the entry keeps the
                    // same click action across recompositions.
                    composer.W(2135926540);
                    FileReaderActivity fileReaderActivity = (FileReaderActivity) this.firstValue;
                    boolean changed = composer.f(fileReaderActivity);
                    AppFile appFile = (AppFile) this.secondValue;
                    boolean changed2 = changed | composer.h(appFile);
                    Object rememberedValue = composer.M();
                    N.W_2 emptyMarker = N.l_2.a;
                    N.c0_2 mutableState = this.firstState;
                    if (changed2 || rememberedValue == emptyMarker) {
                        rememberedValue = new DeferredAction2(fileReaderActivity, appFile, mutableState, 0);
                        composer.g0(rememberedValue);
                    }
                    N1.a action = (N1.a) rememberedValue;
                    composer.p(false);
                    K.o_2.b(composableLambdaImpl, action, null, null, null, false, null, null, null, composer, 6, 508);
                    V.a composableLambdaImpl2 = FieldDescriptors.descriptorD;
                    composer.W(2135937819);
                    boolean changed3 = composer.f(fileReaderActivity);
                    String str = (String) this.thirdValue;
                    // The second action also captures str, so str joins the change check;
                    // mutableState is captured without being checked.
                    boolean changed4 = changed3 | composer.f(str) | composer.h(appFile);
                    Object rememberedValue2 = composer.M();
                    if (changed4 || rememberedValue2 == emptyMarker) {
                        DeferredAction deferredAction = new DeferredAction(fileReaderActivity, str, appFile, mutableState, 1);
                        composer.g0(deferredAction);
                        rememberedValue2 = deferredAction;
                    }
                    N1.a action2 = (N1.a) rememberedValue2;
                    composer.p(false);
                    K.o_2.b(composableLambdaImpl2, action2, null, null, null, false, null, null, null, composer, 6, 508);
                    // secondState is read during composition, so a new stored item recomposes this
                    // menu and can swap the third entry.
                    ContinueItem item = (ContinueItem) this.secondState.getValue();
                    ContinueItem continueItem = (ContinueItem) this.fourthValue;
                    // When the stored item has the same target as this row's item, the entry acts
                    // on the ContinueLaterStore; otherwise it runs ActionTask3. Each branch opens
                    // its own group, so switching branches drops the other branch's remembered
                    // action instead of reusing it.
                    if (continueItem.isSameTarget(item)) {
                        composer.W(2135960822);
                        V.a composableLambdaImpl3 = FieldDescriptors.descriptorE;
                        composer.W(2135962960);
                        ContinueLaterStore continueLaterStore = (ContinueLaterStore) this.fifthValue;
                        boolean changed5 = composer.h(continueLaterStore) | composer.f(continueItem);
                        Object rememberedValue3 = composer.M();
                        if (changed5 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new DeferredAction2(continueLaterStore, continueItem, mutableState, 1);
                            composer.g0(rememberedValue3);
                        }
                        N1.a action3 = (N1.a) rememberedValue3;
                        composer.p(false);
                        K.o_2.b(composableLambdaImpl3, action3, null, null, null, false, null, null, null, composer, 6, 508);
                        // Closes the branch group after the inner remember group; both branches
                        // end with two p(false) calls to keep groups balanced.
                        composer.p(false);
                    } else {
                        composer.W(2135968050);
                        V.a composableLambdaImpl4 = FieldDescriptors.descriptorF;
                        composer.W(2135970033);
                        // Five inputs gate this rebuild because ActionTask3 captures all of them,
                        // together with mutableState.
                        boolean changed6 = composer.f(fileReaderActivity) | composer.f(str) | composer.h(appFile) | composer.f((N1.c_2) this.sixthValue) | composer.f(continueItem);
                        Object rememberedValue4 = composer.M();
                        if (changed6 || rememberedValue4 == emptyMarker) {
                            N1.c_2 valueCallback = (N1.c_2) this.sixthValue;
                            rememberedValue4 = new ActionTask3(fileReaderActivity, str, appFile, valueCallback, continueItem, mutableState, 0);
                            composer.g0(rememberedValue4);
                        }
                        N1.a action4 = (N1.a) rememberedValue4;
                        composer.p(false);
                        K.o_2.b(composableLambdaImpl4, action4, null, null, null, false, null, null, null, composer, 6, 508);
                        composer.p(false);
                    }
                } else {
                    // Skipping leaves what this group emitted before in place.
                    composer.Q();
                }
                return z1.n_2.a;
            case 1:
                t.z_2 columnScopeCompanion2 = (t.z_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O1.i_2.e("$this$DropdownMenu", columnScopeCompanion2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // This group wraps the optional first entry and is closed whether or not
                    // firstValue is null, so the group structure stays the same from one
                    // composition to the next.
                    composer2.W(1343500707);
                    N.W_2 emptyMarker2 = N.l_2.a;
                    N.c0_2 mutableState2 = (N.c0_2) this.fourthValue;
                    // firstValue is only null-tested, never cast; it decides whether the entry
                    // exists.
                    if (this.firstValue != null) {
                        V.a composableLambdaImpl5 = app.ui3.ClockComposables.clockLambda10;
                        composer2.W(1343504054);
                        N.c0_2 mutableState3 = this.firstState;
                        boolean changed7 = composer2.f(mutableState3);
                        Object rememberedValue5 = composer2.M();
                        if (changed7 || rememberedValue5 == emptyMarker2) {
                            // Each StateSetter pairs fourthValue with its own entry's state and a
                            // distinct tag from 11 to 14, and is keyed only on that entry's state.
                            rememberedValue5 = new StateSetter(mutableState2, mutableState3, 11);
                            composer2.g0(rememberedValue5);
                        }
                        N1.a action5 = (N1.a) rememberedValue5;
                        composer2.p(false);
                        K.o_2.b(composableLambdaImpl5, action5, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                    composer2.p(false);
                    N.c0_2 mutableState4 = (N.c0_2) this.fifthValue;
                    // This content is built during composition because OptionRow captures
                    // fifthValue; the other entries use fixed lambdas from ClockComposables.
                    V.a composableLambda = V.f_2.b(792857936, new app.settings.ui.OptionRow(mutableState4, 15), composer2);
                    composer2.W(1343508473);
                    N.c0_2 mutableState5 = this.secondState;
                    boolean changed8 = composer2.f(mutableState5);
                    Object rememberedValue6 = composer2.M();
                    if (changed8 || rememberedValue6 == emptyMarker2) {
                        rememberedValue6 = new StateSetter(mutableState2, mutableState5, 12);
                        composer2.g0(rememberedValue6);
                    }
                    N1.a action6 = (N1.a) rememberedValue6;
                    composer2.p(false);
                    K.o_2.b(composableLambda, action6, null, null, null, false, null, null, null, composer2, 6, 508);
                    composer2.W(1343510525);
                    // The three-arg function is only null-tested, to decide whether the entry
                    // backed by thirdValue appears; the group around it is closed either way.
                    if ((N1.f_2) this.secondValue != null) {
                        V.a composableLambdaImpl6 = app.ui3.ClockComposables.clockLambda11;
                        composer2.W(1343513686);
                        N.c0_2 mutableState6 = (N.c0_2) this.thirdValue;
                        boolean changed9 = composer2.f(mutableState6);
                        Object rememberedValue7 = composer2.M();
                        if (changed9 || rememberedValue7 == emptyMarker2) {
                            rememberedValue7 = new StateSetter(mutableState2, mutableState6, 13);
                            composer2.g0(rememberedValue7);
                        }
                        N1.a action7 = (N1.a) rememberedValue7;
                        composer2.p(false);
                        K.o_2.b(composableLambdaImpl6, action7, null, null, null, false, null, null, null, composer2, 6, 508);
                    }
                    composer2.p(false);
                    V.a composableLambdaImpl7 = app.ui3.ClockComposables.clockLambda12;
                    composer2.W(1343517560);
                    // Remembered with no key, so the first StateSetter built stays in the slot for
                    // as long as the group lives.
                    Object rememberedValue8 = composer2.M();
                    if (rememberedValue8 == emptyMarker2) {
                        N.c0_2 mutableState7 = (N.c0_2) this.sixthValue;
                        rememberedValue8 = new StateSetter(mutableState2, mutableState7, 14);
                        composer2.g0(rememberedValue8);
                    }
                    N1.a action8 = (N1.a) rememberedValue8;
                    composer2.p(false);
                    K.o_2.b(composableLambdaImpl7, action8, null, null, null, false, null, null, null, composer2, 54, 508);
                } else {
                    composer2.Q();
                }
                return z1.n_2.a;
            case 2:
                u.c_2 lazyItemScope = (u.c_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                O1.i_2.e("$this$item", lazyItemScope);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    composer3.W(1293683572);
                    // All six values captured by SettingsNavigation are compared, so the callback
                    // is rebuilt when any of them changes; firstValue and secondValue go straight
                    // to renderMenuItem and need no key.
                    boolean changed10 = composer3.f(this.firstState) | composer3.h((e0.g_2) this.thirdValue) | composer3.f((z0.K0_2) this.fourthValue) | composer3.f((N1.e_2) this.fifthValue) | composer3.f(this.secondState) | composer3.f((N1.c_2) this.sixthValue);
                    Object rememberedValue9 = composer3.M();
                    if (changed10 || rememberedValue9 == N.l_2.a) {
                        N1.e_2 function2 = (N1.e_2) this.fifthValue;
                        N1.c_2 valueCallback2 = (N1.c_2) this.sixthValue;
                        e0.g_2 navTarget = (e0.g_2) this.thirdValue;
                        z0.K0_2 softwareKeyboardController = (z0.K0_2) this.fourthValue;
                        N.c0_2 mutableState8 = this.firstState;
                        N.c0_2 mutableState9 = this.secondState;
                        // The final 0 here and the 1 in variant 3 are the only difference between
                        // the two SettingsNavigation callbacks.
                        rememberedValue9 = new SettingsNavigation(navTarget, softwareKeyboardController, function2, valueCallback2, mutableState8, mutableState9, 0);
                        composer3.g0(rememberedValue9);
                    }
                    O1.g_2 functionReference = (O1.g_2) rememberedValue9;
                    composer3.p(false);
                    // The remembered SettingsNavigation is held as a function reference and then
                    // used as the one-argument callback.
                    N1.c_2 valueCallback4 = (N1.c_2) functionReference;
                    app.ui3.HomeScreenKt.renderMenuItem((HomeScreen) this.firstValue, (LauncherPreferences) this.secondValue, valueCallback4, composer3, 0);
                } else {
                    composer3.Q();
                }
                return z1.n_2.a;
            case 3:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                O1.i_2.e("$this$item", lazyItemScope2);
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    composer4.W(99730262);
                    // Same inputs and change check as variant 2; only the tag and the function
                    // that consumes the callback differ.
                    boolean changed11 = composer4.f(this.firstState) | composer4.h((e0.g_2) this.thirdValue) | composer4.f((z0.K0_2) this.fourthValue) | composer4.f((N1.e_2) this.fifthValue) | composer4.f(this.secondState) | composer4.f((N1.c_2) this.sixthValue);
                    Object rememberedValue10 = composer4.M();
                    if (changed11 || rememberedValue10 == N.l_2.a) {
                        N1.e_2 function23 = (N1.e_2) this.fifthValue;
                        N1.c_2 valueCallback5 = (N1.c_2) this.sixthValue;
                        e0.g_2 navTarget3 = (e0.g_2) this.thirdValue;
                        z0.K0_2 softwareKeyboardController3 = (z0.K0_2) this.fourthValue;
                        N.c0_2 mutableState10 = this.firstState;
                        N.c0_2 mutableState11 = this.secondState;
                        rememberedValue10 = new SettingsNavigation(navTarget3, softwareKeyboardController3, function23, valueCallback5, mutableState10, mutableState11, 1);
                        composer4.g0(rememberedValue10);
                    }
                    O1.g_2 functionReference2 = (O1.g_2) rememberedValue10;
                    composer4.p(false);
                    // sectionList takes its arguments in a different order from renderMenuItem:
                    // the flag 6 and the composer first, then the callback, the section List and
                    // the preferences.
                    app.ui3.HomeScreenKt.sectionList(6, composer4, (N1.c_2) functionReference2, (List) this.firstValue, (LauncherPreferences) this.secondValue);
                } else {
                    composer4.Q();
                }
                return z1.n_2.a;
            default:
                // Reached for variant 4 and for any variant value that the earlier cases do not
                // handle; firstValue is cast to LauncherPreferences.
                t.z_2 columnScopeCompanion3 = (t.z_2) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                O1.i_2.e("$this$SettingsGroup", columnScopeCompanion3);
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    // Choices are built in a fixed order: the system entry with an empty id, then
                    // one entry per motion title in the LinkedHashMap's insertion order, then the
                    // possible clip entry.
                    List list = Q1.a.H(new AppearanceChoice("", "Sistemsko ozadje"));
                    LinkedHashMap motionTitles = MotionWallpapers.motionTitles;
                    int size = motionTitles.size();
                    // Sized to the map, so the loop adds entries without growing the list.
                    ArrayList arrayList = new ArrayList<>(size);
                    for (Map.Entry entry : (Set<Map.Entry>) motionTitles.entrySet()) {
                        arrayList.add(new AppearanceChoice((String) entry.getKey(), (String) entry.getValue()));
                    }
                    ArrayList concat = A1.o_2.A0(list, arrayList);
                    LauncherPreferences appSettings = (LauncherPreferences) this.firstValue;
                    // When W1.r_2.I0 matches backdropId against "clip-", the current id is offered
                    // as "Moj video", because singleChoiceList receives backdropId as the selected
                    // id. For example, with motion titles a and b and id clip-1, the choices are
                    // "", a, b, clip-1.
                    boolean isClip = W1.r_2.I0(appSettings.video.backdropId, "clip-", false);
                    VideoBackdrop videoBackdrop = appSettings.video;
                    List listOf;
                    if (isClip) {
                        listOf = Q1.a.H(new AppearanceChoice(videoBackdrop.backdropId, "Moj video"));
                    } else {
                        listOf = A1.w_2.d;
                    }
                    ArrayList concat2 = A1.o_2.A0(concat, listOf);
                    String str3 = videoBackdrop.backdropId;
                    composer5.W(-628060989);
                    // Keyed only on the sixthValue callback; both states go into CallbackReference
                    // without a change check.
                    N1.c_2 valueCallback8 = (N1.c_2) this.sixthValue;
                    boolean changed12 = composer5.f(valueCallback8);
                    Object rememberedValue11 = composer5.M();
                    N.W_2 emptyMarker3 = N.l_2.a;
                    N.c0_2 mutableState13 = this.secondState;
                    N.c0_2 mutableState14 = this.firstState;
                    if (changed12 || rememberedValue11 == emptyMarker3) {
                        rememberedValue11 = new app.ui3.CallbackReference(valueCallback8, mutableState14, mutableState13);
                        composer5.g0(rememberedValue11);
                    }
                    O1.g_2 functionReference3 = (O1.g_2) rememberedValue11;
                    composer5.p(false);
                    app.ui3.HomeScreenKt.singleChoiceList("Posnetek", str3, concat2, (N1.c_2) functionReference3, composer5, 6);
                    composer5.W(-628060043);
                    c.j_2 activityResult = (c.j_2) this.secondValue;
                    boolean changed13 = composer5.h(activityResult);
                    Object rememberedValue12 = composer5.M();
                    if (changed13 || rememberedValue12 == emptyMarker3) {
                        // MimeTypeLauncher gets the activity-result launcher and the fixed tag 7,
                        // and is rebuilt only when that launcher instance changes.
                        rememberedValue12 = new app.ui3.MimeTypeLauncher(activityResult, 7);
                        composer5.g0(rememberedValue12);
                    }
                    N1.a action9 = (N1.a) rememberedValue12;
                    composer5.p(false);
                    N.Y0_2 state = (N.c0_2) this.fifthValue;
                    // The picker button's third argument is the inverse of fifthValue, and while
                    // fifthValue is true K.d2.c is also drawn after it.
                    K.b1_2.k(action9, null, !(Boolean) state.getValue(), null, null, null, null, null, null, app.ui3.AlertDefaults.buttonContent, composer5, 805306368, 506);
                    composer5.W(-628057213);
                    if ((Boolean) state.getValue()) {
                        K.d2.c(0.0F, 0, 0, 31, 0L, 0L, composer5, null);
                    }
                    // A.k0_2.h receives the composer, false, the next group key and secondState;
                    // the Boolean it returns decides whether the error text is shown.
                    if ((Boolean) A.k0_2.h(composer5, false, -628055574, mutableState13)) {
                        app.ui3.HomeScreenKt.BodyText("Videoposnetka ni bilo mogoče odpreti. Izberi datoteko, ki jo telefon lahko predvaja.", composer5, 6);
                    }
                    composer5.p(false);
                    String str4 = videoBackdrop.backdropId;
                    // The preview, switches and crop sliders are emitted only when a backdrop id
                    // is set, so none of them appear when the system entry with its empty id is
                    // selected.
                    if (str4.length() > 0) {
                        Z.n_2 modifierCompanion = Z.n_2.a;
                        // The outer node's modifier is built from 1.0F and 192 and aligned by
                        // Z.b_2.h; the inner node uses the weight 0.52F and Z.b_2.d.
                        Z.q_2 then = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 192);
                        w0.F measurePolicy = t.q_2.e(Z.b_2.h, false);
                        int hashCode = composer5.P;
                        N.n0_2 currentCompositionContext = composer5.m();
                        Z.q_2 materializedModifier = Z.a.d(composer5, then);
                        y0.k_2.c.getClass();
                        y0.i_2 composeNodeFactory = y0.j_2.b;
                        // If the composer is inserting (O_3), the node is created from the
                        // factory; otherwise the existing node is reused with j0. In both cases
                        // the measure policy, composition context and modifier are then written to
                        // it.
                        composer5.a0();
                        if (composer5.O_3) {
                            composer5.l(composeNodeFactory);
                        } else {
                            composer5.j0();
                        }
                        y0.h_2 composeNodeBlock = y0.j_2.f;
                        N.d_2.e0(composer5, composeNodeBlock, measurePolicy);
                        y0.h_2 composeNodeBlock2 = y0.j_2.e;
                        N.d_2.e0(composer5, composeNodeBlock2, currentCompositionContext);
                        y0.h_2 composeNodeBlock3 = y0.j_2.g;
                        // The key hash is written only when inserting or when it differs from the
                        // value stored in the slot.
                        if (composer5.O_3 || !O1.i_2.a(composer5.M(), hashCode)) {
                            HashUtils.applyKeyHash(hashCode, composer5, hashCode, composeNodeBlock3);
                        }
                        y0.h_2 composeNodeBlock4 = y0.j_2.d;
                        N.d_2.e0(composer5, composeNodeBlock4, materializedModifier);
                        Z.q_2 weight = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.b, 0.52F);
                        w0.F measurePolicy2 = t.q_2.e(Z.b_2.d, false);
                        int hashCode2 = composer5.P;
                        N.n0_2 currentCompositionContext2 = composer5.m();
                        Z.q_2 materializedModifier2 = Z.a.d(composer5, weight);
                        composer5.a0();
                        if (composer5.O_3) {
                            composer5.l(composeNodeFactory);
                        } else {
                            composer5.j0();
                        }
                        // The inner node repeats the same sequence with its own policy, context,
                        // hash and modifier.
                        N.d_2.e0(composer5, composeNodeBlock, measurePolicy2);
                        N.d_2.e0(composer5, composeNodeBlock2, currentCompositionContext2);
                        if (composer5.O_3 || !O1.i_2.a(composer5.M(), hashCode2)) {
                            HashUtils.applyKeyHash(hashCode2, composer5, hashCode2, composeNodeBlock3);
                        }
                        N.d_2.e0(composer5, composeNodeBlock4, materializedModifier2);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Z.q_2 modifier = boxScope.b();
                        // firstState is read here, so a change to it recomposes the preview with
                        // the new Boolean.
                        boolean booleanValue = (Boolean) mutableState14.getValue();
                        app.ui3.HomeScreenKt.showVideoPreview(appSettings.video, modifier, booleanValue, false, null, null, composer5, 0, 56);
                        Z.q_2 modifier2 = boxScope.b();
                        long baseColor = g0.w_2.b;
                        // Emitted after the preview inside the same box, so this layer is drawn
                        // over it; its colour comes from baseColor combined with appSettings.dim.
                        t.q_2.a(androidx.compose.foundation.a.b(modifier2, g0.w_2.c(appSettings.dim, baseColor), g0.Q_2.a_2), composer5, 0);
                        // The two p(true) calls close the inner node and then the outer one,
                        // matching the two nodes opened above.
                        composer5.p(true);
                        composer5.p(true);
                        composer5.W(-628037615);
                        Object rememberedValue13 = composer5.M();
                        if (rememberedValue13 == emptyMarker3) {
                            // Remembered once with no key, since it captures only firstState.
                            rememberedValue13 = new ToggleAction2(mutableState14, 13);
                            composer5.g0(rememberedValue13);
                        }
                        N1.a action10 = (N1.a) rememberedValue13;
                        composer5.p(false);
                        V.a composableLambda2 = V.f_2.b(1178208810, new app.ui3.ButtonContent2(mutableState14, 28), composer5);
                        // This button's third argument is videoBackdrop.animate, and its content
                        // from ButtonContent2 reads firstState.
                        K.b1_2.k(action10, null, videoBackdrop.animate, null, null, null, null, null, null, composableLambda2, composer5, 805306374, 506);
                        composer5.W(-628030174);
                        boolean changed14 = composer5.f(valueCallback8);
                        Object rememberedValue14 = composer5.M();
                        if (changed14 || rememberedValue14 == emptyMarker3) {
                            // Tags 23 and 24 send the two switch values through the same
                            // sixthValue callback; each forwarder is rebuilt only when that
                            // callback changes.
                            rememberedValue14 = new ValueForwarder(23, valueCallback8);
                            composer5.g0(rememberedValue14);
                        }
                        N1.c_2 valueCallback9 = (N1.c_2) rememberedValue14;
                        composer5.p(false);
                        app.ui3.HomeScreenKt.switchRow("Gibanje", "Pri varčevanju z energijo se uporabi mirujoči kader.", videoBackdrop.animate, false, valueCallback9, composer5, 54, 8);
                        boolean stillDuringSession = appSettings.presentation.freeze;
                        composer5.W(-628023317);
                        boolean changed15 = composer5.f(valueCallback8);
                        Object rememberedValue15 = composer5.M();
                        if (changed15 || rememberedValue15 == emptyMarker3) {
                            rememberedValue15 = new ValueForwarder(24, valueCallback8);
                            composer5.g0(rememberedValue15);
                        }
                        N1.c_2 valueCallback10 = (N1.c_2) rememberedValue15;
                        composer5.p(false);
                        app.ui3.HomeScreenKt.switchRow("Mirujoče ozadje med sejo", "Po seji se gibanje nadaljuje.", stillDuringSession, false, valueCallback10, composer5, 54, 8);
                        K.E3.b("Vodoravni izrez", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                        composer5.W(-628013659);
                        Object rememberedValue16 = composer5.M();
                        if (rememberedValue16 == emptyMarker3) {
                            // Each slider gets its own SemanticsMapper, 24 for the horizontal one
                            // and 23 for the vertical one, remembered once and applied through
                            // F0.m_2.b without merging descendants.
                            rememberedValue16 = new SemanticsMapper(24);
                            composer5.g0(rememberedValue16);
                        }
                        N1.c_2 valueCallback11 = (N1.c_2) rememberedValue16;
                        composer5.p(false);
                        Z.q_2 semanticsModifier = F0.m_2.b(modifierCompanion, false, valueCallback11);
                        composer5.W(-628017645);
                        N1.c_2 valueCallback12 = (N1.c_2) this.thirdValue;
                        boolean changed16 = composer5.f(valueCallback12);
                        Object rememberedValue17 = composer5.M();
                        if (changed16 || rememberedValue17 == emptyMarker3) {
                            // Horizontal values go through thirdValue with tag 25 and vertical
                            // values with tag 22; both sliders also receive fourthValue as an
                            // extra action.
                            rememberedValue17 = new ValueForwarder(25, valueCallback12);
                            composer5.g0(rememberedValue17);
                        }
                        N1.c_2 valueCallback13 = (N1.c_2) rememberedValue17;
                        composer5.p(false);
                        K.U2.b(videoBackdrop.posX, valueCallback13, semanticsModifier, false, null, 0, (N1.a) this.fourthValue, null, null, composer5, 0, 440);
                        K.E3.b("Navpični izrez", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                        composer5.W(-628006172);
                        Object rememberedValue18 = composer5.M();
                        if (rememberedValue18 == emptyMarker3) {
                            rememberedValue18 = new SemanticsMapper(23);
                            composer5.g0(rememberedValue18);
                        }
                        N1.c_2 valueCallback14 = (N1.c_2) rememberedValue18;
                        composer5.p(false);
                        Z.q_2 semanticsModifier2 = F0.m_2.b(modifierCompanion, false, valueCallback14);
                        composer5.W(-628010157);
                        boolean changed17 = composer5.f(valueCallback12);
                        Object rememberedValue19 = composer5.M();
                        if (changed17 || rememberedValue19 == emptyMarker3) {
                            rememberedValue19 = new ValueForwarder(22, valueCallback12);
                            composer5.g0(rememberedValue19);
                        }
                        N1.c_2 valueCallback16 = (N1.c_2) rememberedValue19;
                        composer5.p(false);
                        // The vertical slider starts from videoBackdrop.posY and otherwise mirrors
                        // the horizontal one.
                        K.U2.b(videoBackdrop.posY, valueCallback16, semanticsModifier2, false, null, 0, (N1.a) this.fourthValue, null, null, composer5, 0, 440);
                    }
                } else {
                    composer5.Q();
                }
                // Every branch, including a skipped one, returns the same z1.n_2.a value.
                return z1.n_2.a;
        }
    }
}
