/*
 * Holds one of five argument bundles and, when j is invoked, emits the matching block of Compose
 * UI into the composer it is given. Each constructor sets a fixed kind and spreads its arguments
 * over the seven shared Object fields, so each field's runtime type depends on kind and j casts it
 * back inside the matching branch. Kind 0 draws a file header with a menu and, when a text value
 * is present, a second menu. Kind 1 lays out a home-screen preview beside selectable tiles, with
 * two button areas below. Kinds 2, 3 and 4 emit settings rows through HomeScreenKt. Every branch
 * follows the same order: cast and check the receiver, possibly skip the whole body, then build
 * nodes and cached callbacks.
 */
package app.launcher;

import android.content.Context;

import java.util.List;

import app.actions.LauncherTask;
import app.actions.StateSetter;
import app.guard2.ValueProvider;
import app.settings.ui.SettingsClickAction;
import app.ui3.AgendaScreens;
import app.ui3.BooleanStateSetter;
import app.ui3.ButtonContent2;
import app.ui3.ComposableConstants;
import app.ui3.ComposeSlotLambda;
import app.ui3.HomeScreenKt;
import app.ui3.LauncherAction;
import app.ui3.MainLoopLauncher;
import app.ui3.PickerLaunchAction;
import app.ui3.SemanticsActions;
import app.ui3.StateResetAction2;
import app.ui3.StateSetterLambda;
import app.ui3.StateUpdateLambda;
import app.ui3.SyncAction;
import app.ui3.ThemeSlots;
import si.teltalix.launcher.FileReaderActivity;

/** Composable bodies of several screens; {@code kind} selects which one runs. */
public final class OnboardingContent implements app.ui3.ThreeArgFunction {

    /**
     * Set only by the constructors, to 0, 1, 2, 3 or 4, and read once per call by the switch in j.
     * No constructor sets any other value, so the default branch runs only for kind 4.
     */
    public final int kind;
    /**
     * The value inside this state depends on kind. Kind 0 reads it as a Boolean that is passed
     * first to the second K.o_2.a call. Kind 1 reads it as the selected TileMapper. Kinds 2, 3 and
     * 4 only hand it to the callbacks they build.
     */
    public final N.c0_2 selection;
    /**
     * Kind 0: a nullable String that gates the second menu. Kind 1: an N1.a given to
     * SettingsClickAction. Kind 2: a String used as the subtitle source and as row text. Kind 3: a
     * PublishedVersion. Kind 4: a SocialPrefs.
     */
    public final Object content;
    /**
     * Kinds 0, 1 and 3 store an N1.c_2 callback here. Kinds 2 and 4 store an N.c0_2: kind 2 keeps
     * the filter text in it, and kind 4 passes it to BooleanStateSetter variant 7.
     */
    public final Object onChange;
    /**
     * Runtime type by kind: AppFile (0), LauncherPreferences (1), Context (2), e0.g_2 (3), c.j_2
     * (4).
     */
    public final Object host;
    /**
     * Kind 0: the FileReaderActivity. Kind 1: the List drawn in the preview. Kind 2: a
     * FocusManager. Kind 3: a z0.K0_2. Kind 4: an N.c0_2 whose Boolean value turns on the error
     * note.
     */
    public final Object items;
    /**
     * Kind 1 stores an N1.a here, passed with title to ComposeSlotLambda. Kind 2 stores state
     * holding a DeskState. Kind 4 stores a Boolean state that picks the photo row caption. Kinds 0
     * and 3 only forward this state to callbacks.
     */
    public final Object pending;
    /**
     * Kind 0: a ContinueLaterStore. Kind 1: the second N1.a for ComposeSlotLambda. Kind 2: the
     * state behind the contacts row. Kind 3: an N1.e_2 for SyncAction. Kind 4: state holding the
     * caption String.
     */
    public final Object title;

    /**
     * Builds the kind 1 bundle. host must be the LauncherPreferences whose localWallpaper the
     * preview reads, and items is the List the preview draws.
     */
    public OnboardingContent(N.c0_2 selection, N1.a content, N1.c_2 onChange, LauncherPreferences host, List items, N1.a pending, N1.a title) {
        kind = 1;

        this.selection = selection;
        this.content = content;
        this.onChange = onChange;
        this.host = host;
        this.items = items;
        this.pending = pending;
        this.title = title;
    }
    /**
     * Builds the kind 2 bundle. The parameter order differs from the field order: the FocusManager
     * lands in items, and the last N.c0_2 lands in onChange, which holds the filter text.
     */
    public OnboardingContent(N.c0_2 selection, String content, Context host, FocusManager items, N.c0_2 pending, N.c0_2 title, N.c0_2 onChange) {
        kind = 2;

        this.selection = selection;
        this.content = content;
        this.host = host;
        this.items = items;
        this.pending = pending;
        this.title = title;
        this.onChange = onChange;
    }
    /**
     * Builds the kind 0 bundle. A null content is allowed and only hides the second menu. The
     * AppFile and FileReaderActivity are used by both menus.
     */
    public OnboardingContent(String content, AppFile host, FileReaderActivity items, N.c0_2 selection, ContinueLaterStore title, N1.c_2 onChange, N.c0_2 pending) {
        kind = 0;

        this.content = content;
        this.host = host;
        this.items = items;
        this.selection = selection;
        this.title = title;
        this.onChange = onChange;
        this.pending = pending;
    }
    /**
     * Builds the kind 3 bundle. Only content's name is rendered directly; all other arguments go
     * into one SyncAction.
     */
    public OnboardingContent(PublishedVersion content, N.c0_2 selection, e0.g_2 host, z0.K0_2 items, N1.e_2 title, N.c0_2 pending, N1.c_2 onChange) {
        kind = 3;

        this.content = content;
        this.selection = selection;
        this.host = host;
        this.items = items;
        this.title = title;
        this.pending = pending;
        this.onChange = onChange;
    }
    /**
     * Builds the kind 4 bundle. The c.j_2 in host is handed to PickerLaunchAction, and the four
     * states drive the row captions and the error note.
     */
    public OnboardingContent(SocialPrefs content, N.c0_2 selection, c.j_2 host, N.c0_2 pending, N.c0_2 items, N.c0_2 title, N.c0_2 onChange) {
        kind = 4;

        this.content = content;
        this.selection = selection;
        this.host = host;
        this.pending = pending;
        this.items = items;
        this.title = title;
        this.onChange = onChange;
    }

    /**
     * Casts composerObj to N.p_2 and flagsObj to Number in every branch and always returns unit.
     * The receiver must match the scope type of the current kind, because each branch casts it
     * before handing it to O1.i_2.e with a label; a wrong type throws ClassCastException at that
     * cast.
     */
    @Override
    public final Object j(Object receiver, Object composerObj, Object flagsObj) {
        Z.n_2 modifierCompanion = Z.n_2.a;
        N.c0_2 selection = this.selection;
        z1.n_2 unit = z1.n_2.a;
        // Each value read back from the composer slot is compared with this marker by identity. A
        // new callback or state object is built and passed to g0 only when the read value is this
        // marker or a watched argument reported a change.
        N.W_2 emptyMarker = N.l_2.a;
        Object content = this.content;
        Object onChange = this.onChange;
        Object title = this.title;
        Object host = this.host;
        Object pending = this.pending;
        Object items = this.items;
        switch (kind) {
            case 0: {
                t.o0_2 headerScope = (t.o0_2) receiver;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                O1.i_2.e("$this$PageHeader", headerScope);
                // The body is skipped through Q() only when the flag bits under 0x11 equal exactly
                // 16 (0x10 set, 0x01 clear) and C() returns true. For example, flags 16 can skip,
                // while flags 17 or 0 always render.
                if ((0x11 & intValue) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1239772063);
                    Object rememberedMenu = composer.M();
                    if (rememberedMenu == emptyMarker) {
                        // The first menu's open flag starts as Boolean.FALSE. It is created only
                        // when the slot still holds the marker, so later passes keep whatever
                        // value the callbacks have stored.
                        rememberedMenu = N.d_2.S(Boolean.FALSE, N.W_2.i);
                        composer.g0(rememberedMenu);
                    }
                    N.c0_2 menuExpanded = (N.c0_2) rememberedMenu;
                    // Every W(key) in this method is closed by a p(false) once its cached value is
                    // resolved; keep these pairs balanced when adding or removing cached values.
                    composer.p(false);
                    Z.i_2 topStart = Z.b_2.d;
                    w0.F boxPolicy = t.q_2.e(topStart, false);
                    // The header box is emitted in a fixed sequence: read P and the locals, then
                    // start with a0, then create the node with l(factory) when O_3 is true or call
                    // j0() otherwise. Then apply the policy, the locals, the key hash and the
                    // modifier through the y0.j_2 blocks. The same sequence repeats before every
                    // node in this method.
                    int keyHash = composer.P;
                    N.n0_2 locals = composer.m();
                    Z.q_2 boxModifier = Z.a.d(composer, modifierCompanion);
                    y0.k_2.c.getClass();
                    y0.i_2 composeNodeFactory = y0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 composeNodeBlock = y0.j_2.f;
                    N.d_2.e0(composer, composeNodeBlock, boxPolicy);
                    y0.h_2 composeNodeBlock2 = y0.j_2.e;
                    N.d_2.e0(composer, composeNodeBlock2, locals);
                    y0.h_2 composeNodeBlock3 = y0.j_2.g;
                    // The key hash block runs only when O_3 is true or the value read from the
                    // slot differs from keyHash, according to O1.i_2.a.
                    if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeBlock3);
                    }
                    y0.h_2 composeNodeBlock4 = y0.j_2.d;
                    N.d_2.e0(composer, composeNodeBlock4, boxModifier);
                    composer.W(581487824);
                    Object rememberedOpen = composer.M();
                    if (rememberedOpen == emptyMarker) {
                        // StateSetter variant 9 over menuExpanded becomes the button's action, and
                        // variant 10 below becomes the dismiss action of the menu. Both are built
                        // only once, because they depend only on the remembered state.
                        rememberedOpen = new StateSetter(menuExpanded, 9);
                        composer.g0(rememberedOpen);
                    }
                    N1.a action = (N1.a) rememberedOpen;
                    composer.p(false);
                    K.b1_2.g(action, null, false, null, null, FieldDescriptors.fileMenuButtonContent, composer, 196614, 30);
                    boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
                    composer.W(581491793);
                    Object rememberedDismiss = composer.M();
                    if (rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new StateSetter(menuExpanded, 10);
                        composer.g0(rememberedDismiss);
                    }
                    N1.a action2 = (N1.a) rememberedDismiss;
                    composer.p(false);
                    AppFile appFile = (AppFile) host;
                    FileReaderActivity fileReaderActivity = (FileReaderActivity) items;
                    // The first menu receives menuExpanded's current Boolean as its first
                    // argument. Its content lambda is built fresh on each pass from the AppFile,
                    // the FileReaderActivity and the same state.
                    K.o_2.a(booleanValue, action2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, V.f_2.b(-8062917, new ScreenContentLambda(appFile, fileReaderActivity, menuExpanded, 0), composer), composer, 48, 48);
                    composer.p(true);
                    String str = (String) content;
                    // With a null content, only the file menu is drawn and control skips straight
                    // to returning unit.
                    if (str != null) {
                        w0.F boxPolicy2 = t.q_2.e(topStart, false);
                        int keyHash2 = composer.P;
                        N.n0_2 locals2 = composer.m();
                        Z.q_2 boxModifier2 = Z.a.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, composeNodeBlock, boxPolicy2);
                        N.d_2.e0(composer, composeNodeBlock2, locals2);
                        if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash2)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, composeNodeBlock3);
                        }
                        N.d_2.e0(composer, composeNodeBlock4, boxModifier2);
                        composer.W(581536096);
                        // Both the text and the file are watched. A change in either, or an empty
                        // slot, rebuilds the ContinueItem. It is built from ItemKind2.FILE, the
                        // stripPinSuffix result of the text, the file's uri as text, the file's
                        // name and 0.
                        boolean changed = composer.f(str) | composer.f(appFile);
                        Object rememberedItem = composer.M();
                        if (changed || rememberedItem == emptyMarker) {
                            rememberedItem = new ContinueItem(ItemKind2.FILE, LockInSupportKt.stripPinSuffix(str), appFile.uri.toString(), appFile.name, 0);
                            composer.g0(rememberedItem);
                        }
                        ContinueItem continueItem = (ContinueItem) rememberedItem;
                        Object rememberedOpen2 = A.k0_2.g(581539437, composer, false);
                        if (rememberedOpen2 == emptyMarker) {
                            // StateSetter variants 11 and 12 are built over selection only when
                            // their slots are empty. Unlike the ContinueItem, they are not rebuilt
                            // if selection is replaced by another state object.
                            rememberedOpen2 = new StateSetter(selection, 11);
                            composer.g0(rememberedOpen2);
                        }
                        N1.a action3 = (N1.a) rememberedOpen2;
                        composer.p(false);
                        K.b1_2.g(action3, null, false, null, null, FieldDescriptors.continueMenuButtonContent, composer, 196614, 30);
                        boolean booleanValue2 = ((Boolean) selection.getValue()).booleanValue();
                        composer.W(581546766);
                        Object rememberedDismiss2 = composer.M();
                        if (rememberedDismiss2 == emptyMarker) {
                            rememberedDismiss2 = new StateSetter(selection, 12);
                            composer.g0(rememberedDismiss2);
                        }
                        N1.a action4 = (N1.a) rememberedDismiss2;
                        composer.p(false);
                        ContinueLaterStore continueLaterStore = (ContinueLaterStore) title;
                        FileReaderActivity fileReaderActivity2 = (FileReaderActivity) items;
                        N1.c_2 valueCallback = (N1.c_2) onChange;
                        N.c0_2 mutableState = (N.c0_2) pending;
                        // The second menu is driven by selection's Boolean. Its content receives
                        // eight inputs: the activity, the file, the text, the cached ContinueItem,
                        // the store, the callback, selection and the pending state.
                        K.o_2.a(booleanValue2, action4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, V.f_2.b(820065344, new WallpaperSettingsContent(fileReaderActivity2, appFile, str, continueItem, continueLaterStore, valueCallback, selection, mutableState), composer), composer, 48, 48);
                        composer.p(true);
                    }
                }
                return unit;
            }
            case 1: {
                t.v_2 constraintsScope = (t.v_2) receiver;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                O1.i_2.e("$this$BoxWithConstraints", constraintsScope);
                // When the 6 bits of the flags are clear, 4 or 2 is ORed in depending on
                // f(constraintsScope), and the skip happens only when the 0x13 bits then equal 18.
                // Example: flags 16 with f false gives 18, so the body is skipped if C() is true.
                // Flags 16 with f true gives 20, and 20 & 0x13 is 16, so the body renders.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // compactWidth is true when c() of the scope is below 380. shortHeight
                    // compares d() against r() of the composer value read at z0.h0_2.f, times 300.
                    // For example, r() of 2 gives a limit of 600, so a d() of 500 counts as short.
                    boolean compactWidth = Float.compare(constraintsScope.c(), 380) < 0;
                    boolean shortHeight = Float.compare(constraintsScope.d(), ((T0.b_2) composer.k(z0.h0_2.f)).r() * 300) < 0;
                    n.F0_2 scrollState = R.k_2.X(composer);
                    // The panel is passed 560 through c_2.r and 1.0f through c_2.c. It also
                    // receives the scroll modifier, but only in compact width.
                    Z.q_2 panelModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 0.0f, 560, 1), 1.0f).d(compactWidth ? R.k_2.c0(modifierCompanion, scrollState) : modifierCompanion);
                    float outerSpacing = 20;
                    float innerSpacing = 12;
                    Z.q_2 paddedModifier = androidx.compose.foundation.layout.a.l(panelModifier, outerSpacing, innerSpacing);
                    t.f_2 top = t.l_2.c;
                    Z.g_2 start = Z.b_2.p;
                    t.y_2 columnPolicy = t.w_2.a(top, start, composer, 0);
                    int keyHash = composer.P;
                    N.n0_2 locals = composer.m();
                    Z.q_2 columnModifier = Z.a.d(composer, paddedModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 composeNodeFactory2 = y0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, columnPolicy);
                    N.d_2.e0(composer, y0.j_2.e, locals);
                    y0.h_2 composeNodeBlock5 = y0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeBlock5);
                    }
                    y0.h_2 composeNodeBlock6 = y0.j_2.d;
                    N.d_2.e0(composer, composeNodeBlock6, columnModifier);
                    t.z_2 columnScope = t.z_2.a;
                    // The content column takes the scroll modifier only when the width is not
                    // compact. Together with the panel line, this means scrollState is attached to
                    // exactly one of the two nodes on every pass.
                    Z.q_2 contentModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.e(compactWidth ? modifierCompanion : R.k_2.c0(columnScope.b(modifierCompanion, true), scrollState), 1.0f), 0.0f, innerSpacing, 1);
                    Z.h_2 centerVertically = Z.b_2.n;
                    t.k_2 spacingAlignment = new t.k_2(2, 1);
                    // Children of the content column are spaced by outerSpacing (20) using a t.k_2
                    // built from 2 and 1. The outer column used top arrangement with padding of 20
                    // and 12.
                    t.y_2 contentPolicy = t.w_2.a(new t.i_2(outerSpacing, false, spacingAlignment), start, composer, 6);
                    int keyHash2 = composer.P;
                    N.n0_2 locals2 = composer.m();
                    Z.q_2 contentNodeModifier = Z.a.d(composer, contentModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, contentPolicy);
                    N.d_2.e0(composer, y0.j_2.e, locals2);
                    if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash2)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, composeNodeBlock5);
                    }
                    N.d_2.e0(composer, composeNodeBlock6, contentNodeModifier);
                    composer.W(-1072147592);
                    Object rememberedSemantics = composer.M();
                    if (rememberedSemantics == emptyMarker) {
                        // SemanticsActions variant 16 is built once and attached, through
                        // F0.m_2.b, to the title text as its semantics block.
                        rememberedSemantics = new SemanticsActions(16);
                        composer.g0(rememberedSemantics);
                    }
                    N1.c_2 valueCallback2 = (N1.c_2) rememberedSemantics;
                    composer.p(false);
                    K.E3.b("Tvoj prvi doma\u010di zaslon", F0.m_2.b(modifierCompanion, false, valueCallback2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(K.K3.a)).e, composer, 6, 0, 65532);
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    t.n0_2 rowPolicy = t.m0_2.b(t.l_2.g(innerSpacing), centerVertically, composer, 54);
                    int keyHash3 = composer.P;
                    N.n0_2 locals3 = composer.m();
                    Z.q_2 rowNodeModifier = Z.a.d(composer, rowModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, rowPolicy);
                    N.d_2.e0(composer, y0.j_2.e, locals3);
                    if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash3)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, composeNodeBlock5);
                    }
                    N.d_2.e0(composer, composeNodeBlock6, rowNodeModifier);
                    t.p0_2 rowScopeImpl = t.p0_2.a;
                    // The preview and the options column get 0.92f and 1.1f from rowScopeImpl.a,
                    // and both are passed true. The preview is also given 0.52f through a.d and
                    // 350 through c_2.i.
                    Z.q_2 previewModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.d(rowScopeImpl.a(0.92f, true), 0.52f), 0.0f, 350, 1);
                    composer.W(-536522814);
                    boolean selectionChanged = composer.f(selection);
                    Object rememberedPreviewSemantics = composer.M();
                    if (selectionChanged || rememberedPreviewSemantics == emptyMarker) {
                        // StateSetterLambda variant 12 is rebuilt whenever selection changes, then
                        // attached to the preview through F0.m_2.a.
                        rememberedPreviewSemantics = new StateSetterLambda(selection, 12);
                        composer.g0(rememberedPreviewSemantics);
                    }
                    N1.c_2 valueCallback3 = (N1.c_2) rememberedPreviewSemantics;
                    composer.p(false);
                    Z.q_2 previewSemanticsModifier = F0.m_2.a(previewModifier, valueCallback3);
                    w0.F previewBoxPolicy = t.q_2.e(Z.b_2.d, false);
                    int keyHash4 = composer.P;
                    N.n0_2 locals4 = composer.m();
                    Z.q_2 previewNodeModifier = Z.a.d(composer, previewSemanticsModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, previewBoxPolicy);
                    N.d_2.e0(composer, y0.j_2.e, locals4);
                    if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash4)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, composeNodeBlock5);
                    }
                    N.d_2.e0(composer, composeNodeBlock6, previewNodeModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    LauncherPreferences launcherPreferences = (LauncherPreferences) host;
                    String localWallpaper = launcherPreferences.localWallpaper;
                    composer.W(-1324552949);
                    Object rememberedFirst = composer.M();
                    if (rememberedFirst == emptyMarker) {
                        // Three separate ValueProvider(0) instances are cached under three keys.
                        // Each is built only once and filled into one of three action parameters
                        // of the preview.
                        rememberedFirst = new ValueProvider(0);
                        composer.g0(rememberedFirst);
                    }
                    N1.a action5 = (N1.a) rememberedFirst;
                    Object rememberedSecond = A.k0_2.g(-1324552821, composer, false);
                    if (rememberedSecond == emptyMarker) {
                        rememberedSecond = new ValueProvider(0);
                        composer.g0(rememberedSecond);
                    }
                    N1.a action6 = (N1.a) rememberedSecond;
                    Object rememberedThird = A.k0_2.g(-1324552693, composer, false);
                    if (rememberedThird == emptyMarker) {
                        rememberedThird = new ValueProvider(0);
                        composer.g0(rememberedThird);
                    }
                    N1.a action7 = (N1.a) rememberedThird;
                    composer.p(false);
                    // The preview is drawn at 360 by 700 from the preferences, the item list and
                    // localWallpaper. ComposableConstants.ROW_THIRD_LAMBDA fills a slot, and the
                    // trailing integers are passed exactly as given.
                    HomeScreenKt.homeScreenPreview(launcherPreferences, (List) items, 360, 700, false, localWallpaper, false, action5, action6, action7, ComposableConstants.ROW_THIRD_LAMBDA, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, null, null, null, null, null, false, null, 0.0f, false, null, null, composer, 920153472, 54, 0, 16773120);
                    Z.q_2 overlayModifier = boxScope.b();
                    composer.W(-1324545276);
                    Object rememberedInput = composer.M();
                    if (rememberedInput == emptyMarker) {
                        // MainLoopLauncher(2, null) is built once and given to s0.x_2.a with unit
                        // as the key, so the same handler instance stays in use for the overlay.
                        rememberedInput = new MainLoopLauncher(2, null);
                        composer.g0(rememberedInput);
                    }
                    N1.e_2 inputHandler = (N1.e_2) rememberedInput;
                    composer.p(false);
                    // Transparent overlay that swallows touches on the preview.
                    t.e_2.b(composer, s0.x_2.a(overlayModifier, unit, inputHandler));
                    composer.p(true);
                    Z.q_2 optionsModifier = w.j_2.f(rowScopeImpl.a(1.1f, true));
                    t.y_2 optionsPolicy = t.w_2.a(t.l_2.g(2), Z.b_2.p, composer, 6);
                    int keyHash5 = composer.P;
                    N.n0_2 locals5 = composer.m();
                    Z.q_2 optionsNodeModifier = Z.a.d(composer, optionsModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, optionsPolicy);
                    N.d_2.e0(composer, y0.j_2.e, locals5);
                    if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash5)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash5, composer, keyHash5, composeNodeBlock5);
                    }
                    N.d_2.e0(composer, composeNodeBlock6, optionsNodeModifier);
                    composer.W(-1324533739);
                    // One selectable row is emitted per entry of TileMapper.all, in iteration
                    // order.
                    for (TileMapper tileMapper : (Iterable<TileMapper>) TileMapper.all) {
                        // The comparison is by identity, so selection must hold the exact instance
                        // from TileMapper.all; an equal but separate object would leave every row
                        // unselected.
                        boolean isSelected = ((TileMapper) selection.getValue()) == tileMapper;
                        K.f0_2 colorScheme = (K.f0_2) composer.k(K.h0_2.a);
                        float cornerRadius = 10;
                        z.d_2 shape = z.e_2.b(cornerRadius);
                        // The selected row is filled with colorScheme.h and the others with
                        // colorScheme.p, inside shape z.e_2.b(10), whose radius is reused as the
                        // row padding below.
                        Z.q_2 optionBackground = androidx.compose.foundation.a.b(S.q_2.z(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), shape), isSelected ? colorScheme.h : colorScheme.p, g0.Q_2.a_2);
                        F0.h_2 role = A.k0_2.f(3, composer, 1298492509);
                        // LauncherTask variant 26 is rebuilt when either selection or the row's
                        // tile changes, so each row's select action holds its own tile.
                        boolean tileChanged = composer.f(selection) | composer.f(tileMapper);
                        Object rememberedSelect = composer.M();
                        if (tileChanged || rememberedSelect == emptyMarker) {
                            rememberedSelect = new LauncherTask(tileMapper, 26, selection);
                            composer.g0(rememberedSelect);
                        }
                        N1.a selectAction = (N1.a) rememberedSelect;
                        composer.p(false);
                        // The row combines the background, the selected flag, the role and the
                        // select action through selection.b_2.b. It is then given 58 through c_2.i
                        // and padded by cornerRadius.
                        Z.q_2 optionModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.selection.b_2.b(optionBackground, isSelected, role, selectAction), 58, 0.0f, 2), cornerRadius);
                        t.n0_2 optionPolicy = t.m0_2.b(t.l_2.g(8), centerVertically, composer, 54);
                        int keyHash6 = composer.P;
                        N.n0_2 locals6 = composer.m();
                        Z.q_2 optionNodeModifier = Z.a.d(composer, optionModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 composeNodeFactory3 = y0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(composeNodeFactory3);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, y0.j_2.f, optionPolicy);
                        N.d_2.e0(composer, y0.j_2.e, locals6);
                        y0.h_2 composeNodeBlock7 = y0.j_2.g;
                        if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash6)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash6, composer, keyHash6, composeNodeBlock7);
                        }
                        y0.h_2 composeNodeBlock8 = y0.j_2.d;
                        N.d_2.e0(composer, composeNodeBlock8, optionNodeModifier);
                        K.g2_2.a(isSelected, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), false, null, null, composer, 432, 56);
                        t.y_2 labelPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                        int keyHash7 = composer.P;
                        N.n0_2 locals7 = composer.m();
                        Z.q_2 labelNodeModifier = Z.a.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(composeNodeFactory3);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, y0.j_2.f, labelPolicy);
                        N.d_2.e0(composer, y0.j_2.e, locals7);
                        if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash7)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash7, composer, keyHash7, composeNodeBlock7);
                        }
                        N.d_2.e0(composer, composeNodeBlock8, labelNodeModifier);
                        String str2 = tileMapper.title;
                        N.Z0_2 typography = K.K3.a;
                        K.E3.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(typography)).i, composer, 0, 0, 65534);
                        composer.W(1404965696);
                        // A description is shown under each tile title only when the height is not
                        // short. In short height, only the selected tile's description is shown,
                        // once, below the list.
                        if (!shortHeight) {
                            K.E3.b(tileMapper.description, null, colorScheme.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(typography)).l, composer, 0, 0, 65530);
                        }
                        A.k0_2.s(composer, false, true, true);
                    }
                    composer.p(false);
                    composer.W(-1324493541);
                    if (shortHeight) {
                        // The value is dereferenced without a null check, so in short height
                        // selection must hold a TileMapper at this point or a NullPointerException
                        // is thrown.
                        String str3 = ((TileMapper) selection.getValue()).description;
                        H0.M_2 descriptionStyle = ((K.J3) composer.k(K.K3.a)).l;
                        long descriptionColor = ((K.f0_2) composer.k(K.h0_2.a)).s;
                        K.E3.b(str3, androidx.compose.foundation.layout.a.m(modifierCompanion, 4, 0.0f, 2), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    // These three p(true) calls balance the a0 starts of the options column, the
                    // row and the content column, innermost first. The p(true) after the buttons
                    // balances the outer column.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.W(-462299697);
                    // SettingsClickAction is rebuilt when selection, content or onChange changes.
                    // It therefore always uses the current callbacks and selection state.
                    boolean clickChanged = composer.f(selection) | composer.f((N1.a) content) | composer.f((N1.c_2) onChange);
                    Object rememberedClick = composer.M();
                    if (clickChanged || rememberedClick == emptyMarker) {
                        rememberedClick = new SettingsClickAction((N1.a) content, (N1.c_2) onChange, selection);
                        composer.g0(rememberedClick);
                    }
                    N1.a action8 = (N1.a) rememberedClick;
                    composer.p(false);
                    // The full-width button is given 52 through c_2.i. Its label comes from
                    // ButtonContent2 variant 5 over selection.
                    K.b1_2.b(action8, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 52, 0.0f, 2), false, null, null, null, null, null, null, V.f_2.b(-1075309919, new ButtonContent2(selection, 5), composer), composer, 805306416, 508);
                    // The row of further buttons uses t.l_2.e arrangement. Its content comes from
                    // ComposeSlotLambda variant 5, which pairs pending and title.
                    t.L_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), t.l_2.e, null, 0, 0, null, V.f_2.b(-2145776692, new ComposeSlotLambda((N1.a) pending, 5, (N1.a) title), composer), composer, 1572918, 60);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                u.c_2 lazyItemScope = (u.c_2) receiver;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                O1.i_2.e("$this$item", lazyItemScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    N.c0_2 mutableState = (N.c0_2) pending;
                    DefaultTime defaultTime = ((DeskState) mutableState.getValue()).defaultTime;
                    String str4 = (String) content;
                    // The subtitle of the first row is computed on every pass from content and the
                    // defaultTime of the DeskState currently held in pending. The second row
                    // instead shows content as it is.
                    String subtitle = AgendaScreens.buildSectionTitle(str4, defaultTime);
                    composer.W(1954451314);
                    boolean selectionChanged = composer.f(selection);
                    Object rememberedDefaults = composer.M();
                    if (selectionChanged || rememberedDefaults == emptyMarker) {
                        // StateResetAction2 variant 16 over selection is rebuilt when selection
                        // changes. Variant 17 below plays the same role for title's state.
                        rememberedDefaults = new StateResetAction2(selection, 16);
                        composer.g0(rememberedDefaults);
                    }
                    N1.a action9 = (N1.a) rememberedDefaults;
                    composer.p(false);
                    HomeScreenKt.settingsRow("Privzeto za aplikacije", subtitle, action9, composer, 6);
                    composer.W(1954454121);
                    Context context = (Context) host;
                    // The Context and FocusManager are checked with h, and the state with f. The
                    // LauncherAction is rebuilt if any of the three reports a change.
                    boolean reviewChanged = composer.h(context) | composer.h((FocusManager) items) | composer.f(mutableState);
                    Object rememberedReview = composer.M();
                    if (reviewChanged || rememberedReview == emptyMarker) {
                        rememberedReview = new LauncherAction(context, (FocusManager) items, mutableState);
                        composer.g0(rememberedReview);
                    }
                    N1.a action10 = (N1.a) rememberedReview;
                    composer.p(false);
                    HomeScreenKt.settingsRow("\u010cas dnevnega pregleda", str4, action10, composer, 6);
                    composer.W(1954462675);
                    N.c0_2 mutableState2 = (N.c0_2) title;
                    boolean contactsChanged = composer.f(mutableState2);
                    Object rememberedContacts = composer.M();
                    if (contactsChanged || rememberedContacts == emptyMarker) {
                        rememberedContacts = new StateResetAction2(mutableState2, 17);
                        composer.g0(rememberedContacts);
                    }
                    N1.a action11 = (N1.a) rememberedContacts;
                    composer.p(false);
                    HomeScreenKt.settingsRow("Pomembni stiki", "Klici in prednostni pogovori imajo vedno izjemo", action11, composer, 54);
                    HomeScreenKt.sectionHeader("Pravila po aplikacijah", composer, 6);
                    N.c0_2 mutableState3 = (N.c0_2) onChange;
                    // The field shows the current text of onChange's state. It is paired with
                    // StateUpdateLambda variant 10 over the same state, rebuilt only when that
                    // state object changes, and ThemeSlots.findAppSettings fills one of its slots.
                    String str5 = (String) mutableState3.getValue();
                    Z.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer.W(1954466704);
                    boolean filterChanged = composer.f(mutableState3);
                    Object rememberedFilter = composer.M();
                    if (filterChanged || rememberedFilter == emptyMarker) {
                        rememberedFilter = new StateUpdateLambda(mutableState3, 10);
                        composer.g0(rememberedFilter);
                    }
                    N1.c_2 filterCallback = (N1.c_2) rememberedFilter;
                    composer.p(false);
                    K.R1_2.a(str5, filterCallback, fieldModifier, false, false, null, ThemeSlots.findAppSettings, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                }
                return unit;
            }
            case 3: {
                u.c_2 lazyItemScope = (u.c_2) receiver;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                O1.i_2.e("$this$item", lazyItemScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The row text joins a fixed prefix with the version's name: a name of beta
                    // gives "Lock In beta".
                    String str6 = "Lock In ".concat(((PublishedVersion) content).name);
                    composer.W(99617332);
                    // All six inputs are watched, with h for host and f for the rest. A change in
                    // any of them, or an empty slot, rebuilds the SyncAction. Its trailing
                    // argument is always 0.
                    boolean updateChanged = composer.f(selection) | composer.h((e0.g_2) host) | composer.f((z0.K0_2) items) | composer.f((N1.e_2) title) | composer.f((N.c0_2) pending) | composer.f((N1.c_2) onChange);
                    Object rememberedUpdate = composer.M();
                    if (updateChanged || rememberedUpdate == emptyMarker) {
                        rememberedUpdate = new SyncAction((e0.g_2) host, (z0.K0_2) items, (N1.e_2) title, (N1.c_2) onChange, selection, (N.c0_2) pending, 0);
                        composer.g0(rememberedUpdate);
                    }
                    N1.a action12 = (N1.a) rememberedUpdate;
                    composer.p(false);
                    HomeScreenKt.settingsRow("Posodobitev je na voljo", str6, action12, composer, 6);
                }
                return unit;
            }
            default: {
                t.z_2 columnScope = (t.z_2) receiver;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                O1.i_2.e("$this$UsagePanel", columnScope);
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    List posters = PosterPicker.allPosters;
                    SocialPrefs socialPrefs = (SocialPrefs) content;
                    // The first row's caption is the label PosterPicker.styleLabel returns for the
                    // current style. Its action is BooleanStateSetter variant 6 over selection.
                    String styleLabel = PosterPicker.styleLabel(socialPrefs.style());
                    composer.W(1581065945);
                    boolean selectionChanged = composer.f(selection);
                    Object rememberedStyle = composer.M();
                    if (selectionChanged || rememberedStyle == emptyMarker) {
                        rememberedStyle = new BooleanStateSetter(selection, 6);
                        composer.g0(rememberedStyle);
                    }
                    N1.a action13 = (N1.a) rememberedStyle;
                    composer.p(false);
                    HomeScreenKt.settingsRow("Motiv plakata", styleLabel, action13, composer, 6);
                    N.c0_2 mutableState4 = (N.c0_2) pending;
                    // The caption is chosen in this order: a true pending value wins; otherwise a
                    // style equal to "photo" gives the second text; anything else gives the third.
                    // For example, pending false with style "photo" picks the middle caption.
                    String str7 = ((Boolean) mutableState4.getValue()).booleanValue() ? "Pripravljam \u2026" : socialPrefs.style().equals("photo") ? "Izbrana \u00b7 zamenjaj" : "Izberi sliko";
                    composer.W(1581072021);
                    c.j_2 pickerLauncher = (c.j_2) host;
                    boolean launcherChanged = composer.h(pickerLauncher);
                    Object rememberedPicker = composer.M();
                    if (launcherChanged || rememberedPicker == emptyMarker) {
                        // PickerLaunchAction variant 2 is keyed only on the launcher. The pending
                        // state passed to it is captured when the action is built.
                        rememberedPicker = new PickerLaunchAction(pickerLauncher, mutableState4, 2);
                        composer.g0(rememberedPicker);
                    }
                    N1.a action14 = (N1.a) rememberedPicker;
                    composer.p(false);
                    HomeScreenKt.settingsRow("Moja fotografija", str7, action14, composer, 6);
                    composer.W(1581075315);
                    // The error note is emitted only while items' Boolean is true; otherwise
                    // nothing is drawn between the photo row and the caption row.
                    if (((Boolean) ((N.c0_2) items).getValue()).booleanValue()) {
                        HomeScreenKt.errorNote("Slike ni mogo\u010de prebrati. Izberi drugo fotografijo.", composer, 6);
                    }
                    composer.p(false);
                    String str8 = (String) ((N.c0_2) title).getValue();
                    // When W1.k_2.X0 returns true for the stored caption, the fixed text replaces
                    // it for display only; the state itself keeps its value.
                    if (W1.k_2.X0(str8)) {
                        str8 = "Uporabi napis plakata";
                    }
                    composer.W(1581080752);
                    Object rememberedThought = composer.M();
                    // BooleanStateSetter variant 7 is created only when the slot is empty, so it
                    // keeps the onChange state object it was first built with.
                    if (rememberedThought == emptyMarker) {
                        N.c0_2 mutableState5 = (N.c0_2) onChange;
                        rememberedThought = new BooleanStateSetter(mutableState5, 7);
                        composer.g0(rememberedThought);
                    }
                    N1.a action15 = (N1.a) rememberedThought;
                    composer.p(false);
                    HomeScreenKt.settingsRow("Moja misel", str8, action15, composer, 390);
                }
                return unit;
            }
        }
    }
}
