/*
 * Builds the content of two sheets behind one Function2 whose k method branches on kind, which the
 * chosen constructor fixes. Kind 0 describes the bundled player app. It reports whether an
 * Installed record exists and offers up to three buttons, and a Boolean busy state gates the first
 * button and shows an extra element. Kind 1 draws a header with icon, title and close button above
 * a scrolling list of rows picked by a screen id string: SMS pins, message notifications,
 * per-screen shortcuts, pinned files, app options and a final open row. Each click handler object
 * is rebuilt only when its inputs report a change or nothing was stored for it yet.
 */
package app.ui3;

import android.app.Notification;
import android.content.Context;
import android.provider.Telephony;

import app.guard.Strings;
import app.launcher.AppEntry2;
import app.launcher.AppFile;
import app.launcher.ComposeHelpers;
import app.launcher.DeferredAction;
import app.launcher.Installed;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.LockInSupportKt;
import si.teltalix.launcher.MainActivity;
import app.launcher.Notice;
import app.launcher.NotificationStore;
import app.launcher.ScreenKind;
import app.launcher.SearchPin;
import app.launcher.SearchPinStore;
import app.launcher.ShortcutCatalog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable content: kind 0 shows the bundled player's install sheet, kind 1 the action sheet of a home-screen entry.
public final class QuickActionsScreen implements app.ui3.Function2 {

    /**
     * Holds 0 or 1, set by the constructor used. k matches 0 explicitly, and any other value falls
     * to the default branch that draws kind 1.
     */
    public final int kind;
    /**
     * In kind 0 this is a ScreenKind compared with SETUP to pick the hint text. In kind 1 it is
     * the screen id string that picks the header icon, the fallback title and which action rows
     * appear.
     */
    public final Object source;
    /**
     * In kind 0 this is the Installed record, or null when the player is absent. In kind 1 it is
     * the N1.a dismiss action used by the close button and by most row handlers.
     */
    public final Object state;
    /**
     * In kind 0 this state holds the status text shown below the buttons and is given to the
     * install and load handlers. In kind 1 it holds the AppEntry2 for the header title and the
     * app-specific rows, and may hold null.
     */
    public final N.c0_2 query;
    /**
     * In kind 0 this is a Boolean state used as the busy flag. In kind 1 it is the MainActivity
     * passed to the actions menu handler and the pinned-file handlers.
     */
    public final Object pref;
    public final Context context;
    /**
     * The c.j_2 is handed to the install handler in kind 0 and to the contact picker handler on
     * the sms screen in kind 1.
     */
    public final c.j_2 onAction;
    /**
     * In kind 0 this state is only passed on to the install handler. In kind 1 it is the N1.c_2
     * callback used by the phone messages row and the final open row.
     */
    public final Object callbacks;
    /**
     * In kind 0 this is the c2.d_2 given to the install handler. In kind 1 it is the MainViewModel
     * used by the library, settings, favourites, usage/lock and app-options rows, and its file map
     * supplies the pinned files.
     */
    public final Object settings;
    /**
     * In kind 0 this state is given to the third button's handler. In kind 1 it holds the List
     * handed to the actions menu, which is skipped when that list is empty.
     */
    public final N.c0_2 listState;
    /**
     * In kind 0 this is the c.j_2 launcher given to the install handler. In kind 1 it is the
     * LauncherPreferences object whose switches and app set decide which notifications appear as
     * conversation rows.
     */
    public final Object config;

    /**
     * Kind 0 constructor. The pref parameter becomes the busy flag and config the launcher, so the
     * field names do not match their kind 0 roles; the casts in k assume exactly these types.
     */
    public QuickActionsScreen(ScreenKind source, Installed state, Context context, N.c0_2 query, c2.d_2 settings, c.j_2 onAction, c.j_2 config, N.c0_2 listState, N.c0_2 pref, N.c0_2 callbacks) {
        this.kind = 0;
        this.source = source;
        this.state = state;
        this.context = context;
        this.query = query;
        this.settings = settings;
        this.onAction = onAction;
        this.config = config;
        this.listState = listState;
        this.pref = pref;
        this.callbacks = callbacks;
    }

    /**
     * Kind 1 constructor. Its source must be a String because k casts it and calls equals on it; a
     * null source would throw at the first equals call.
     */
    public QuickActionsScreen(String source, N1.a state, N.c0_2 query, MainActivity pref, Context context, c.j_2 onAction, N1.c_2 callbacks, MainViewModel settings, N.c0_2 listState, LauncherPreferences config) {
        this.kind = 1;
        this.source = source;
        this.state = state;
        this.query = query;
        this.pref = pref;
        this.context = context;
        this.onAction = onAction;
        this.callbacks = callbacks;
        this.settings = settings;
        this.listState = listState;
        this.config = config;
    }

    /**
     * Draws the sheet for the current kind into the composer and returns the same z1.n_2.a value
     * on every path. Each W(key) call is matched by a p(false) on every branch taken, so grouping
     * stays balanced even when a row is skipped.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        z1.n_2 unit = z1.n_2.a;
        Object settings = this.settings;
        Object config = this.config;
        Object callbacks = this.callbacks;
        Object pref = this.pref;
        // Sentinel compared against each value read back from composerImpl.M(). A match means no
        // handler was stored in that slot yet, which forces the first build even when no dirty
        // check returned true.
        N.W_2 empty = N.l_2.a;
        N.c0_2 listState = this.listState;
        Object state = this.state;
        Object source = this.source;
        Z.n_2 modifier = Z.n_2.a;
        switch (kind) {
            case 0: {
                N.p_2 composerImpl = (N.p_2) composer;
                // The body runs unless the low two bits of changed equal 2 and C() returns true.
                // For example, changed 2 gives 2 & 3 = 2, so the result depends on C(); changed 3
                // gives 3, so the body always runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composerImpl.C()) {
                    Z.q_2 scrollModifier = R.k_2.c0(modifier, R.k_2.X(composerImpl));
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.g(10), Z.b_2.p, composerImpl, 6);
                    int compositeKey = composerImpl.P;
                    N.n0_2 localMap = composerImpl.m();
                    Z.q_2 materialized = Z.a.d(composerImpl, scrollModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Node setup sequence: a0, then l(nodeFactory) when O_3 is true or j0
                    // otherwise, then three e0 updates. The composite key is written only when O_3
                    // is true or the stored key differs from compositeKey. Kind 1 repeats this
                    // same sequence for its outer column, header row and list.
                    composerImpl.a0();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    N.d_2.e0(composerImpl, y0.j_2.f, measurePolicy);
                    N.d_2.e0(composerImpl, y0.j_2.e, localMap);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), compositeKey)) {
                        ComposeHelpers.h(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    N.d_2.e0(composerImpl, y0.j_2.d, materialized);
                    ScreenKind screenKind = ScreenKind.SETUP;
                    // The check is a reference comparison with the SETUP constant, so SETUP gets
                    // the first hint and every other ScreenKind gets the second.
                    K.E3.b((ScreenKind) source == screenKind ? "Po namestitvi lahko uvozi\u0161 sezname iz Spotifyja ali pove\u017ee\u0161 YouTube Music." : "V Metrolistu lahko i\u0161\u010de\u0161 glasbo, ureja\u0161 sezname in poslu\u0161a\u0161 brez povezave.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    N.Z0_2 typographyLocal = K.K3.a;
                    K.E3.b("Prilo\u017eena preizkusna izdaja 14.0.1+7e9c907 \u00b7 MetrolistGroup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composerImpl.k(typographyLocal)).l, composerImpl, 6, 0, 65534);
                    Installed installed = (Installed) state;
                    // A null record gets the generic explanation of how the player is installed.
                    // Otherwise the line is built from installed.version plus a suffix: a plain
                    // period when enabled is true, or the disabled marker text when it is false.
                    if (installed == null) {
                        composerImpl.W(-794020898);
                        K.E3.b("Predvajalnik se namesti kot lo\u010dena aplikacija. Ob prvi namestitvi Android zahteva dovoljenje za ta vir in potrditev paketa.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(-794016029);
                        String suffix = installed.enabled ? "." : " (onemogo\u010den).";
                        StringBuilder sb = new StringBuilder("Na telefonu je Metrolist ");
                        K.E3.b(Strings.p(sb, installed.version, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        composerImpl.p(false);
                    }
                    composerImpl.W(-794012112);
                    Context context = this.context;
                    N.c0_2 query = this.query;
                    N.c0_2 busy = (N.c0_2) pref;
                    // The first button is composed only when all three conditions hold.
                    // Short-circuit evaluation means isCompatible() is never called on a null
                    // record, so a missing, incompatible or disabled install shows no button.
                    if (installed != null && installed.isCompatible() && installed.enabled) {
                        composerImpl.W(-794009909);
                        // The install handler depends on context, query, scope, onAction and
                        // launcher. If any of those checks returns true, or the slot still holds
                        // the sentinel, a fresh RequestInstallRef is built and stored with g0.
                        boolean dirty = composerImpl.h(context) | composerImpl.f(query);
                        c2.d_2 scope = (c2.d_2) settings;
                        boolean dirty2 = dirty | composerImpl.h(scope);
                        c.j_2 activityResult = onAction;
                        boolean dirty3 = dirty2 | composerImpl.h(activityResult);
                        c.j_2 launcher = (c.j_2) config;
                        boolean dirty4 = dirty3 | composerImpl.h(launcher);
                        Object remembered = composerImpl.M();
                        if (dirty4 || remembered == empty) {
                            // Besides the five checked inputs, the handler also receives busy and
                            // callbacks, so it gets every kind 0 state it may need to update.
                            remembered = new RequestInstallRef(context, launcher, scope, busy, (N.c0_2) callbacks, query, activityResult, 1);
                            composerImpl.g0(remembered);
                        }
                        O1.g_2 reference = (O1.g_2) remembered;
                        composerImpl.p(false);
                        // The third argument is the negation of busy's current value, read as a
                        // Boolean. A non-Boolean value in that state would fail the cast here
                        // during composition.
                        K.b1_2.j((N1.a) reference, null, !((Boolean) busy.getValue()).booleanValue(), null, null, null, null, null, null, ComposableSingletons2.lambda7, composerImpl, 805306368, 506);
                    }
                    // This element appears only while the busy value read through Strings.h is
                    // true. It is given the modifier stretched with fraction 1.0f.
                    if (((Boolean) Strings.h(composerImpl, false, -794006886, busy)).booleanValue()) {
                        K.d2.c(0.0f, 0, 6, 30, 0L, 0L, composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));
                    }
                    // The status text is drawn only when W1.k_2.X0 returns false for query's
                    // value. The value is then read again from query for display.
                    if (!W1.k_2.X0((String) Strings.h(composerImpl, false, -794004308, query))) {
                        K.E3.b((String) query.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composerImpl.k(typographyLocal)).l, composerImpl, 0, 0, 65534);
                    }
                    composerImpl.p(false);
                    composerImpl.W(-794000638);
                    // The loader handler is keyed only on context and query, so a change to busy
                    // or listState does not rebuild it.
                    boolean loaderDirty = composerImpl.h(context) | composerImpl.f(query);
                    Object rememberedLoader = composerImpl.M();
                    if (loaderDirty || rememberedLoader == empty) {
                        rememberedLoader = new DeferredLoader(context, query, 4);
                        composerImpl.g0(rememberedLoader);
                    }
                    N1.a loadAction = (N1.a) rememberedLoader;
                    composerImpl.p(false);
                    K.b1_2.k(loadAction, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda8, composerImpl, 805306368, 510);
                    composerImpl.W(-793990415);
                    // The third handler depends solely on listState and is rebuilt only if that
                    // state object itself changes.
                    boolean resetDirty = composerImpl.f(listState);
                    Object rememberedReset = composerImpl.M();
                    if (resetDirty || rememberedReset == empty) {
                        rememberedReset = new StateResetAction(listState, 11);
                        composerImpl.g0(rememberedReset);
                    }
                    N1.a resetAction = (N1.a) rememberedReset;
                    composerImpl.p(false);
                    K.b1_2.k(resetAction, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda9, composerImpl, 805306368, 510);
                    // This p(true) pairs with the a0 of the column opened at the start of this
                    // branch.
                    composerImpl.p(true);
                } else {
                    // Taken when the guard above fails; only Q() runs and no content is emitted
                    // for kind 0.
                    composerImpl.Q();
                }
                return unit;
            }
            default: {
                N.p_2 composerImpl = (N.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composerImpl.C()) {
                    // The outer column fills the width. Its materialized modifier adds a.k(…, 12)
                    // on top of that fill.
                    Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composerImpl, 0);
                    int compositeKey = composerImpl.P;
                    N.n0_2 localMap = composerImpl.m();
                    Z.q_2 materialized = Z.a.d(composerImpl, androidx.compose.foundation.layout.a.k(fillWidth, 12));
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    N.d_2.e0(composerImpl, y0.j_2.f, measurePolicy);
                    N.d_2.e0(composerImpl, y0.j_2.e, localMap);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), compositeKey)) {
                        ComposeHelpers.h(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    N.d_2.e0(composerImpl, y0.j_2.d, materialized);
                    // Header row: icon, title and close button
                    t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, Z.b_2.n, composerImpl, 48);
                    int rowKey = composerImpl.P;
                    N.n0_2 rowLocalMap = composerImpl.m();
                    Z.q_2 rowModifier = Z.a.d(composerImpl, modifier);
                    composerImpl.a0();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    N.d_2.e0(composerImpl, y0.j_2.f, rowPolicy);
                    N.d_2.e0(composerImpl, y0.j_2.e, rowLocalMap);
                    if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), rowKey)) {
                        ComposeHelpers.h(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    N.d_2.e0(composerImpl, y0.j_2.d, rowModifier);
                    t.p0_2 rowScope = t.p0_2.a;
                    // Every row choice below compares this id with fixed strings such as "phone",
                    // "sms" or "lock". Ids that match none of them get only the header, the
                    // actions menu, any app rows and the final open row.
                    String screen = (String) source;
                    // The icon resource comes from HomeScreenKt.iconResourceFor for the same id
                    // that drives the rest of the sheet.
                    K.C0_2.a(Q1.a.J(HomeScreenKt.iconResourceFor(screen), composerImpl, 0), null, androidx.compose.foundation.layout.c_2.m(modifier, 28), 0L, composerImpl, 432, 8);
                    N.Z0_2 launcherLocal = LauncherLocals.local;
                    N.Y0_2 entryState = this.query;
                    AppEntry2 entry = (AppEntry2) entryState.getValue();
                    String title;
                    // The title falls back to the catalog label when the entry is null or its
                    // label is null. For example, entry null on "camera" gives
                    // ShortcutCatalog.labelFor("camera"); an entry labelled "Maps" gives "Maps".
                    if (entry == null || (title = entry.label) == null) {
                        title = ShortcutCatalog.labelFor(screen);
                    }
                    K.E3.b(title, androidx.compose.foundation.layout.a.o(rowScope.a(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composerImpl.k(K.K3.a)).h, composerImpl, 0, 0, 65532);
                    V.a defaultContent = ComposableStore.defaultContent;
                    // This single dismiss action serves the close button and is passed into most
                    // row handlers.
                    N1.a dismiss = (N1.a) state;
                    K.b1_2.g(dismiss, null, false, null, null, defaultContent, composerImpl, 196608, 30);
                    // This p(true) pairs with the header row's a0, so the rows below are laid out
                    // in the outer column.
                    composerImpl.p(true);
                    K.b1_2.f(null, 0.0f, 0L, composerImpl, 0, 7);
                    // Only this inner column receives scrollModifier, so the header row and the
                    // element from K.b1_2.f sit outside the scrolling part.
                    Z.q_2 scrollModifier = R.k_2.c0(modifier, R.k_2.X(composerImpl));
                    t.y_2 listPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composerImpl, 0);
                    int listKey = composerImpl.P;
                    N.n0_2 listLocalMap = composerImpl.m();
                    Z.q_2 listModifier = Z.a.d(composerImpl, scrollModifier);
                    composerImpl.a0();
                    if (composerImpl.O_3) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    N.d_2.e0(composerImpl, y0.j_2.f, listPolicy);
                    N.d_2.e0(composerImpl, y0.j_2.e, listLocalMap);
                    if (composerImpl.O_3 || !O1.i_2.a(composerImpl.M(), listKey)) {
                        ComposeHelpers.h(listKey, composerImpl, listKey, setCompositeKey);
                    }
                    N.d_2.e0(composerImpl, y0.j_2.d, listModifier);
                    composerImpl.W(1823157514);
                    // The extra row from showHomeScreenRow appears only on the "phone" screen and
                    // receives the dismiss action.
                    if (screen.equals("phone")) {
                        HomeScreenKt.showHomeScreenRow(dismiss, composerImpl, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.W(1823159436);
                    // The actions menu is skipped when listState holds an empty list. A null value
                    // would throw at isEmpty, so the state must always hold a List.
                    boolean noActions = ((List) listState.getValue()).isEmpty();
                    MainActivity marker = (MainActivity) pref;
                    if (!noActions) {
                        List actions = (List) listState.getValue();
                        composerImpl.W(1823161389);
                        // The menu handler is rebuilt when dismiss or the MainActivity changes. It
                        // combines both into one N1.c_2 for the menu's selections.
                        boolean dirty = composerImpl.f(dismiss) | composerImpl.h(marker);
                        Object remembered = composerImpl.M();
                        if (dirty || remembered == empty) {
                            remembered = new MultiAction(dismiss, 2, marker);
                            composerImpl.g0(remembered);
                        }
                        N1.c_2 onSelect = (N1.c_2) remembered;
                        composerImpl.p(false);
                        AgendaScreens.AppActionsMenu(48, composerImpl, onSelect, null, actions);
                    }
                    composerImpl.p(false);
                    composerImpl.W(1823165184);
                    boolean isPhone = screen.equals("phone");
                    Context context = this.context;
                    N1.c_2 openCallback = (N1.c_2) callbacks;
                    // The "phone" and "sms" screens share this block. Pins and notifications are
                    // collected for both, but pin rows and the contact picker row are added only
                    // for "sms", and the messages row only for "phone".
                    if (isPhone || screen.equals("sms")) {
                        // Pins come from the SearchPinStore lock entry for this context, collected
                        // with the lifecycle owner.
                        N.Y0_2 pinsState = HomeScreenKt.collectWithLifecycleOwner(SearchPinStore.lock.forContext(context).pinsState, composerImpl);
                        composerImpl.W(1823168484);
                        if (screen.equals("sms")) {
                            Iterable pins = (List) pinsState.getValue();
                            ArrayList<SearchPin> withAddress = new ArrayList<>();
                            for (Object item : pins) {
                                // A pin is kept only when W1.k_2.X0 returns false for its phone
                                // field, so pins without a usable phone value get no row.
                                if (!W1.k_2.X0(((SearchPin) item).phone)) {
                                    withAddress.add((SearchPin) item);
                                }
                            }
                            for (SearchPin pin : withAddress) {
                                m0.f_2 icon = q0.c_2.t();
                                String pinTitle = pin.title;
                                composerImpl.W(857545626);
                                // Including the pin in the dirty check gives each pin row its own
                                // handler. Changing one pin rebuilds only that row's
                                // DeferredAction.
                                boolean dirty = composerImpl.f(screen) | composerImpl.f(dismiss) | composerImpl.h(context) | composerImpl.f(pin);
                                Object remembered = composerImpl.M();
                                if (dirty || remembered == empty) {
                                    remembered = new DeferredAction(pin, screen, dismiss, context, 29);
                                    composerImpl.g0(remembered);
                                }
                                N1.a onClick = (N1.a) remembered;
                                composerImpl.p(false);
                                AgendaScreens.showTitledAction(icon, pinTitle, onClick, composerImpl, 0);
                            }
                        }
                        composerImpl.p(false);
                        composerImpl.W(1823175505);
                        if (screen.equals("sms")) {
                            m0.f_2 icon = q0.c_2.t();
                            composerImpl.W(1823177520);
                            // The picker handler depends only on onAction and context; unlike most
                            // rows it is not given the dismiss action.
                            c.j_2 activityResult = onAction;
                            boolean dirty = composerImpl.h(activityResult) | composerImpl.h(context);
                            Object remembered = composerImpl.M();
                            if (dirty || remembered == empty) {
                                remembered = new PhonePickerAction(activityResult, context, 1);
                                composerImpl.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composerImpl.p(false);
                            AgendaScreens.showTitledAction(icon, "Napi\u0161i stiku", onClick, composerImpl, 48);
                        }
                        composerImpl.p(false);
                        composerImpl.W(1823185697);
                        if (screen.equals("phone")) {
                            m0.f_2 icon = q0.c_2.n();
                            composerImpl.W(1823187836);
                            // The messages row handler combines dismiss with the open callback and
                            // is rebuilt when either changes.
                            boolean dirty = composerImpl.f(dismiss) | composerImpl.f(openCallback);
                            Object remembered = composerImpl.M();
                            if (dirty || remembered == empty) {
                                remembered = new ActionTask(dismiss, 11, openCallback);
                                composerImpl.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composerImpl.p(false);
                            AgendaScreens.showTitledAction(icon, "Odpri sporo\u010dila", onClick, composerImpl, 48);
                        }
                        composerImpl.p(false);
                        // Notifications are collected from NotificationStore for both screens, but
                        // they only become rows when they pass the filters below.
                        N.Y0_2 noticesState = HomeScreenKt.collectWithLifecycleOwner(NotificationStore.notifications, composerImpl);
                        composerImpl.W(1823192742);
                        // The default SMS package is looked up again only when context changes. If
                        // the platform returns null, notice.app.equals(null) is false for every
                        // notice, so no conversation rows appear.
                        boolean contextChanged = composerImpl.f(context);
                        Object rememberedPackage = composerImpl.M();
                        if (contextChanged || rememberedPackage == empty) {
                            rememberedPackage = Telephony.Sms.getDefaultSmsPackage(context);
                            composerImpl.g0(rememberedPackage);
                        }
                        String smsPackage = (String) rememberedPackage;
                        composerImpl.p(false);
                        // Message notifications of the default SMS app, if allowed in the preferences
                        Iterable notices = (List) noticesState.getValue();
                        ArrayList<Notice> messages = new ArrayList<>();
                        for (Object item : notices) {
                            Notice notice = (Notice) item;
                            // The preferences are cast inside the loop for each notice. A
                            // non-LauncherPreferences config would fail at the first notice, and
                            // an empty notice list never reaches the cast.
                            LauncherPreferences prefs = (LauncherPreferences) config;
                            // Three conditions must hold first: notifications on, notification
                            // text on, and the notice from the SMS package. The app set must then
                            // hold "*" or that package, and the title must not be rejected by X0.
                            // For example, apps {"*"} passes, while an empty set skips every
                            // notice.
                            if (prefs.notifications && prefs.notificationText && notice.app.equals(smsPackage)) {
                                Set apps = prefs.notificationApps;
                                if (!apps.contains("*") && !apps.contains(smsPackage) || W1.k_2.X0(notice.title)) {
                                    continue;
                                }
                                Notification notification = notice.notification;
                                // A notice without a contentIntent is dropped. With an intent, it
                                // is kept when its category matches the platform's "msg" category
                                // or its extras hold the "android.messages" key.
                                if (notification.contentIntent != null && (O1.i_2.a(notification.category, "msg")
                                        || notification.extras.containsKey("android.messages"))) {
                                    messages.add(notice);
                                }
                            }
                        }
                        // One entry per conversation title, at most four
                        Iterable sorted = A1.o_2.G0(messages, new EntryOrderComparator(3));
                        HashSet<String> seenTitles = new HashSet<>();
                        ArrayList<Notice> conversations = new ArrayList<>();
                        for (Object item : sorted) {
                            if (seenTitles.add(((Notice) item).title)) {
                                conversations.add((Notice) item);
                            }
                        }
                        // With six distinct titles only the first four in sorted order remain;
                        // with none, the list is empty.
                        List recent = A1.o_2.I0(conversations, 4);
                        composerImpl.W(1823213890);
                        // The section label appears only when at least one conversation remains,
                        // so an empty result leaves no stray heading.
                        if (!recent.isEmpty()) {
                            AgendaScreens.SectionLabel("Pogovori iz obvestil", composerImpl, 6);
                        }
                        composerImpl.p(false);
                        for (Notice notice : (List<Notice>) recent) {
                            m0.f_2 icon = q0.c_2.n();
                            String noticeTitle = notice.title;
                            composerImpl.W(857591742);
                            // Keying on the notice gives each conversation row its own handler.
                            // The handler gets the dismiss action, context and notice together.
                            boolean dirty = composerImpl.f(dismiss) | composerImpl.h(context) | composerImpl.h(notice);
                            Object remembered = composerImpl.M();
                            if (dirty || remembered == empty) {
                                remembered = new LauncherAction(2, dismiss, context, notice, false);
                                composerImpl.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composerImpl.p(false);
                            AgendaScreens.showTitledAction(icon, noticeTitle, onClick, composerImpl, 0);
                        }
                    }
                    composerImpl.p(false);
                    // The view model is cast once here and shared by every case below, and again
                    // by the app rows after the switch.
                    final MainViewModel launcherViewModel = (MainViewModel) settings;
                    // Each matched id adds exactly one row. Unmatched ids take the default case,
                    // which only opens and closes a group so grouping stays balanced.
                    switch (screen) {
                        case "metrolist": {
                            // The library row handler is a ViewModelAction with variant 3, rebuilt
                            // when dismiss or the view model changes.
                            composerImpl.W(1823266588);
                            m0.f_2 icon = Q1.a.C();
                            composerImpl.W(1823268200);
                            boolean dirty = composerImpl.f(dismiss) | composerImpl.h(launcherViewModel);
                            Object remembered = composerImpl.M();
                            if (dirty || remembered == empty) {
                                remembered = new ViewModelAction(dismiss, launcherViewModel, 3);
                                composerImpl.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composerImpl.p(false);
                            AgendaScreens.showTitledAction(icon, "Glasbena knji\u017enica", onClick, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        }
                        // "usage" and "lock" share one row whose label depends on the id. The id
                        // is part of the dirty check and is handed to the LauncherAction, so
                        // switching between the two rebuilds the handler.
                        case "usage":
                        case "lock": {
                            composerImpl.W(1823257285);
                            m0.f_2 icon = Q1.a.F();
                            String label = screen.equals("usage") ? "Nastavitve uporabe" : "Nastavitve potez";
                            composerImpl.W(1823260354);
                            boolean dirty = composerImpl.f(dismiss) | composerImpl.h(launcherViewModel) | composerImpl.f(screen);
                            Object remembered = composerImpl.M();
                            if (dirty || remembered == empty) {
                                remembered = new LauncherAction(3, dismiss, launcherViewModel, screen, false);
                                composerImpl.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composerImpl.p(false);
                            AgendaScreens.showTitledAction(icon, label, onClick, composerImpl, 0);
                            composerImpl.p(false);
                            break;
                        }
                        // The alarms, calendar, files, system settings and camera rows all use
                        // IntentLauncher with dismiss and context. They differ only by the integer
                        // passed: 1 here, 2 calendar, 3 files, 4 system settings and 0 camera.
                        case "alarms": {
                            composerImpl.W(1823230463);
                            m0.f_2 icon = q0.c_2.h();
                            composerImpl.W(1823231858);
                            boolean dirty = composerImpl.f(dismiss) | composerImpl.h(context);
                            Object remembered = composerImpl.M();
                            if (dirty || remembered == empty) {
                                remembered = new IntentLauncher(dismiss, context, 1);
                                composerImpl.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composerImpl.p(false);
                            AgendaScreens.showTitledAction(icon, "Nova budilka", onClick, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        }
                        case "calendar": {
                            composerImpl.W(1823234620);
                            m0.f_2 icon = q0.c_2.h();
                            composerImpl.W(1823235984);
                            boolean dirty = composerImpl.f(dismiss) | composerImpl.h(context);
                            Object remembered = composerImpl.M();
                            if (dirty || remembered == empty) {
                                remembered = new IntentLauncher(dismiss, context, 2);
                                composerImpl.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composerImpl.p(false);
                            AgendaScreens.showTitledAction(icon, "Nov dogodek", onClick, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        }
                        case "files": {
                            composerImpl.W(1823239557);
                            m0.f_2 icon = Q1.a.C();
                            composerImpl.W(1823240828);
                            boolean dirty = composerImpl.f(dismiss) | composerImpl.h(context);
                            Object remembered = composerImpl.M();
                            if (dirty || remembered == empty) {
                                remembered = new IntentLauncher(dismiss, context, 3);
                                composerImpl.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composerImpl.p(false);
                            AgendaScreens.showTitledAction(icon, "Prenosi", onClick, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        }
                        // The settings row uses ViewModelAction variant 2, while "apps" and
                        // "search" share variant 1 and the library row uses 3.
                        case "settings": {
                            composerImpl.W(1823252707);
                            m0.f_2 icon = A1.C_2.p();
                            composerImpl.W(1823254350);
                            boolean dirty = composerImpl.f(dismiss) | composerImpl.h(launcherViewModel);
                            Object remembered = composerImpl.M();
                            if (dirty || remembered == empty) {
                                remembered = new ViewModelAction(dismiss, launcherViewModel, 2);
                                composerImpl.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composerImpl.p(false);
                            AgendaScreens.showTitledAction(icon, "Uredi doma\u010di zaslon", onClick, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        }
                        case "system_settings": {
                            composerImpl.W(1823244095);
                            m0.f_2 icon = Q1.a.F();
                            composerImpl.W(1823245428);
                            boolean dirty = composerImpl.f(dismiss) | composerImpl.h(context);
                            Object remembered = composerImpl.M();
                            if (dirty || remembered == empty) {
                                remembered = new IntentLauncher(dismiss, context, 4);
                                composerImpl.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composerImpl.p(false);
                            AgendaScreens.showTitledAction(icon, "Wi-Fi", onClick, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        }
                        case "camera": {
                            composerImpl.W(1823225872);
                            m0.f_2 icon = Q1.a.E();
                            composerImpl.W(1823227484);
                            boolean dirty = composerImpl.f(dismiss) | composerImpl.h(context);
                            Object remembered = composerImpl.M();
                            if (dirty || remembered == empty) {
                                remembered = new IntentLauncher(dismiss, context, 0);
                                composerImpl.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composerImpl.p(false);
                            AgendaScreens.showTitledAction(icon, "Posnemi video", onClick, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        }
                        // Both ids map to the same favourites row and the same handler variant.
                        case "apps":
                        case "search": {
                            composerImpl.W(1823248420);
                            m0.f_2 icon = A1.C_2.q();
                            composerImpl.W(1823250156);
                            boolean dirty = composerImpl.f(dismiss) | composerImpl.h(launcherViewModel);
                            Object remembered = composerImpl.M();
                            if (dirty || remembered == empty) {
                                remembered = new ViewModelAction(dismiss, launcherViewModel, 1);
                                composerImpl.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composerImpl.p(false);
                            AgendaScreens.showTitledAction(icon, "Uredi priljubljene", onClick, composerImpl, 48);
                            composerImpl.p(false);
                            break;
                        }
                        default:
                            composerImpl.W(686794813);
                            composerImpl.p(false);
                            break;
                    }
                    // The entry is read from its state again here. A null entry skips both the
                    // pinned-file rows and the app options row.
                    AppEntry2 selected = (AppEntry2) entryState.getValue();
                    composerImpl.W(1823272219);
                    if (selected != null) {
                        // The file map is collected from the view model's repository.
                        // LockInSupportKt.pinsForOwner then narrows it to the entries for the
                        // selected entry's id.
                        N.Y0_2 pinsByKey = HomeScreenKt.collectWithLifecycleOwner(launcherViewModel.fileStateRepository.fileMap, composerImpl);
                        composerImpl.W(1823276822);
                        // Each map entry must have a String key and an AppFile value, or the casts
                        // below fail. The file's name becomes the row title.
                        for (Map.Entry pinEntry : (List<Map.Entry>) LockInSupportKt.pinsForOwner((Map) pinsByKey.getValue(), selected.id)) {
                            String key = (String) pinEntry.getKey();
                            AppFile file = (AppFile) pinEntry.getValue();
                            m0.f_2 icon = Q1.a.C();
                            String fileName = file.name;
                            composerImpl.W(857651632);
                            // The key is part of the dirty check, so each pinned file keeps its
                            // own DeferredAction. A new pin for the same entry adds a row without
                            // rebuilding the others.
                            boolean dirty = composerImpl.f(dismiss) | composerImpl.h(marker) | composerImpl.h(selected) | composerImpl.f(key);
                            Object remembered = composerImpl.M();
                            if (dirty || remembered == empty) {
                                remembered = new DeferredAction(dismiss, marker, selected, key, 28);
                                composerImpl.g0(remembered);
                            }
                            N1.a onClick = (N1.a) remembered;
                            composerImpl.p(false);
                            AgendaScreens.showTitledAction(icon, fileName, onClick, composerImpl, 0);
                        }
                        composerImpl.p(false);
                        m0.f_2 icon = A1.C_2.r();
                        composerImpl.W(1823282985);
                        // The options handler is rebuilt when dismiss, the view model or the
                        // selected entry changes.
                        boolean dirty = composerImpl.f(dismiss) | composerImpl.h(launcherViewModel) | composerImpl.h(selected);
                        Object remembered = composerImpl.M();
                        if (dirty || remembered == empty) {
                            remembered = new LauncherAction(dismiss, launcherViewModel, selected, 4);
                            composerImpl.g0(remembered);
                        }
                        N1.a onClick = (N1.a) remembered;
                        composerImpl.p(false);
                        AgendaScreens.showTitledAction(icon, "Mo\u017enosti aplikacije", onClick, composerImpl, 48);
                    }
                    composerImpl.p(false);
                    // Lazily built and cached "Filled.ArrowForward" icon
                    m0.f_2 arrowIcon = A1.C_2.c;
                    // The vector is built only while the shared static field is null and is then
                    // stored there. Every later composition, of either instance, reuses the same
                    // object without rebuilding the path.
                    if (arrowIcon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = app.path.G.a;
                        g0.Z_2 fill = new g0.Z_2(g0.w_2.b);
                        N.X0_2 path = new N.X0_2(2);
                        path.j(12.0f, 4.0f);
                        path.i(-1.41f, 1.41f);
                        path.h(16.17f, 11.0f);
                        path.f(4.0f);
                        path.n(2.0f);
                        path.g(12.17f);
                        path.i(-5.58f, 5.59f);
                        path.h(12.0f, 20.0f);
                        path.i(8.0f, -8.0f);
                        path.c();
                        m0.e_2.a(builder, path.e, fill);
                        arrowIcon = builder.b();
                        A1.C_2.c = arrowIcon;
                    }
                    // For example, "lock" gets its fixed label, while "camera" gets "Odpri · "
                    // joined with ShortcutCatalog.labelFor("camera").
                    String openLabel = screen.equals("lock") ? "Zakleni zaslon" : "Odpri \u00b7 ".concat(ShortcutCatalog.labelFor(screen));
                    composerImpl.W(1823289145);
                    // The final row's handler depends on dismiss, the open callback and the screen
                    // id. Moving to another screen therefore rebuilds it with the new id.
                    boolean dirty = composerImpl.f(dismiss) | composerImpl.f(openCallback) | composerImpl.f(screen);
                    Object remembered = composerImpl.M();
                    if (dirty || remembered == empty) {
                        remembered = new OptionalCallbackAction(dismiss, openCallback, screen);
                        composerImpl.g0(remembered);
                    }
                    N1.a onClick = (N1.a) remembered;
                    composerImpl.p(false);
                    AgendaScreens.showTitledAction(arrowIcon, openLabel, onClick, composerImpl, 0);
                    // These two p(true) calls pair with the a0 calls of the scrolling list and the
                    // outer column, in that order.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    // Taken when the guard fails; only Q() runs and kind 1 emits no header or
                    // rows.
                    composerImpl.Q();
                }
                return unit;
            }
        }
    }
}
