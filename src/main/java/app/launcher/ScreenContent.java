/*
 * Draws one of twenty launcher content blocks, picked by kind in k, from three untyped slots
 * (payload, extra, host) that each branch casts to the types it needs. Kinds 15 to 19 go to
 * private helpers, and every other value not listed falls to the clock branch. Most branches
 * follow one sequence: check changedFlags, build callbacks that are cached in composer slots and
 * rebuilt only when an input changes, then hand them with content lambdas to a UI routine. Kind 1
 * draws the home screen and may nest a kind 0 ScreenContent for the file sheet. Every path of k
 * returns the same unit value.
 */
package app.launcher;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.actions.SettingsContent;
import app.actions.UiLambda;
import app.settings.ui.ComposeScreenLambda;
import app.settings.ui.ContentLambda;
import app.settings.ui.IndexedStateLambda;
import app.ui3.ActionReference;
import app.ui3.AgendaScreens;
import app.ui3.AppLaunchLambda;
import app.ui3.AppTheme;
import app.ui3.ClockWidgetKt;
import app.ui3.ComposableCache;
import app.ui3.ComposableCache2;
import app.ui3.ComposableKeys;
import app.ui3.ComposableSingletons;
import app.ui3.ComposeSlotLambda;
import app.ui3.HomeScreenKt;
import app.ui3.LauncherAction;
import app.ui3.LazyListContent2;
import app.ui3.MenuLabelContent;
import app.ui3.PageContent;
import app.ui3.PreferenceCleanupAction;
import app.ui3.ScreenLambdas;
import app.ui3.SemanticsSetter;
import app.ui3.StateDefaults;
import app.ui3.StateSetterAction;
import app.ui3.StateValueSetter;
import app.ui3.TextCallbackAction;
import app.ui3.ThemeDefaults;
import app.ui3.ThemeKeys;
import app.ui3.ThemeSlots;
import app.ui3.TypographyTokens;

import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.SaveForLaterActivity;
import si.teltalix.launcher.ShareLinksActivity;
import state.MutableState;

/**
 * Composable content blocks for launcher screens and dialogs; {@link #kind} selects which one {@link #k} draws.
 */
public final class ScreenContent implements app.ui3.Function2 {
    /**
     * Selects the branch of k. Values 0 to 19 each have their own case, and any other value draws
     * the clock face of the default branch.
     */
    public final int kind;
    /**
     * Untyped slot whose type depends on kind: a Context for 13, a Screen for 1, a Date for 18 and
     * the default, a click callback for 4 and 7, a state for 5, 6, 10, 11, 14 and 19.
     */
    public final Object payload;
    /**
     * Second untyped slot. It holds the preferences state in kind 1, the title text in kind 4, and
     * the base LauncherPreferences that kind 18 copies.
     */
    public final Object extra;
    /**
     * Third untyped slot, often the owning activity (MainActivity in 0, 1 and 13;
     * SaveForLaterActivity in 2). In kind 4 it holds the subtitle text and in kind 18 the
     * AppearanceChoice.
     */
    public final Object host;

    /**
     * Fixes kind to 4, the clickable row. payload becomes its onClick, extra the title line and
     * host the smaller second line.
     */
    public ScreenContent(N1.a payload, String extra, String host) {
        kind = 4;
        V.a topBar = ComposableCache.topBarSlot;
        this.payload = payload;
        this.extra = extra;
        this.host = host;
    }

    /**
     * Stores all three slots for any kind. When the second argument is statically a String, the
     * other four-argument constructor is chosen instead, so the same value would land in extra
     * rather than host. Kind 1 builds its sheet with (deleted, activity, deletedName, 0): activity
     * is passed as Object, so this constructor runs and host is the activity, as kind 0 expects.
     */
    public ScreenContent(Object payload, Object host, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.host = host;
        this.extra = extra;
    }

    /**
     * Same as the other four-argument constructor, except the second argument is a String and is
     * kept in extra.
     */
    public ScreenContent(Object payload, String extra, Object host, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.host = host;
    }

    /**
     * Fixes kind to 1, the home screen. host is the activity, payload the current Screen compared
     * against Screen.HOME, and extra the preferences state read for the light-settings flag.
     */
    public ScreenContent(MainActivity host, Screen payload, N.c0_2 extra) {
        kind = 1;
        this.host = host;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Switches on kind, casts the slots for that branch and draws it with composerParam.
     * changedFlags only decides whether a branch draws at all, and every branch returns unit.
     */
    @Override
    public final Object k(Object composerParam, Object changedFlags) {
        Z.n_2 base = Z.n_2.a;
        // Each cached slot read through composer.M() is compared with this marker; a match means
        // nothing is stored yet, so the callback is built and stored with g0.
        N.W_2 emptyMarker = N.l_2.a;
        z1.n_2 unit = z1.n_2.a;
        switch (kind) {
            case 13: {
                N.p_2 composer = (N.p_2) composerParam;
                // The same gate starts every branch. For example, changedFlags 6 gives 6 & 3 = 2,
                // so if composer.C() is also true only composer.Q() runs and nothing is drawn.
                // Values such as 0 or 3 always draw.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The shelf is looked up from the Context on every draw. Only the callbacks
                    // below are cached.
                    LaterShelf shelf = LaterShelf.Companion.of((Context) payload);
                    composer.W(-547110319);
                    MainActivity marker = (MainActivity) host;
                    boolean markerChanged = composer.h(marker);
                    Object cached = composer.M();
                    // Rebuilds the select callback only when the h check reports a changed
                    // activity or the slot was still empty. Otherwise the same AppLaunchLambda
                    // instance is reused across draws.
                    if (markerChanged || cached == emptyMarker) {
                        cached = new AppLaunchLambda(marker, 1);
                        composer.g0(cached);
                    }
                    N1.c_2 onSelect = (N1.c_2) cached;
                    composer.p(false);
                    composer.W(-547109284);
                    MainViewModel viewModel = (MainViewModel) extra;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cachedBack = composer.M();
                    if (viewModelChanged || cachedBack == emptyMarker) {
                        // Wraps viewModel's back method by name and JVM signature. The instance is
                        // cached like the select callback, keyed on the view model.
                        cachedBack = new ActionReference(
                            0, viewModel, MainViewModel.class, "back", "back()V", 0, 28);
                        composer.g0(cachedBack);
                    }
                    O1.g_2 onBackRef = (O1.g_2) cachedBack;
                    composer.p(false);
                    // The cached back reference is cast to N1.a so SavedScreen can call it without
                    // arguments.
                    HomeScreenKt.SavedScreen(shelf, onSelect, (N1.a) onBackRef, composer, 8);
                }
                return unit;
            }
            case 14: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(1603492284);
                    N.c0_2 state = (N.c0_2) payload;
                    boolean stateChanged = composer.f(state);
                    Context context = (Context) host;
                    // Uses the non-short-circuit | so composer.h(context) and composer.h(uri) run
                    // even when an earlier check already reported a change. Each change-check call
                    // is made on every draw, in the same order.
                    boolean contextChanged = stateChanged | composer.h(context);
                    Uri uri = (Uri) extra;
                    boolean uriChanged = contextChanged | composer.h(uri);
                    Object cached = composer.M();
                    if (uriChanged || cached == emptyMarker) {
                        // Variant 29 of DeferredAction2 receives context, uri and state in that
                        // order, which differs from the slot order payload, host, extra.
                        cached = new DeferredAction2(context, uri, state, 29);
                        composer.g0(cached);
                    }
                    N1.a action = (N1.a) cached;
                    composer.p(false);
                    // Passes the cached action and the selectRow content to K.b1_2.k. The same
                    // call shape with other content lambdas is used by kinds 8, 10, 15, 16 and 17.
                    K.b1_2.k(action, null, false, null, null, null, null, null, null, ComposableSingletons.selectRow, composer, 805306368, 510);
                }
                return unit;
            }
            case 15: return renderButton(composerParam, changedFlags);
            case 16: return renderToggleButton(composerParam, changedFlags);
            case 17: return renderSettingsRow(composerParam, changedFlags);
            case 18: return renderDate(composerParam, changedFlags);
            case 19: return renderLabeledList(composerParam, changedFlags);
            case 10: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1828972271);
                    LaterShelf shelf = (LaterShelf) payload;
                    boolean shelfChanged = composer.h(shelf);
                    ArrayList list = (ArrayList) host;
                    // The three change checks are combined with | so every check runs. The action
                    // is rebuilt if any of shelf, list or state changed.
                    boolean listChanged = shelfChanged | composer.h(list);
                    N.c0_2 state = (N.c0_2) extra;
                    boolean stateChanged = listChanged | composer.f(state);
                    Object cached = composer.M();
                    if (stateChanged || cached == emptyMarker) {
                        // Variant 22 of DeferredAction2 takes shelf, list and state in that order.
                        cached = new DeferredAction2(shelf, list, state, 22);
                        composer.g0(cached);
                    }
                    N1.a action = (N1.a) cached;
                    composer.p(false);
                    K.b1_2.k(action, null, false, null, null, null, null, null, null, ScreenLambdas.buttonFirst, composer, 805306368, 510);
                }
                return unit;
            }
            case 9: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Alignment value passed to w.v_2.a together with the listener and body built
                    // below.
                    Z.h_2 top = Z.b_2.m;
                    composer.W(-846232748);
                    List list = (List) host;
                    boolean listChanged = composer.h(list);
                    Object cached = composer.M();
                    if (listChanged || cached == emptyMarker) {
                        // The item listener depends only on the list, so it is cached on that
                        // single check.
                        cached = new ItemDispatcher(4, list);
                        composer.g0(cached);
                    }
                    N1.c_2 listener = (N1.c_2) cached;
                    composer.p(false);
                    V.a content = (V.a) extra;
                    // PageContent receives extra's content lambda together with the list, and is
                    // wrapped into a fresh lambda on each draw.
                    V.a body = V.f_2.b(-719850498, new PageContent(content, 0, list), composer);
                    // payload is cast to w.d_2 and passed as the first argument, next to the
                    // cached listener and the wrapped body.
                    w.v_2.a((w.d_2) payload, null, null, null, 0, 0.0F, top, null, false, false, listener, null, null, body, composer, 1572864, 3072, 7102);
                }
                return unit;
            }
            case 11: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1707076947);
                    N.g0_2 index = (N.g0_2) payload;
                    boolean indexChanged = composer.f(index);
                    N1.a onSelect = (N1.a) host;
                    // The cached action is rebuilt when either the index state or the onSelect
                    // callback changes.
                    boolean indexWithSelectChanged = indexChanged | composer.f(onSelect);
                    Object cached = composer.M();
                    List list = (List) extra;
                    if (indexWithSelectChanged || cached == emptyMarker) {
                        // Variant 23 of DeferredAction2 gets list, onSelect and index in that
                        // order.
                        cached = new DeferredAction2(list, onSelect, index, 23);
                        composer.g0(cached);
                    }
                    N1.a action = (N1.a) cached;
                    composer.p(false);
                    // The slot lambda is not cached. A new ComposeSlotLambda over list and index
                    // is created on each draw and wrapped by V.f_2.b.
                    ComposeSlotLambda slot = new ComposeSlotLambda(list, 7, index);
                    K.b1_2.b(action, null, false, null, null, null, null, null, null,
                        V.f_2.b(1609950338, slot, composer), composer,
                        805306368, 510);
                }
                return unit;
            }
            case 12: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1707174242);
                    Object cachedSemantics = composer.M();
                    // This semantics callback depends on no input, so it is built once, when the
                    // slot is still empty, and reused afterwards.
                    if (cachedSemantics == emptyMarker) {
                        cachedSemantics = new SemanticsSetter(6);
                        composer.g0(cachedSemantics);
                    }
                    N1.c_2 semantics = (N1.c_2) cachedSemantics;
                    composer.p(false);
                    // The column's modifier is base with the cached semantics callback applied
                    // through F0.m_2.b.
                    Z.q_2 modifier = F0.m_2.b(base, false, semantics);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    N.n0_2 compositionContext = composer.m();
                    Z.q_2 materialized = Z.a.d(composer, modifier);
                    y0.i_2 constructor = y0.j_2.b;
                    composer.a0();
                    // Every layout node in this class opens the same way: after a0(),
                    // l(constructor) runs when O_3 is true, and j0() otherwise. Then the measure
                    // policy, composition context, key hash and modifier are set.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, columnPolicy);
                    N.d_2.e0(composer, y0.j_2.e, compositionContext);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // reconcileHash runs only when O_3 is true or the current slot value differs
                    // from compoundKeyHash by O1.i_2.a, so an unchanged hash is not written again.
                    if (composer.O_3 || !O1.i_2.a(composer.M(), compoundKeyHash)) {
                        ComposeHelpers.reconcileHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.e0(composer, y0.j_2.d, materialized);
                    N.g0_2 index = (N.g0_2) extra;
                    // Turns the zero-based index into a one-based position. For example, index.g()
                    // returning 2 with a five-item list gives position 3, passed to A.k0_2.i with
                    // size 5, the fixed prefix and "/".
                    int position = index.g() + 1;
                    List list = (List) payload;
                    String counter = A.k0_2.i(position, list.size(), "Kratek ogled \u00b7 ", "/");
                    // host supplies the color set, and its a value colors the counter text.
                    K.f0_2 colors = (K.f0_2) host;
                    N.Z0_2 textStylesKey = K.K3.a;
                    H0.M_2 m = ((K.J3) composer.k(textStylesKey)).m;
                    K.E3.b(counter, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m, composer, 0, 0, 65530);
                    // index.g() must lie within 0 to list.size() - 1 here; a larger value makes
                    // list.get throw IndexOutOfBoundsException.
                    String current = (String) list.get(index.g());
                    composer.W(261068132);
                    Object cachedTextSemantics = composer.M();
                    if (cachedTextSemantics == emptyMarker) {
                        cachedTextSemantics = new SemanticsSetter(7);
                        composer.g0(cachedTextSemantics);
                    }
                    N1.c_2 textSemantics = (N1.c_2) cachedTextSemantics;
                    composer.p(false);
                    // The current entry is drawn with its own cached semantics callback and the g
                    // text style, while the counter above uses style m.
                    K.E3.b(current, F0.m_2.b(base, false, textSemantics), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(textStylesKey)).g, composer, 0, 0, 65532);
                    // Ends the column opened before the counter. Every branch in this class that
                    // opens a layout node with a0() ends with p(true) or the A.k0_2.s call.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    t.y_2 measurePolicy =
                        t.w_2.a(t.l_2.g(8), Z.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    N.n0_2 compositionContext = composer.m();
                    Z.q_2 materialized = Z.a.d(composer, base);
                    y0.i_2 constructor = y0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, measurePolicy);
                    N.d_2.e0(composer, y0.j_2.e, compositionContext);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.M(), compoundKeyHash)) {
                        ComposeHelpers.reconcileHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.e0(composer, y0.j_2.d, materialized);
                    SharedShelfInput shared = (SharedShelfInput) payload;
                    String title;
                    // A non-null shared input with a non-null title shows that title. The empty
                    // branch exists only so that the assignment inside the condition is kept.
                    if (shared != null && (title = shared.title) != null) {
                        // title stays the input title
                    } else {
                        // Without a usable title, one of two fixed texts is chosen: the first
                        // while extra's state value is null, the second once it holds a z1.j_2
                        // value.
                        title = (z1.j_2) ((N.c0_2) extra).getValue() == null
                            ? "Branje vsebine \u2026"
                            : "Izberi spletno povezavo ali video, ki ga aplikacija lahko deli.";
                    }
                    K.E3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.W(917443885);
                    // The source line appears only when there is a shared input; a null input
                    // skips it, though the empty group is still opened and closed.
                    if (shared != null) {
                        String host0;
                        if (shared.video != null) {
                            // A shared video takes priority over links and shows a fixed label
                            // instead of a host name.
                            host0 = "Lokalna kopija videa";
                        } else {
                            // Shows the host part of the URL of the ImportedLink picked by
                            // A1.o_2.l0 from shared.links. Uri.getHost returns null when the URL
                            // has no authority part, and that case shows an empty string.
                            host0 = Uri.parse(((ImportedLink) A1.o_2.l0(shared.links)).url).getHost();
                            if (host0 == null) host0 = "";
                        }
                        H0.M_2 m = ((K.J3) composer.k(K.K3.a)).m;
                        K.E3.b(host0, null, ((K.f0_2) composer.k(K.h0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.W(917452185);
                    SaveForLaterActivity activity = (SaveForLaterActivity) host;
                    // The query text is drawn only when W1.k_2.X0 returns false for it. The check
                    // reads the view model through viewModelOf, while the drawn text comes from
                    // viewModelLazy.
                    if (!W1.k_2.X0((String) SaveForLaterActivity.viewModelOf(activity).queryText.getValue())) {
                        K.E3.b((String) ((StudioViewModel) activity.viewModelLazy.getValue()).queryText.getValue(), null, ((K.f0_2) composer.k(K.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.W(917455875);
                    // K.d2.c is drawn under the texts only while the StudioViewModel reports
                    // getEnabled() as true, stretched with c_2.e(base, 1.0F).
                    if (((StudioViewModel) activity.viewModelLazy.getValue()).getEnabled()) {
                        K.d2.c(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(base, 1.0F));
                    }
                    composer.p(false);
                    // The two p(false) calls above close the conditional groups; this p(true) ends
                    // the column opened at the start of the branch.
                    composer.p(true);
                }
                return unit;
            }
            case 0: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(810757081);
                    MainActivity activity = (MainActivity) host;
                    boolean activityChanged = composer.h(activity);
                    Object cachedDismiss = composer.M();
                    if (activityChanged || cachedDismiss == emptyMarker) {
                        // Variant 9 of ActivityActionTask is the sheet's dismiss callback, cached
                        // and rebuilt only when the activity changes.
                        cachedDismiss = new ActivityActionTask(activity, 9);
                        composer.g0(cachedDismiss);
                    }
                    N1.a onDismiss = (N1.a) cachedDismiss;
                    composer.p(false);
                    composer.W(810757906);
                    boolean activityChanged2 = composer.h(activity);
                    String name = (String) extra;
                    // The action callback depends on the activity, the file name and the file, and
                    // is rebuilt if any of them changes; | keeps all three checks running.
                    boolean nameChanged = activityChanged2 | composer.f(name);
                    AppFile file = (AppFile) payload;
                    boolean fileChanged = nameChanged | composer.h(file);
                    Object cachedAction = composer.M();
                    if (fileChanged || cachedAction == emptyMarker) {
                        // Variant 4 of UiLambda receives the activity, name and file.
                        cachedAction = new UiLambda(activity, name, file, 4);
                        composer.g0(cachedAction);
                    }
                    N1.c_2 onAction = (N1.c_2) cachedAction;
                    composer.p(false);
                    // Draws the sheet for payload's AppFile with the cached dismiss and action
                    // callbacks.
                    AgendaScreens.AppFileSheet(file, onDismiss, onAction, composer, 8);
                }
                return unit;
            }
            case 1: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    int screen = MainActivity.NONE;
                    MainActivity activity = (MainActivity) host;
                    MainViewModel viewModel = activity.getViewModel();
                    composer.W(1187171346);
                    MainActivity activity1 = (MainActivity) host;
                    boolean activityChanged = composer.h(activity1);
                    Object cached = composer.M();
                    if (activityChanged || cached == emptyMarker) {
                        // Each home-screen callback is cached in its own group with a distinct
                        // key. The four method references (launchApp, requestDefaultHome,
                        // appDetails, wallpaper) name the MainActivity method and its JVM
                        // signature.
                        cached = new app.guard.CallbackAdapter(1, activity1, MainActivity.class, "launchApp", "launchApp(Lsi/teltalix/launcher/AppEntry;)V", 0, 11);
                        composer.g0(cached);
                    }
                    O1.g_2 onLaunchRef = (O1.g_2) cached;
                    composer.p(false);
                    N1.c_2 onLaunch = (N1.c_2) onLaunchRef;
                    composer.W(1187171771);
                    MainActivity activity2 = (MainActivity) host;
                    boolean activityChanged2 = composer.h(activity2);
                    Object cachedHome = composer.M();
                    if (activityChanged2 || cachedHome == emptyMarker) {
                        cachedHome = new app.focus.TaskRunnable(
                            0, activity2, MainActivity.class, "requestDefaultHome", "requestDefaultHome()V", 0, 14);
                        composer.g0(cachedHome);
                    }
                    O1.g_2 homeRef = (O1.g_2) cachedHome;
                    composer.p(false);
                    N1.a onSetDefaultHome = (N1.a) homeRef;
                    composer.W(1187172467);
                    MainActivity activity3 = (MainActivity) host;
                    boolean activityChanged3 = composer.h(activity3);
                    Object cachedDetails = composer.M();
                    if (activityChanged3 || cachedDetails == emptyMarker) {
                        cachedDetails = new app.guard.CallbackAdapter(1, activity3, MainActivity.class, "appDetails", "appDetails(Lsi/teltalix/launcher/AppEntry;)V", 0, 13);
                        composer.g0(cachedDetails);
                    }
                    O1.g_2 detailsRef = (O1.g_2) cachedDetails;
                    composer.p(false);
                    N1.c_2 onAppDetails = (N1.c_2) detailsRef;
                    composer.W(1187172914);
                    MainActivity activity4 = (MainActivity) host;
                    boolean activityChanged4 = composer.h(activity4);
                    Object cachedWallpaper = composer.M();
                    if (activityChanged4 || cachedWallpaper == emptyMarker) {
                        cachedWallpaper = new app.focus.TaskRunnable(
                            0, activity4, MainActivity.class, "wallpaper", "wallpaper()V", 0, 15);
                        composer.g0(cachedWallpaper);
                    }
                    O1.g_2 wallpaperRef = (O1.g_2) cachedWallpaper;
                    composer.p(false);
                    N1.a onWallpaper = (N1.a) wallpaperRef;
                    composer.W(1187174007);
                    boolean activityChanged5 = composer.h(activity);
                    Object cachedSettings = composer.M();
                    if (activityChanged5 || cachedSettings == emptyMarker) {
                        // Variants 3 to 6 of ActivityActionTask give the settings, search, menu
                        // and more callbacks. Each is rebuilt only when the activity changes.
                        cachedSettings = new ActivityActionTask(activity, 3);
                        composer.g0(cachedSettings);
                    }
                    N1.a onSettings = (N1.a) cachedSettings;
                    composer.p(false);
                    composer.W(1187176766);
                    boolean activityChanged6 = composer.h(activity);
                    Object cachedSearch = composer.M();
                    if (activityChanged6 || cachedSearch == emptyMarker) {
                        cachedSearch = new ActivityActionTask(activity, 4);
                        composer.g0(cachedSearch);
                    }
                    N1.a onSearch = (N1.a) cachedSearch;
                    composer.p(false);
                    composer.W(1187184765);
                    boolean activityChanged7 = composer.h(activity);
                    Object cachedMenu = composer.M();
                    if (activityChanged7 || cachedMenu == emptyMarker) {
                        cachedMenu = new ActivityActionTask(activity, 5);
                        composer.g0(cachedMenu);
                    }
                    N1.a onMenu = (N1.a) cachedMenu;
                    composer.p(false);
                    composer.W(1187192408);
                    boolean activityChanged8 = composer.h(activity);
                    Object cachedMore = composer.M();
                    if (activityChanged8 || cachedMore == emptyMarker) {
                        cachedMore = new ActivityActionTask(activity, 6);
                        composer.g0(cachedMore);
                    }
                    N1.a onMore = (N1.a) cachedMore;
                    composer.p(false);
                    // Receives all eight cached callbacks plus the activity itself, next to the
                    // view model read from the activity on each draw.
                    HomeScreenKt.HomeScreen(
                        viewModel, onLaunch, onSetDefaultHome, onAppDetails, onWallpaper,
                        onSettings, onSearch, onMenu, (MainActivity) host, onMore, composer, 0);
                    MainViewModel vm = activity.getViewModel();
                    Screen home = Screen.HOME;
                    // Reference comparison of payload with Screen.HOME, passed to ExpiryReminder
                    // together with the view model's settings.
                    boolean isHome = (Screen) payload == home;
                    AgendaScreens.ExpiryReminder(vm.settings, isHome, composer, 8);
                    // A non-null pin label names an entry in the file map. A null label skips the
                    // lookup and the sheet entirely.
                    String deletedName = (String) activity.pinLabelSlot.getValue();
                    composer.W(1187197544);
                    N.Y0_2 prefsState = (N.c0_2) extra;
                    if (deletedName != null) {
                        AppFile deleted = (AppFile) ((Map) activity.getViewModel().fileStateRepository.fileMap.getValue()).get(deletedName);
                        // Drops the looked-up file when its URI string does not equal pinLabelUri
                        // by O1.i_2.a. The sheet therefore appears only when both the name and the
                        // URI match.
                        if (deleted != null && !O1.i_2.a(deleted.uri.toString(), activity.pinLabelUri)) {
                            deleted = null;
                        }
                        composer.W(1187201866);
                        if (deleted != null) {
                            boolean lightSettings = ((LauncherPreferences) prefsState.getValue()).lightSettings;
                            // Draws the file sheet in the launcher theme using the light-settings
                            // flag from extra's preferences. The nested ScreenContent of kind 0
                            // gets payload = file, host = activity and extra = name.
                            AppTheme.LauncherTheme(
                                48,
                                composer,
                                V.f_2.b(-1377193042,
                                    new ScreenContent(deleted, activity, deletedName, 0), composer),
                                lightSettings);
                        }
                        // Closes the inner group, which is opened only when a pin label exists.
                        // The next p(false) closes the outer group, which is opened on every draw,
                        // so the calls stay balanced in both cases.
                        composer.p(false);
                    }
                    composer.p(false);
                    // A non-null music panel value adds a second themed overlay built from
                    // LauncherScreenContent. A null value draws nothing more.
                    ScreenKind musicState = (ScreenKind) activity.musicPanel.getValue();
                    if (musicState != null) {
                        boolean lightSettings = ((LauncherPreferences) prefsState.getValue()).lightSettings;
                        AppTheme.LauncherTheme(
                            48,
                            composer,
                            V.f_2.b(271035531,
                                new LauncherScreenContent(musicState, 2, activity), composer),
                            lightSettings);
                    }
                }
                return unit;
            }
            case 3: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    PreferencesStore store = (PreferencesStore) payload;
                    // The store's state is unwrapped through HomeScreenKt.unwrapState on every
                    // draw, so the accent follows the current preferences value.
                    N.c0_2 collected = HomeScreenKt.unwrapState(store.state, composer);
                    int accent = ((LauncherPreferences) collected.getValue()).accent;
                    List list = (List) host;
                    ShareLinksActivity activity = (ShareLinksActivity) extra;
                    // The accent theme wraps variant 6 of ComposeScreenLambda over the links list,
                    // the activity, the store and the collected state.
                    AppTheme.AccentTheme(accent,
                        V.f_2.b(-732563399, new ComposeScreenLambda(list, activity, store, collected, 6), composer),
                        composer, 48);
                }
                return unit;
            }
            case 4: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Row modifier: c_2.e(base, 1.0F) and c_2.i with 56, then clickable with
                    // payload as the click callback.
                    Z.q_2 clickable = androidx.compose.foundation.a.e(
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 56, 0.0F, 2),
                        false, null, new F0.h_2(0), (N1.a) payload, 3);
                    // The value 12 is reused for the row's padding and for the text column's
                    // leading offset below.
                    float padding = 12;
                    Z.q_2 padded = androidx.compose.foundation.layout.a.l(clickable, padding, 9);
                    Z.h_2 vertical = Z.b_2.n;
                    t.n0_2 rowPolicy =
                        t.m0_2.b(t.l_2.a, vertical, composer, 48);
                    int compoundKeyHash = composer.P;
                    N.n0_2 compositionContext = composer.m();
                    Z.q_2 materialized = Z.a.d(composer, padded);
                    y0.i_2 constructor = y0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
                    y0.h_2 setCompositionContext = y0.j_2.e;
                    N.d_2.e0(composer, setCompositionContext, compositionContext);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.M(), compoundKeyHash)) {
                        ComposeHelpers.reconcileHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.e0(composer, setModifier, materialized);
                    t.p0_2 rowScope = t.p0_2.a;
                    N.z_2 contentColorProvider = K.p0_2.a;
                    N.Z0_2 colorScheme = K.h0_2.a;
                    long contentColorValue = ((K.f0_2) composer.k(colorScheme)).a;
                    // The first child is drawn with content color a from the color scheme provided
                    // through K.p0_2.a, and MenuLabelContent(18) as its content.
                    N.q0_2 provided = contentColorProvider.a(new g0.w_2(contentColorValue));
                    V.a topBar = ComposableCache.topBarSlot;
                    N.d_2.a(
                        provided,
                        V.f_2.b(2012067113, new MenuLabelContent(18), composer),
                        composer,
                        56);
                    // The text column gets rowScope.a(1.0F, true) as weight, so it takes the row's
                    // remaining width after the first child, offset by 12 at its start.
                    Z.q_2 column = androidx.compose.foundation.layout.a.o(rowScope.a(1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14);
                    t.y_2 columnPolicy =
                        t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int innerHash = composer.P;
                    N.n0_2 innerContext = composer.m();
                    Z.q_2 innerModifier = Z.a.d(composer, column);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    // The inner column reuses the setter keys and constructor fetched for the row;
                    // only the policy, context, hash and modifier differ.
                    N.d_2.e0(composer, setMeasurePolicy, columnPolicy);
                    N.d_2.e0(composer, setCompositionContext, innerContext);
                    if (composer.O_3 || !O1.i_2.a(composer.M(), innerHash)) {
                        ComposeHelpers.reconcileHash(innerHash, composer, innerHash, setCompositeKeyHash);
                    }
                    N.d_2.e0(composer, setModifier, innerModifier);
                    N.Z0_2 textStylesKey = K.K3.a;
                    H0.M_2 h1 = ((K.J3) composer.k(textStylesKey)).h;
                    // extra is drawn as the title with style h. The string in host follows with
                    // style l and color s from the color scheme.
                    K.E3.b((String) extra, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, h1, composer, 0, 3120, 55294);
                    composer.W(1472739660);
                    String s = (String) host;
                    H0.M_2 l = ((K.J3) composer.k(textStylesKey)).l;
                    K.E3.b(s, null, ((K.f0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, l, composer, 0, 3120, 55290);
                    // Ends both layout nodes opened in this branch, the inner column and then the
                    // row.
                    A.k0_2.s(composer, false, true, true);
                }
                return unit;
            }
            case 5: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Passing an empty input array means the saved state is never reset by
                    // changing inputs, only restored.
                    Object[] saveableInputs = new Object[0];
                    composer.W(903668783);
                    Object cachedInit = composer.M();
                    if (cachedInit == emptyMarker) {
                        // The initializer depends on no input, so it is built once, when the slot
                        // is empty.
                        cachedInit = new StateDefaults(14);
                        composer.g0(cachedInit);
                    }
                    N1.a init = (N1.a) cachedInit;
                    composer.p(false);
                    N.c0_2 saved =
                        (N.c0_2) S.q_2.u0(
                            saveableInputs, null, init, composer, 3072, 6);
                    composer.W(903670764);
                    N.c0_2 stateA = (N.c0_2) payload;
                    boolean stateChanged = composer.f(stateA);
                    Object cachedSetter = composer.M();
                    // The dismiss setter is keyed only on stateA and is rebuilt when that state
                    // changes.
                    if (stateChanged || cachedSetter == emptyMarker) {
                        cachedSetter = new StateSetterAction(stateA, 13);
                        composer.g0(cachedSetter);
                    }
                    N1.a setter = (N1.a) cachedSetter;
                    composer.p(false);
                    N.c0_2 stateB = (N.c0_2) extra;
                    Context context = (Context) host;
                    // Dialog layout: the setter is the dismiss callback, and the three content
                    // lambdas read stateA and the saved state. ComposeScreenLambda also gets the
                    // Context and stateB.
                    K.b1_2.a(setter,
                        V.f_2.b(867634296,
                            new ComposeScreenLambda(stateA, saved, context, stateB), composer),
                        null,
                        V.f_2.b(-1828183942, new IndexedStateLambda(stateA, 5), composer),
                        null,
                        ComposableKeys.entryOrLinkKey,
                        V.f_2.b(570539645, new IndexedStateLambda(saved, 6), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 0, 16276);
                }
                return unit;
            }
            case 6: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Modifier for the panel: c_2.e(base, 1.0F), then c_2.i with 0.0F and 360.
                    Z.q_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 360, 1);
                    composer.W(-702977370);
                    N.c0_2 state = (N.c0_2) payload;
                    boolean stateChanged = composer.f(state);
                    MediaTrack track = (MediaTrack) host;
                    boolean trackChanged = stateChanged | composer.h(track);
                    MainViewModel viewModel = (MainViewModel) extra;
                    boolean viewModelChanged = trackChanged | composer.h(viewModel);
                    Object cached = composer.M();
                    if (viewModelChanged || cached == emptyMarker) {
                        // The state is cast to MutableState for UiLambda variant 8, together with
                        // the track and the view model. The listener is rebuilt if any of the
                        // three changes.
                        cached = new UiLambda((MutableState) state, track, viewModel, 8);
                        composer.g0(cached);
                    }
                    N1.c_2 listener = (N1.c_2) cached;
                    composer.p(false);
                    AgendaScreens.StyledPanel(modifier, null, null, false, null, null, null, false, listener, composer, 6, 254);
                }
                return unit;
            }
            case 7: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    MainViewModel viewModel = (MainViewModel) host;
                    N1.a onBack = (N1.a) extra;
                    // No callback here is cached. The header and content lambdas are wrapped anew
                    // on every draw.
                    V.a header = V.f_2.b(1794535649, new SettingsContent(viewModel, 5, onBack), composer);
                    N1.a onClick = (N1.a) payload;
                    V.a content = V.f_2.b(-63872413, new ContentLambda(onClick, 7), composer);
                    V.a lambdaDialog = ScreenLambdas.promptFirst;
                    V.a lambdaSheet = ScreenLambdas.promptSecond;
                    // payload is passed twice: as the dismiss callback and, through ContentLambda,
                    // as the content's click callback. The two prompt lambdas are fixed
                    // singletons.
                    K.b1_2.a((N1.a) payload, header, null, content, null, lambdaDialog, lambdaSheet, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                }
                return unit;
            }
            case 8: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(15454411);
                    MainViewModel viewModel = (MainViewModel) payload;
                    boolean viewModelChanged = composer.h(viewModel);
                    N.c0_2 state = (N.c0_2) host;
                    boolean stateChanged = viewModelChanged | composer.f(state);
                    AppEntry2 entry = (AppEntry2) extra;
                    // The action is rebuilt when the view model, the state or the app entry
                    // changes; | keeps all checks running.
                    boolean entryChanged = stateChanged | composer.h(entry);
                    Object cached = composer.M();
                    if (entryChanged || cached == emptyMarker) {
                        // Variant 16 of DeferredAction2 takes viewModel, entry and state in that
                        // order, which is not the slot order.
                        cached = new DeferredAction2(viewModel, entry, state, 16);
                        composer.g0(cached);
                    }
                    N1.a action = (N1.a) cached;
                    composer.p(false);
                    K.b1_2.k(action, null, false, null, null, null, null, null, null, ComposableCache2.lambda8, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                N.p_2 composer = (N.p_2) composerParam;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The default branch draws the clock for payload's Date with host's
                    // LauncherPreferences and the q color from extra's color set.
                    Date date = (Date) payload;
                    O1.i_2.b(date);
                    long q1 = ((K.f0_2) extra).q;
                    ClockWidgetKt.drawClockFace(
                        date,
                        (LauncherPreferences) host,
                        q1,
                        null,
                        null,
                        true,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        composer,
                        196672,
                        48,
                        6104);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 15. Builds the cleanup action from the store, label and state and passes it with the
     * headline content lambda to K.b1_2.k.
     */
    private final Object renderButton(Object composerParam, Object changedFlags) {
        N.p_2 composer = (N.p_2) composerParam;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        composer.W(-949084769);
        ExtensionStore store = (ExtensionStore) payload;
        boolean storeChanged = composer.h(store);
        String label = (String) extra;
        boolean labelChanged = composer.f(label);
        N.c0_2 state = (N.c0_2) host;
        boolean stateChanged = composer.f(state);
        Object cached = composer.M();
        // All three change checks run on their own lines before being combined, so each runs on
        // every draw whatever the outcome.
        if ((storeChanged | labelChanged | stateChanged) || cached == N.l_2.a) {
            cached = new PreferenceCleanupAction(store, label, state, 0);
            composer.g0(cached);
        }
        N1.a action = (N1.a) cached;
        composer.p(false);
        K.b1_2.k(
            action, null, false, null, null, null, null, null, null, TypographyTokens.headlineStyle, composer, 805306368, 510);
        return z1.n_2.a;
    }

    /**
     * Kind 16. host must be a w.d_2; the value of its j.d() is negated and passed as the third
     * argument, where the other callers of K.b1_2.k pass false.
     */
    private final Object renderToggleButton(Object composerParam, Object changedFlags) {
        N.p_2 composer = (N.p_2) composerParam;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        composer.W(-385725217);
        N1.c_2 onToggle = (N1.c_2) payload;
        boolean onToggleChanged = composer.f(onToggle);
        String label = (String) extra;
        boolean labelChanged = composer.f(label);
        Object cached = composer.M();
        if ((onToggleChanged | labelChanged) || cached == N.l_2.a) {
            // TextCallbackAction variant 8 captures the label and the toggle callback and is
            // rebuilt when either changes.
            cached = new TextCallbackAction(8, label, onToggle);
            composer.g0(cached);
        }
        N1.a action = (N1.a) cached;
        composer.p(false);
        K.b1_2.k(
            action, null, !((w.d_2) host).j.d(), null, null, null, null, null, null, ThemeKeys.keyOne, composer, 805306368, 506);
        return z1.n_2.a;
    }

    /**
     * Kind 17. Combines the focus manager and two states into LauncherAction variant 10 for the
     * save button content.
     */
    private final Object renderSettingsRow(Object composerParam, Object changedFlags) {
        N.p_2 composer = (N.p_2) composerParam;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        composer.W(154569685);
        FocusManager focus = (FocusManager) payload;
        boolean focusChanged = composer.h(focus);
        N.c0_2 state = (N.c0_2) host;
        boolean stateChanged = composer.f(state);
        N.c0_2 extraState = (N.c0_2) extra;
        boolean extraChanged = composer.f(extraState);
        Object cached = composer.M();
        if ((focusChanged | stateChanged | extraChanged) || cached == N.l_2.a) {
            cached = new LauncherAction(focus, state, extraState, 10);
            composer.g0(cached);
        }
        N1.a action = (N1.a) cached;
        composer.p(false);
        K.b1_2.k(
            action, null, false, null, null, null, null, null, null, ThemeSlots.saveButton, composer, 805306368, 510);
        return z1.n_2.a;
    }

    /**
     * Kind 18. Draws a clock preview in a box whose modifier comes from c_2.g with 105 and a.o
     * with 12. The Date comes from payload.
     */
    private final Object renderDate(Object composerParam, Object changedFlags) {
        N.p_2 composer = (N.p_2) composerParam;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        Z.q_2 modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.g(Z.n_2.a, 105),
            0.0F, 12, 0.0F, 0.0F, 13);
        w0.F boxPolicy =
            t.q_2.e(Z.b_2.d, false);
        int compoundKeyHash = composer.P;
        N.n0_2 compositionContext = composer.m();
        Z.q_2 materialized = Z.a.d(composer, modifier);
        y0.i_2 constructor = y0.j_2.b;
        composer.a0();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        N.d_2.e0(composer, y0.j_2.f, boxPolicy);
        N.d_2.e0(composer, y0.j_2.e, compositionContext);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        if (composer.O_3 || !O1.i_2.a(composer.M(), compoundKeyHash)) {
            ComposeHelpers.reconcileHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        N.d_2.e0(composer, y0.j_2.d, materialized);
        AppearanceChoice choice = (AppearanceChoice) host;
        LauncherPreferences base0 = (LauncherPreferences) extra;
        // The preview draws from a copy of extra's preferences made by LauncherPreferences.copy
        // with choice.choiceId, not from the preferences as they stand.
        LauncherPreferences prefs = LauncherPreferences.copy(base0, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null, false,
            null, false, null, false, false, false, false, false, 0, null, 0, false, choice.choiceId, null, null, null,
            null, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null,
            false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null,
            null, null, null, false, false, null, null, null, null, null, 0, 0, -100663297, -1, 1023);
        // The clock color is read from the color scheme at draw time, unlike the default branch,
        // which takes it from extra.
        long q1 = ((K.f0_2) composer.k(K.h0_2.a)).q;
        ClockWidgetKt.drawClockFace((Date) payload, prefs, q1, null, null, true, false, false, null, null, null, false, null, composer, 196608, 0, 8152);
        composer.p(true);
        return z1.n_2.a;
    }

    /**
     * Kind 19. Stacks a text field for payload's string state above a list panel built from host's
     * items and extra's click callback.
     */
    private final Object renderLabeledList(Object composerParam, Object changedFlags) {
        N.p_2 composer = (N.p_2) composerParam;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        Z.n_2 base = Z.n_2.a;
        t.y_2 columnPolicy =
            t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
        int compoundKeyHash = composer.P;
        N.n0_2 compositionContext = composer.m();
        Z.q_2 materialized = Z.a.d(composer, base);
        y0.i_2 constructor = y0.j_2.b;
        composer.a0();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        N.d_2.e0(composer, setMeasurePolicy, columnPolicy);
        y0.h_2 setCompositionContext = y0.j_2.e;
        N.d_2.e0(composer, setCompositionContext, compositionContext);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        if (composer.O_3 || !O1.i_2.a(composer.M(), compoundKeyHash)) {
            ComposeHelpers.reconcileHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.d_2.e0(composer, setModifier, materialized);
        N.c0_2 state = (N.c0_2) payload;
        // The text field shows the state's current value. The cached StateValueSetter updates the
        // same state and is rebuilt only when the state object changes.
        String value = (String) state.getValue();
        composer.W(477802339);
        boolean stateChanged = composer.f(state);
        Object cached = composer.M();
        N.W_2 emptyMarker = N.l_2.a;
        if (stateChanged || cached == emptyMarker) {
            cached = new StateValueSetter(state, 15);
            composer.g0(cached);
        }
        N1.c_2 onChange = (N1.c_2) cached;
        composer.p(false);
        K.R1_2.a(
            value, onChange, null, false, false, null, ThemeDefaults.RouteG, null, null, null,
            null, null, null, false, null, null, null, true, 0, 0, null,
            null, null, composer, 1572864, 12582912, 0, 8257468);
        Z.q_2 filled = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        // The weight passed below must be positive.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // A weight of 1.0 lets the list panel take the height left in the column after the text
        // field.
        Z.q_2 weighted = filled.d(new LayoutWeightElement(
            S.q_2.F(1.0F, Float.MAX_VALUE), false));
        composer.W(477807212);
        List items = (List) host;
        boolean itemsChanged = composer.h(items);
        N1.c_2 onItemClick = (N1.c_2) extra;
        boolean itemsWithClickChanged = itemsChanged | composer.f(onItemClick);
        Object cachedList = composer.M();
        // The list content is rebuilt when either the items or the click callback changes, so an
        // outdated callback is not kept with new items.
        if (itemsWithClickChanged || cachedList == emptyMarker) {
            cachedList = new LazyListContent2(items, onItemClick);
            composer.g0(cachedList);
        }
        N1.c_2 listCallback = (N1.c_2) cachedList;
        composer.p(false);
        AgendaScreens.StyledPanel(weighted, null, null, false, null, null, null, false, listCallback, composer, 0, 254);
        // Ends the column opened at the start of this helper; every early return happens before it
        // is opened.
        composer.p(true);
        return z1.n_2.a;
    }
}
