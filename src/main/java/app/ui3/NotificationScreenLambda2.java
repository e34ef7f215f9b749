/*
 * Packs four composable bodies into one Function2, chosen by the kind each constructor fixes. Kind
 * 0 builds a remembered ActionTask2 and passes it with ButtonContent3 content to K.b1_2.k. Kind 1
 * opens PreferenceDialogs.showPreferencesDialog at the tracker's bounds. Kind 2 lays out a
 * scrolling column with one SettingsItem per status bar notification. Kind 3 (the default branch)
 * feeds box constraints and several states to HomeScreenKt.HomeScreen. All four constructors write
 * into the same nine fields, whose meaning depends on kind, and k casts them back by kind.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.service.notification.StatusBarNotification;

import app.guard.Strings;
import app.guard2.ValueProvider;
import app.launcher.ActionBlock;
import app.launcher.ActionTask2;
import app.launcher.ComposeHelpers;
import app.launcher.Forecast;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.MediaTrack;
import app.launcher.SettingsSection;
import app.launcher.WeatherState;
import app.launcher.WidgetCatalog;

import java.util.Date;
import java.util.List;
import java.util.Map;

import si.teltalix.launcher.TokNotifications;

public final class NotificationScreenLambda2 implements app.ui3.Function2 {
    /**
     * Set to 0, 2, 1 or 3 by the four constructors in order; k sends 3, and any other value, to
     * the default branch.
     */
    public final int kind;
    public final String key;
    /**
     * The generic fields change role per kind: source is the function reference (0), the tracker
     * (1), the notification list (2) or the box scope (3); callback is the mode state (0), the
     * second text (1), the notification handler (2) or the item list (3).
     */
    public final Object source;
    public final N.c0_2 state;
    public final Object stateH;
    public final Object stateI;
    public final Object stateJ;
    public final Object callback;
    public final Object settings;
    public final Object filter;

    /**
     * Kind 0: the view model goes into settings, the section into filter, and the state whose
     * value is compared with "free" into callback.
     */
    public NotificationScreenLambda2(N.c0_2 state, N.c0_2 stateH, N.c0_2 stateI, N.c0_2 stateJ, N.c0_2 callback, O1.g_2 functionReference, String key, SettingsSection settingsSection, MainViewModel launcherViewModel) {
        this.kind = 0;
        this.key = key;
        this.source = functionReference;
        this.state = state;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.settings = launcherViewModel;
        this.filter = settingsSection;
        this.callback = callback;
    }

    /**
     * Kind 2: the context sits in stateH, the preferences in stateI, the activity in stateJ, the
     * map in settings and the per-notification value callback in filter.
     */
    public NotificationScreenLambda2(List notifications, Context context, LauncherPreferences launcherPreferences, String key, MainActivity marker, TokNotifications tokNotifications, Map map, N1.c_2 valueCallback, N.c0_2 state) {
        this.kind = 2;
        this.source = notifications;
        this.stateH = context;
        this.stateI = launcherPreferences;
        this.key = key;
        this.stateJ = marker;
        this.callback = tokNotifications;
        this.settings = map;
        this.filter = valueCallback;
        this.state = state;
    }

    /**
     * Kind 1: both strings are kept in stateJ and callback and only reach ScreenContentLambda4;
     * the action goes into filter.
     */
    public NotificationScreenLambda2(ViewBoundsTracker viewBoundsTracker, LauncherPreferences launcherPreferences, N.c0_2 state, String key, Forecast forecast, String firstText, String secondText, WeatherState weatherState, N1.a action) {
        this.kind = 1;
        this.source = viewBoundsTracker;
        this.stateH = launcherPreferences;
        this.state = state;
        this.key = key;
        this.stateI = forecast;
        this.stateJ = firstText;
        this.callback = secondText;
        this.settings = weatherState;
        this.filter = action;
    }

    /**
     * Kind 3 takes two LauncherPreferences: the first (stateJ) goes straight to HomeScreen, the
     * second (filter) only into PageContent.
     */
    public NotificationScreenLambda2(t.v_2 boxWithConstraintsScope, LauncherPreferences launcherPreferences, List items, String key, N.c0_2 state, N.c0_2 stateH, N.c0_2 stateI, MediaTrack mediaTrack, LauncherPreferences pagePreferences) {
        this.kind = 3;
        this.source = boxWithConstraintsScope;
        this.stateJ = launcherPreferences;
        this.callback = items;
        this.key = key;
        this.state = state;
        this.stateH = stateH;
        this.stateI = stateI;
        this.settings = mediaTrack;
        this.filter = pagePreferences;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                // Every branch opens with this test: when the low two bits of changedArg equal 2
                // and composer.C() is true, only composer.Q() runs and nothing else is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String sectionKey = this.key;
                    // Content appears only when key is non-null, is a key of
                    // WidgetCatalog.sectionLabels and the mode value differs from "free"; failing
                    // any of the three leaves this branch empty.
                    if (sectionKey != null) {
                        if (WidgetCatalog.sectionLabels.containsKey(sectionKey)) {
                            N.c0_2 modeState = (N.c0_2) this.callback;
                            if (!O1.i_2.a((String) modeState.getValue(), "free")) {
                                composer.W(-437543333);
                                // The non-short-circuit | makes every f/h call run on each pass,
                                // even after an earlier one has already reported true.
                                boolean changed = composer.f((O1.g_2) this.source) | composer.f(this.state) | composer.f((N.c0_2) this.stateH) | composer.f((N.c0_2) this.stateI) | composer.f((N.c0_2) this.stateJ) | composer.h((MainViewModel) this.settings) | composer.f((SettingsSection) this.filter) | composer.f(modeState) | composer.f(sectionKey);
                                Object rememberedValue = composer.M();
                                // The stored ActionTask2 is reused unless one of the nine inputs
                                // changed or M() returned the N.l_2.a marker; in either case a new
                                // one is built from the current fields and stored with g0.
                                if (changed || rememberedValue == N.l_2.a) {
                                    N.c0_2 stateHValue = (N.c0_2) this.stateH;
                                    N.c0_2 stateIValue = (N.c0_2) this.stateI;
                                    O1.g_2 functionReference = (O1.g_2) this.source;
                                    String currentKey = this.key;
                                    MainViewModel launcherViewModel = (MainViewModel) this.settings;
                                    SettingsSection settingsSection = (SettingsSection) this.filter;
                                    N.c0_2 stateJValue = (N.c0_2) this.stateJ;
                                    rememberedValue = new ActionTask2(this.state, stateHValue, stateIValue, stateJValue, modeState, functionReference, currentKey, settingsSection, launcherViewModel);
                                    composer.g0(rememberedValue);
                                }
                                N1.a action = (N1.a) rememberedValue;
                                // Closes the bracket opened by W(-437543333) before the action is
                                // handed on.
                                composer.p(false);
                                K.b1_2.k(action, null, false, null, null, null, null, null, null, V.f_2.b(33308294, new ButtonContent3(sectionKey, 2), composer), composer, 805306368, 510);
                            }
                        }
                    }
                }
                return z1.n_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    ViewBoundsTracker viewBoundsTracker = (ViewBoundsTracker) this.source;
                    T0.i_2 bounds = viewBoundsTracker.getBounds();
                    composer2.W(-571210016);
                    N.c0_2 dialogState = this.state;
                    Object rememberedValue2 = composer2.M();
                    // Built only when the marker is read, with no change check, so the stored
                    // StateUpdater2 stays bound to the first dialogState even if a later instance
                    // carries another state.
                    if (rememberedValue2 == N.l_2.a) {
                        rememberedValue2 = new StateUpdater2(dialogState, 28);
                        composer2.g0(rememberedValue2);
                    }
                    N1.a action2 = (N1.a) rememberedValue2;
                    composer2.p(false);
                    // The same preferences object (stateH) goes both to the dialog and into
                    // ScreenContentLambda4, which also gets the dialog state and the action from
                    // filter.
                    PreferenceDialogs.showPreferencesDialog(bounds, (LauncherPreferences) this.stateH, false, action2, 0.0f, V.f_2.b(-689058437, new ScreenContentLambda4(this.key, (Forecast) this.stateI, (String) this.stateJ, (String) this.callback, (WeatherState) this.settings, (LauncherPreferences) this.stateH, (N1.a) this.filter, dialogState), composer2), composer2, 200128, 16);
                }
                return z1.n_2.a;
            case 2:
                N.p_2 composer3 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    Z.q_2 withVerticalScrollState = R.k_2.c0(Z.n_2.a, R.k_2.X(composer3));
                    t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer3, 0);
                    int compoundKeyHash = composer3.P;
                    N.n0_2 currentCompositionLocalScope = composer3.m();
                    Z.q_2 materialize = Z.a.d(composer3, withVerticalScrollState);
                    y0.k_2.c.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    // Node setup shared with the other layouts here: l(constructor) when O_3 is
                    // set, otherwise j0(); then e0 stores measure policy, local scope and
                    // modifier.
                    composer3.a0();
                    if (composer3.O_3) {
                        composer3.l(constructor);
                    } else {
                        composer3.j0();
                    }
                    N.d_2.e0(composer3, y0.j_2.f, columnMeasurePolicy);
                    N.d_2.e0(composer3, y0.j_2.e, currentCompositionLocalScope);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // The key hash is written only when O_3 is set or the value read by M()
                    // differs from compoundKeyHash.
                    if (composer3.O_3 || !O1.i_2.a(composer3.M(), compoundKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.e0(composer3, y0.j_2.d, materialize);
                    composer3.W(239606504);
                    List list = (List) this.source;
                    // An empty list shows one fixed body text; the loop below then adds nothing.
                    if (list.isEmpty()) {
                        HomeScreenKt.BodyText("Za vsebino odpri aplikacijo.", composer3, 6);
                    }
                    composer3.p(false);
                    composer3.W(239610436);
                    for (StatusBarNotification statusBarNotification : (List<StatusBarNotification>) list) {
                        Context context = (Context) this.stateH;
                        // Post time (milliseconds) is formatted with the device's time format
                        // taken from the context.
                        String format = android.text.format.DateFormat.getTimeFormat(context).format(new Date(statusBarNotification.getPostTime()));
                        LauncherPreferences launcherPreferences = (LauncherPreferences) this.stateI;
                        String titleText = null;
                        // The title is read only when notifications and notificationText are both
                        // on and notificationApps holds "*" or this key; e.g. with apps {"*"}
                        // every key qualifies, with apps {} none does and the title is null.
                        CharSequence title = (launcherPreferences.notifications && launcherPreferences.notificationText && (launcherPreferences.notificationApps.contains("*") || launcherPreferences.notificationApps.contains(this.key))) ? statusBarNotification.getNotification().extras.getCharSequence("android.title") : null;
                        String titleString = title != null ? title.toString() : null;
                        String label = "Odpri obvestilo";
                        // A null title, or one for which W1.k_2.X0 returns true, leaves the
                        // default label "Odpri obvestilo".
                        if (titleString != null) {
                            if (!W1.k_2.X0(titleString)) {
                                titleText = titleString;
                            }
                            if (titleText != null) {
                                label = titleText;
                            }
                        }
                        O1.i_2.b(format);
                        composer3.W(1954516462);
                        // Each notification gets its own ActionBlock, rebuilt when any of its
                        // eight inputs, including this notification, reports a change.
                        boolean changed2 = composer3.h((MainActivity) this.stateJ) | composer3.f(this.key);
                        TokNotifications tokNotifications = (TokNotifications) this.callback;
                        boolean changed3 = changed2 | composer3.h(tokNotifications) | composer3.h(statusBarNotification) | composer3.h(context);
                        Map map = (Map) this.settings;
                        boolean changed4 = changed3 | composer3.h(map);
                        N1.c_2 valueCallback = (N1.c_2) this.filter;
                        boolean changed5 = changed4 | composer3.f(valueCallback);
                        N.c0_2 listState = this.state;
                        boolean changed6 = changed5 | composer3.f(listState);
                        Object rememberedValue3 = composer3.M();
                        if (changed6 || rememberedValue3 == N.l_2.a) {
                            rememberedValue3 = new ActionBlock((MainActivity) this.stateJ, this.key, tokNotifications, context, map, valueCallback, statusBarNotification, listState);
                            composer3.g0(rememberedValue3);
                        }
                        composer3.p(false);
                        HomeScreenKt.SettingsItem(label, format, (N1.a) rememberedValue3, composer3, 0);
                    }
                    // Closes the loop bracket W(239610436); p(true) then closes the column node
                    // opened above.
                    composer3.p(false);
                    composer3.p(true);
                }
                return z1.n_2.a;
            default:
                N.p_2 composer4 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    t.v_2 boxWithConstraintsScope = (t.v_2) this.source;
                    float maxWidth = boxWithConstraintsScope.d();
                    float maxHeight = boxWithConstraintsScope.c();
                    // Wide only when width is at least 600 and greater than height: 800 by 600
                    // gives true, 800 by 900 false, 500 by 300 false.
                    boolean isWideLayout = Float.compare(boxWithConstraintsScope.d(), (float) 600) >= 0 && Float.compare(boxWithConstraintsScope.d(), boxWithConstraintsScope.c()) > 0;
                    Z.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f);
                    N.Y0_2 bitmapState = this.state;
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    // True only while the stateH flag is on and no bitmap is present yet; once a
                    // bitmap arrives it turns false whatever the flag says.
                    boolean awaitingBitmap = ((Boolean) ((N.c0_2) this.stateH).getValue()).booleanValue() && (Bitmap) bitmapState.getValue() == null;
                    // The stateI flag picks scale 1.5, otherwise 1.0.
                    float scale = ((Boolean) ((N.c0_2) this.stateI).getValue()).booleanValue() ? 1.5f : 1.0f;
                    composer4.W(640482284);
                    Object rememberedValue4 = composer4.M();
                    N.W_2 empty = N.l_2.a;
                    // Three separate ValueProvider(0) instances are each created once, on the
                    // marker; the second and third are read through Strings.cache with their own
                    // keys.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ValueProvider(0);
                        composer4.g0(rememberedValue4);
                    }
                    N1.a action3 = (N1.a) rememberedValue4;
                    Object cache = Strings.cache(640482412, composer4, false);
                    if (cache == empty) {
                        cache = new ValueProvider(0);
                        composer4.g0(cache);
                    }
                    N1.a action4 = (N1.a) cache;
                    Object cache2 = Strings.cache(640482540, composer4, false);
                    if (cache2 == empty) {
                        cache2 = new ValueProvider(0);
                        composer4.g0(cache2);
                    }
                    N1.a action5 = (N1.a) cache2;
                    composer4.p(false);
                    // PageContent receives the MediaTrack from settings and the second preferences
                    // from filter; bitmap, scale and awaitingBitmap are passed alongside.
                    HomeScreenKt.HomeScreen((LauncherPreferences) this.stateJ, (List) this.callback, maxWidth, maxHeight, isWideLayout, this.key, false, action3, action4, action5, V.f_2.b(-868545239, new PageContent((MediaTrack) this.settings, 1, (LauncherPreferences) this.filter), composer4), fillMaxWidth, null, null, null, null, null, null, false, bitmap, scale, awaitingBitmap, null, null, composer4, 920125440, 54, 0, 13103104);
                }
                return z1.n_2.a;
        }
    }
}
