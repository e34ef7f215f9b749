/*
 * Builds a settings page for one SettingsSection on the Compose runtime. An outer column holds a
 * back handler, and a scrollable inner column holds the title row, action buttons and controls.
 * The state read on each pass picks what fills the inner column. A selected app plus a group key
 * opens a single-preference editor. A non-null page shows the controls for that CallbackHandle by
 * its ordinal. A group key alone shows that group's list or one app's overrides. Otherwise the
 * section's own entries are listed. The state holders are shared by many cached callbacks, each
 * rebuilt only when one of its inputs changes.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.launcher.AppEntry2;
import app.launcher.CallbackHandle;
import app.launcher.DeferredAction2;
import app.launcher.RequestSubject;
import app.launcher.AppearanceChoice;
import app.launcher.UiOptions;
import launcher.ComposeHelpers;
import app.launcher.LauncherAction;
import app.launcher.TileRegistry;
import app.launcher.HomeBlockStyle;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.SettingsSection;
import app.launcher.WallpaperCatalog;
import util.ChangeAction;
import app.ui.ComposeHelpersKt;
import app.widgets.ComposeUi;

/**
 * Every input of the page is a final field set once by the constructor, so each composition pass
 * reads the same references. j adapts the three-argument interface to Content.
 */
public final class HomeSettingsScreen implements app.ui3.ThreeArgFunction {
    public final SettingsSection category;
    public final MainViewModel settings;
    /**
     * SettingsWidgets.readKey on this holder gives a group key String or null, and null means no
     * group is open. Content reads it again at several points instead of once, so each check sees
     * the value current at that moment.
     */
    public final N.c0_2 selectedKey;
    /**
     * Read through SettingsWidgets.readAppId. The result is compared with the component package
     * name of each element of overrides to find the app whose overrides are shown.
     */
    public final N.c0_2 selectedItem;
    /**
     * Read through SettingsWidgets.readSelection as a ProfileValue. The single-preference editor
     * is shown only when that value and the group key are both non-null.
     */
    public final N.c0_2 selectedApp;
    public final N.c0_2 searchText;
    public final N.c0_2 dragState;
    /**
     * Drives scrolling of the inner column and is also handed to both LayoutEditor calls.
     */
    public final n.F0_2 scrollState;
    /**
     * Captured by the StateCallback attached to the inner column and by the StateAction objects
     * given to LayoutEditor. Those slots are tested only against the empty marker, so they keep
     * the holder they were first built with.
     */
    public final N.c0_2 clockState;
    /**
     * The single CallbackHandle whose controls are shown. Null selects the group or section
     * listing instead. The title and header fall back to its title field when no group key is set.
     */
    public final CallbackHandle page;
    /**
     * Cast to N1.a before use, so the object passed here must also implement N1.a or the cast in
     * Content throws ClassCastException. It is also captured by the layout button's
     * ChainedClickAction.
     */
    public final O1.g_2 onBack;
    /**
     * Click action of the button shown while the trial count is positive. DeferredAction2 also
     * captures it for the request button under some page items.
     */
    public final N1.a onClose;
    /**
     * Used only by the ChainedClickAction behind the layout button on the LAYOUT section's top
     * level.
     */
    public final N.c0_2 layoutState;
    /**
     * Content only reads these values. Controls receive onChange or onReset as callbacks to report
     * edits.
     */
    public final LauncherPreferences preferences;
    /**
     * Passed to ShowPreferenceItem and ClockSettings, in both places after O1.i_2.b has been
     * called with it.
     */
    public final Date lastUpdated;
    /**
     * Cast to N1.c_2 wherever a control takes it directly, and wrapped by PreferenceSetter2,
     * ChangeAction and ChainedClickAction elsewhere. Like onBack, the object must implement the
     * cast type.
     */
    public final O1.g_2 onChange;
    /**
     * Every slider reaches it through a PreferenceSetter2. It is also passed as N1.c_2 to
     * ShowPreferenceItem, LayoutSliders, GroupOptions and ColorSettings, so it must implement that
     * type.
     */
    public final O1.g_2 onReset;
    /**
     * Given unchanged to AppListSettings for item ordinal 4.
     */
    public final List apps;
    /**
     * Key of the cached ActionReference in the alphabet item, compared with composer.h rather than
     * composer.f. DeferredAction2 captures it as well.
     */
    public final MainActivity launcherState;
    /**
     * Captured by every HomeEditorHandler, in first or fifth constructor position depending on the
     * call site.
     */
    public final N.c0_2 widgetState;
    /**
     * Passed as the extra action to both GroupOptions calls, to the favourites navigation row and
     * to the per-app override button.
     */
    public final N1.a onWallpaper;
    /**
     * Used only by the first navigation row of item ordinal 18; the row's subtitle counts
     * WallpaperCatalog.getWallpapers().
     */
    public final N1.a onLockWallpapers;
    public final N1.a onOtherWallpaper;
    /**
     * Drawn for item ordinal 17 and for the section whose ordinal is 3.
     */
    public final V.a header;
    /**
     * Searched for the AppEntry2 whose component package name matches the app id in selectedItem.
     * Each element is cast to AppEntry2 during the search.
     */
    public final List overrides;
    /**
     * Captured by the StateAction behind the button shown only for SettingsSection.THEMES.
     */
    public final N.c0_2 themeState;

    /**
     * Stores each argument as given, with no checks. Content handles a null page, but the callback
     * arguments must satisfy the casts made there.
     */
    public HomeSettingsScreen(SettingsSection category, MainViewModel settings, N.c0_2 selectedKey,
            N.c0_2 selectedItem, N.c0_2 selectedApp, N.c0_2 searchText, N.c0_2 dragState, n.F0_2 scrollState,
            N.c0_2 clockState, CallbackHandle page, O1.g_2 onBack, N1.a onClose, N.c0_2 layoutState,
            LauncherPreferences preferences, Date lastUpdated, O1.g_2 onChange, O1.g_2 onReset, List apps,
            MainActivity launcherState, N.c0_2 widgetState, N1.a onWallpaper, N1.a onLockWallpapers,
            N1.a onOtherWallpaper, V.a header, List overrides, N.c0_2 themeState) {
        this.category = category;
        this.settings = settings;
        this.selectedKey = selectedKey;
        this.selectedItem = selectedItem;
        this.selectedApp = selectedApp;
        this.searchText = searchText;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.clockState = clockState;
        this.page = page;
        this.onBack = onBack;
        this.onClose = onClose;
        this.layoutState = layoutState;
        this.preferences = preferences;
        this.lastUpdated = lastUpdated;
        this.onChange = onChange;
        this.onReset = onReset;
        this.apps = apps;
        this.launcherState = launcherState;
        this.widgetState = widgetState;
        this.onWallpaper = onWallpaper;
        this.onLockWallpapers = onLockWallpapers;
        this.onOtherWallpaper = onOtherWallpaper;
        this.header = header;
        this.overrides = overrides;
        this.themeState = themeState;
    }

    /**
     * Skipping follows from the changed bits. If bits 6 are clear, they become 4 when composer.f
     * reports the modifier as different, else 2. The body is then skipped only when the result
     * masked with 0x13 equals 18 and composer.C() is true. For example, changed 16 with f false
     * gives 18, so it may skip. Changed 16 with f true gives 20, masked 16, so it runs. Changed 0
     * gives 2 or 4 and always runs.
     */
    public final void Content(Z.q_2 modifier, N.p_2 composer, int changed) {
        O1.i_2.e("modifier", modifier);
        if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            // The same arrangement and alignment also feed t.w_2.a for the inner column, so both
            // columns are measured under one policy recipe.
            t.f_2 arrangement = t.l_2.c;
            Z.g_2 alignment = Z.b_2.p;
            t.y_2 measurePolicy = t.w_2.a(arrangement, alignment, composer, 0);
            int compositeKeyHash = N.d_2.K(composer);
            N.n0_2 localMap = composer.y();
            Z.q_2 materialized = Z.a.d(composer, modifier);
            y0.i_2 factory = ComposeHelpers.nodeFactory(y0.k_2.c, composer);
            // composer.B() chooses between handing the factory to l and calling j0. Only the B()
            // path uses the factory.
            if (composer.B()) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            y0.h_2 updater = ComposeHelpers.applyMeasurePolicy(composer, measurePolicy, composer, localMap);
            // The composite key hash is reapplied when B() is true or when the value from
            // composer.M() differs from the hash just computed. Otherwise the earlier value
            // stands.
            if (composer.B() || !O1.i_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            N.d_2.e0(composer, y0.j_2.d(), materialized);
            t.z_2 columnScope = t.z_2.a;
            // Each W call in Content is matched by a later t call on the same path. A branch that
            // adds or removes either one must keep the pairs balanced, as the early exit from the
            // content block does with its own t calls.
            composer.W(1575311799);
            MainViewModel viewModel = settings;
            N.c0_2 keyState = selectedKey;
            N.c0_2 itemState = selectedItem;
            N.c0_2 appState = selectedApp;
            N.c0_2 searchState = searchText;
            N.c0_2 drag = dragState;
            // Using | rather than || runs every f and h call on each pass. All six inputs are
            // compared even when the first one already reports a change.
            boolean backChanged = composer.h(viewModel) | composer.f(keyState) | composer.f(itemState)
                    | composer.f(appState) | composer.f(searchState) | composer.f(drag);
            Object backCached = composer.M();
            N.W_2 empty = N.l_2.a;
            // The BackCallback is replaced when any input changed or when the slot still holds the
            // empty marker N.l_2.a, as on the first pass. Otherwise the object from composer.M()
            // is reused. The same test guards every cached callback below that has inputs.
            if (backChanged || backCached == empty) {
                backCached = new BackCallback(viewModel, keyState, itemState, appState, searchState, drag);
                composer.g0(backCached);
            }
            N1.c_2 onBackPressed = (N1.c_2) backCached;
            composer.t();
            SettingsSection section = category;
            SettingsWidgets.SettingsBackHandler(section, onBackPressed, composer);
            Z.q_2 columnModifier = t.z_2.c(columnScope, androidx.compose.foundation.layout.c_2.f(Z.n_2.a));
            composer.W(1575314673);
            Object positionedCached = composer.M();
            N.c0_2 clock = clockState;
            // Only the empty-marker test guards this slot, so the StateCallback is created once
            // and keeps the first clockState it was given.
            if (positionedCached == empty) {
                positionedCached = new StateCallback(clock, 13);
                composer.g0(positionedCached);
            }
            N1.c_2 onPositioned = (N1.c_2) positionedCached;
            composer.t();
            Z.q_2 trackedModifier = androidx.compose.ui.layout.a.d(columnModifier, onPositioned);
            n.F0_2 scroll = scrollState;
            // The chain applies, in order: the fill modifier from the outer column scope, the
            // positioned callback, scrolling by scrollState, and two layout modifiers taking 16
            // and 20.
            Z.q_2 contentModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(
                    R.k_2.c0(trackedModifier, scroll), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
            t.y_2 innerPolicy = t.w_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = N.d_2.K(composer);
            N.n0_2 innerLocalMap = composer.y();
            Z.q_2 innerMaterialized = Z.a.d(composer, contentModifier);
            // The inner column takes y0.j_2.a() as its factory and calls a0() before the B()
            // check, whereas the outer one got its factory from ComposeHelpers.nodeFactory.
            y0.i_2 innerFactory = y0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.l(innerFactory);
            } else {
                composer.j0();
            }
            y0.h_2 innerUpdater = ComposeHelpers.applyMeasurePolicy(composer, innerPolicy, composer, innerLocalMap);
            if (composer.B() || !O1.i_2.a(composer.M(), innerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, innerUpdater);
            }
            N.d_2.e0(composer, y0.j_2.d(), innerMaterialized);
            composer.W(75106543);
            // Title: selected group key, else the selected item, else "clock" for the clock section
            String title = SettingsWidgets.readKey(keyState);
            SettingsSection clockSection = SettingsSection.CLOCK;
            HomeBlockStyle override = null;
            CallbackHandle item = page;
            // The fallback runs only when the group key is null. With page title "X" the title is
            // "X". With no page, or a page whose title is null, the CLOCK section gives "clock"
            // and any other section leaves title null for R.k_2.q.
            if (title == null) {
                if (item != null) {
                    title = item.title;
                } else {
                    title = null;
                }
                if (title == null) {
                    if (section == clockSection) {
                        title = "clock";
                    } else {
                        title = null;
                    }
                }
            }
            O1.g_2 back = onBack;
            // This is the same onBack object viewed as N1.a. It goes to the title row, every
            // slider, ShowPreferenceItem, LayoutSliders, GroupOptions and ColorSettings.
            N1.a backAction = (N1.a) back;
            R.k_2.q(title, backAction, composer, 0, 0);
            // The trial count is read as a Number turned into long, both here and in the
            // empty-layout check at the end, so the two buttons never show together. A positive
            // count shows this pending button, zero allows the empty-layout button, and a negative
            // count shows neither.
            N.Y0_2 countState = SettingsWidgets.collectAsState(viewModel.settings.trialEnd, composer);
            composer.W(418061367);
            if (((Number) countState.getValue()).longValue() > 0L) {
                V.a pendingContent = HomeSettingsContent.pendingLabel;
                K.b1_2.k(onClose, null, false, null, null, null, null, null, null, pendingContent, composer,
                        805306368, 510);
            }
            composer.t();
            composer.W(418064476);
            SettingsSection layoutSection = SettingsSection.LAYOUT;
            // This button appears only on the LAYOUT section's top level: no page and no group
            // key. Its action is built from onBack and layoutState with flag 1 and is rebuilt when
            // either changes.
            if (section == layoutSection && (item == null && SettingsWidgets.readKey(keyState) == null)) {
                composer.W(418067788);
                N.c0_2 layout = layoutState;
                boolean layoutChanged = composer.f(back) | composer.f(layout);
                Object layoutCached = composer.M();
                if (layoutChanged || layoutCached == empty) {
                    layoutCached = new ChainedClickAction(back, layout, 1);
                    composer.g0(layoutCached);
                }
                N1.a layoutAction = (N1.a) layoutCached;
                composer.t();
                K.b1_2.k(layoutAction, null, false, null, null, null, null, null, null,
                        HomeSettingsContent.layoutLabel, composer, 805306368, 510);
            }
            composer.t();
            // This follows the same fallback as the title but without the "clock" default. On the
            // CLOCK section's top level, headerTitle stays null while the title row shows "clock".
            String headerTitle = SettingsWidgets.readKey(keyState);
            if (headerTitle == null) {
                if (item != null) {
                    headerTitle = item.title;
                } else {
                    headerTitle = null;
                }
            }
            // The header is built on every pass but drawn in one of two places. It goes above the
            // content when there is no page, and after the item controls and request button when a
            // page is set. With a page and the single-preference editor open, it is not drawn at
            // all.
            V.a selectionHeader = V.f_2.b(-436531490, new NotificationScreenLambda2(appState, keyState, itemState, searchState,
                    drag, back, headerTitle, section, viewModel), composer);
            composer.W(418084202);
            if (item == null) {
                selectionHeader.k(composer, 6);
            }
            composer.t();
            // Both values must be non-null for the editor branch. A key alone passes control to
            // the page branch or the group branch.
            ProfileValue selection = SettingsWidgets.readSelection(appState);
            String key = SettingsWidgets.readKey(keyState);
            LauncherPreferences prefs = preferences;
            Date date = lastUpdated;
            O1.g_2 change = onChange;
            O1.g_2 reset = onReset;
            // The per-app override path leaves this labelled block with break content. That skips
            // the override, themes and empty-layout buttons placed after it inside the block.
            content: {
                if (selection != null && key != null) {
                    composer.W(75877450);
                    O1.i_2.b(date);
                    // The editor gets onChange and onReset as N1.c_2 and backAction. Below it, a
                    // button runs StateAction on appState with 22, rebuilt when appState changes.
                    ComposeHelpersKt.ShowPreferenceItem(key, selection, prefs, date, (N1.c_2) change, (N1.c_2) reset, backAction, composer, 0);
                    composer.W(418093821);
                    boolean appChanged = composer.f(appState);
                    Object clearCached = composer.M();
                    if (appChanged || clearCached == empty) {
                        clearCached = new StateAction(appState, 22);
                        composer.g0(clearCached);
                    }
                    N1.a clearAction = (N1.a) clearCached;
                    composer.t();
                    K.b1_2.k(clearAction, null, false, null, null, null, null, null, null,
                            HomeSettingsContent.selectionLabel, composer, 805306368, 510);
                    composer.t();
                } else {
                    N.c0_2 widgets = widgetState;
                    V.a headerContent = header;
                    N1.a wallpaperAction = onWallpaper;
                    // With a page set, the controls follow page.ordinal(). page.label titles the
                    // sliders of cases 0 and 19. The other cases use fixed strings or delegate the
                    // whole layout to a helper.
                    if (item != null) {
                        // Settings for the single selected item
                        composer.W(76285565);
                        int ordinal = item.ordinal();
                        String label = item.label;
                        // Each case opens its own W group and closes it with t before break. An
                        // ordinal outside 0 to 20 reaches default, which calls W and t and then
                        // throws D0.e_2. Adding a CallbackHandle constant without a case here
                        // therefore makes Content throw.
                        switch (ordinal) {
                            case 0:
                                {
                                    composer.W(76196006);
                                    float value = prefs.clockScale;
                                    T1.d_2 range = S.q_2.p0(0.75F, 1.25F);
                                    // The value text is Q1.a.M of the scale times 100 followed by
                                    // " %". A clockScale of 1.0 passes 100.0 to Q1.a.M. The slider
                                    // range is 0.75 to 1.25.
                                    String valueText = Q1.a.M(prefs.clockScale * 100) + " %";
                                    composer.W(418104884);
                                    boolean resetChanged = composer.f(reset);
                                    Object cached = composer.M();
                                    if (resetChanged || cached == empty) {
                                        // Sliders report through onReset wrapped in
                                        // PreferenceSetter2, while switches and choices use
                                        // onChange. Each setter is built with its own integer,
                                        // here 4, and is rebuilt when reset changes.
                                        cached = new PreferenceSetter2(reset, 4);
                                        composer.g0(cached);
                                    }
                                    N1.c_2 callback = (N1.c_2) cached;
                                    composer.t();
                                    SettingsWidgets.SliderSetting(label, value, range, 9, valueText, callback,
                                            backAction, composer, 3072);
                                    composer.W(418110167);
                                    boolean changeChanged = composer.f(change);
                                    Object toggleCached = composer.M();
                                    if (changeChanged || toggleCached == empty) {
                                        toggleCached = new PreferenceSetter2(change, 5);
                                        composer.g0(toggleCached);
                                    }
                                    N1.c_2 toggle = (N1.c_2) toggleCached;
                                    composer.t();
                                    SettingsWidgets.SwitchSetting("Strnjena ura", "Ve\u010d prostora za aplikacije",
                                            prefs.compactClock, false, toggle, composer, 54, 8);
                                    composer.t();
                                    break;
                                }
                            case 1:
                            case 2:
                                composer.W(418114732);
                                O1.i_2.b(date);
                                SettingsWidgets.ClockSettings(prefs, date, (N1.c_2) change,
                                        item == CallbackHandle.SECONDS, composer, 0);
                                composer.t();
                                break;
                            case 3:
                                {
                                    composer.W(76803017);
                                    // This case chains five onChange setters numbered 6 to 10,
                                    // each in its own cached slot. showAlarmSettings receives the
                                    // same alarms flag that the first switch shows.
                                    boolean showAlarm = prefs.presentation.alarms;
                                    composer.W(418123000);
                                    boolean alarmChanged = composer.f(change);
                                    Object alarmCached = composer.M();
                                    if (alarmChanged || alarmCached == empty) {
                                        alarmCached = new PreferenceSetter2(change, 6);
                                        composer.g0(alarmCached);
                                    }
                                    N1.c_2 alarmCallback = (N1.c_2) alarmCached;
                                    composer.t();
                                    SettingsWidgets.SwitchSetting("Oznaka naslednjega alarma",
                                            "Na obodu orbitalne ali analogne ure.", showAlarm, false, alarmCallback,
                                            composer, 54, 8);
                                    SettingsContent3.showAlarmSettings(0, composer, prefs.presentation.alarms);
                                    composer.W(418132340);
                                    boolean timeChanged = composer.f(change);
                                    Object timeCached = composer.M();
                                    if (timeChanged || timeCached == empty) {
                                        timeCached = new PreferenceSetter2(change, 7);
                                        composer.g0(timeCached);
                                    }
                                    N1.c_2 timeCallback = (N1.c_2) timeCached;
                                    composer.t();
                                    SettingsWidgets.SwitchSetting("Prika\u017ei uro", "", prefs.showClock, false,
                                            timeCallback, composer, 54, 8);
                                    composer.W(418136243);
                                    boolean dateChanged = composer.f(change);
                                    Object dateCached = composer.M();
                                    if (dateChanged || dateCached == empty) {
                                        dateCached = new PreferenceSetter2(change, 8);
                                        composer.g0(dateCached);
                                    }
                                    N1.c_2 dateCallback = (N1.c_2) dateCached;
                                    composer.t();
                                    SettingsWidgets.SwitchSetting("Prika\u017ei datum", "", prefs.showDate, false,
                                            dateCallback, composer, 54, 8);
                                    // The choice lists come from UiOptions, and the current values
                                    // passed are prefs.clockFormat and prefs.dateStyle. The
                                    // expandable section after them uses fixed content from
                                    // HomeSettingsContent.
                                    List timeFormats = UiOptions.timeFormats;
                                    composer.W(418140886);
                                    boolean timeFormatChanged = composer.f(change);
                                    Object timeFormatCached = composer.M();
                                    if (timeFormatChanged || timeFormatCached == empty) {
                                        timeFormatCached = new PreferenceSetter2(change, 9);
                                        composer.g0(timeFormatCached);
                                    }
                                    N1.c_2 timeFormatCallback = (N1.c_2) timeFormatCached;
                                    composer.t();
                                    SettingsWidgets.ChoiceSetting("Zapis \u010dasa", prefs.clockFormat, timeFormats,
                                            timeFormatCallback, composer, 6);
                                    List dateFormats = UiOptions.dateFormats;
                                    composer.W(418145556);
                                    boolean dateFormatChanged = composer.f(change);
                                    Object dateFormatCached = composer.M();
                                    if (dateFormatChanged || dateFormatCached == empty) {
                                        dateFormatCached = new PreferenceSetter2(change, 10);
                                        composer.g0(dateFormatCached);
                                    }
                                    N1.c_2 dateFormatCallback = (N1.c_2) dateFormatCached;
                                    composer.t();
                                    SettingsWidgets.ChoiceSetting("Zapis datuma", prefs.dateStyle, dateFormats,
                                            dateFormatCallback, composer, 6);
                                    ToolUi.ExpandableSection("Kaj odpre dotik ure ali datuma?", null, null,
                                            HomeSettingsContent.clockTapInfo, composer, 3078, 6);
                                    composer.t();
                                    break;
                                }
                            case 4:
                                composer.W(418156342);
                                // onChange is passed straight through here with no cached wrapper,
                                // together with the apps list and prefs.
                                SettingsWidgets.AppListSettings(0, composer, (N1.c_2) change, apps, prefs);
                                composer.t();
                                break;
                            case 5:
                                {
                                    composer.W(418159475);
                                    float value = prefs.iconScale;
                                    T1.d_2 range = S.q_2.p0(0.55F, 1.25F);
                                    // iconScale spans 0.55 to 1.25. At the lower bound Q1.a.M
                                    // receives about 55, so the text ends in " %" like the other
                                    // percentage sliders.
                                    String valueText = Q1.a.M(prefs.iconScale * 100) + " %";
                                    composer.W(418163987);
                                    boolean resetChanged = composer.f(reset);
                                    Object cached = composer.M();
                                    if (resetChanged || cached == empty) {
                                        cached = new PreferenceSetter2(reset, 3);
                                        composer.g0(cached);
                                    }
                                    N1.c_2 callback = (N1.c_2) cached;
                                    composer.t();
                                    SettingsWidgets.SliderSetting("Velikost ikon aplikacij", value, range, 13,
                                            valueText, callback, backAction, composer, 3078);
                                    composer.t();
                                    break;
                                }
                            case 6:
                                {
                                    composer.W(418167474);
                                    float value = prefs.textScale;
                                    T1.d_2 range = S.q_2.p0(0.65F, 1.3F);
                                    // textScale spans 0.65 to 1.3. Its onReset setter is built
                                    // with 11.
                                    String valueText = Q1.a.M(prefs.textScale * 100) + " %";
                                    composer.W(418171955);
                                    boolean resetChanged = composer.f(reset);
                                    Object cached = composer.M();
                                    if (resetChanged || cached == empty) {
                                        cached = new PreferenceSetter2(reset, 11);
                                        composer.g0(cached);
                                    }
                                    N1.c_2 callback = (N1.c_2) cached;
                                    composer.t();
                                    SettingsWidgets.SliderSetting("Velikost imen aplikacij", value, range, 12,
                                            valueText, callback, backAction, composer, 3078);
                                    composer.t();
                                    break;
                                }
                            case 7:
                                composer.W(418175339);
                                SettingsWidgets.AppearanceSettings(prefs, (N1.c_2) change, composer, 0);
                                composer.t();
                                break;
                            case 8:
                                {
                                    composer.W(79898119);
                                    // This item page embeds the layout editor with
                                    // HomeEditorHandler variant 0 and StateAction 23. The same
                                    // editor on the section top level with ordinal 0 uses variant
                                    // 4 and StateAction 20.
                                    N1.c_2 changeCallback = (N1.c_2) change;
                                    composer.W(418221112);
                                    boolean selectChanged = composer.f(widgets) | composer.f(keyState)
                                            | composer.f(appState) | composer.f(drag) | composer.f(searchState)
                                            | composer.f(itemState) | composer.h(viewModel);
                                    Object selectCached = composer.M();
                                    if (selectChanged || selectCached == empty) {
                                        // HomeEditorHandler is built with two argument orders in
                                        // Content. Widgets come first for the call sites ending in
                                        // 0, 1, 3 and 4, and viewModel comes first for 2, 5, 6 and
                                        // 7. A new call site must match the order used with its
                                        // trailing integer.
                                        selectCached = new HomeEditorHandler(widgets, viewModel, keyState, appState,
                                                drag, searchState, itemState, 0);
                                        composer.g0(selectCached);
                                    }
                                    N1.c_2 selectCallback = (N1.c_2) selectCached;
                                    composer.t();
                                    composer.W(418221916);
                                    Object clockCached = composer.M();
                                    // With no inputs tested, this StateAction is created once and
                                    // keeps the first clockState.
                                    if (clockCached == empty) {
                                        clockCached = new StateAction(clock, 23);
                                        composer.g0(clockCached);
                                    }
                                    N1.a clockAction = (N1.a) clockCached;
                                    composer.t();
                                    LayoutWidgets.LayoutEditor(prefs, changeCallback, selectCallback, scroll,
                                            clockAction, composer, 24576);
                                    LayoutWidgets.LayoutSliders(prefs, changeCallback, (N1.c_2) reset, backAction,
                                            composer, 0);
                                    composer.t();
                                    break;
                                }
                            case 9:
                                {
                                    composer.W(80398893);
                                    composer.W(418236849);
                                    boolean changeChanged = composer.f(change);
                                    Object cached = composer.M();
                                    if (changeChanged || cached == empty) {
                                        cached = new PreferenceSetter2(change, 0);
                                        composer.g0(cached);
                                    }
                                    N1.c_2 callback = (N1.c_2) cached;
                                    composer.t();
                                    // DensitySelector takes an onChange setter built with 0. An
                                    // expandable section with fixed content follows it.
                                    LayoutWidgets.DensitySelector(prefs, callback, composer, 0);
                                    ToolUi.ExpandableSection("Kaj spremeni gostota?", null, null,
                                            HomeSettingsContent.densityInfo, composer, 3078, 6);
                                    composer.t();
                                    break;
                                }
                            case 10:
                                {
                                    composer.W(418227442);
                                    float value = prefs.rowHeight;
                                    T1.d_2 range = S.q_2.p0(48.0F, 80.0F);
                                    // rowHeight is concatenated as stored, without Q1.a.M, unlike
                                    // the percentage sliders. A float 56.0 would read "56.0 dp".
                                    // The slider range is 48 to 80.
                                    String valueText = prefs.rowHeight + " dp";
                                    composer.W(418231520);
                                    boolean resetChanged = composer.f(reset);
                                    Object cached = composer.M();
                                    if (resetChanged || cached == empty) {
                                        cached = new PreferenceSetter2(reset, 17);
                                        composer.g0(cached);
                                    }
                                    N1.c_2 callback = (N1.c_2) cached;
                                    composer.t();
                                    SettingsWidgets.SliderSetting("Vi\u0161ina vrstic aplikacij", value, range, 7,
                                            valueText, callback, backAction, composer, 3078);
                                    composer.t();
                                    break;
                                }
                            case 11:
                                {
                                    composer.W(78640139);
                                    composer.W(418179775);
                                    boolean changeChanged = composer.f(change);
                                    Object cached = composer.M();
                                    if (changeChanged || cached == empty) {
                                        cached = new PreferenceSetter2(change, 12);
                                        composer.g0(cached);
                                    }
                                    N1.c_2 callback = (N1.c_2) cached;
                                    composer.t();
                                    // The alphabet item combines three controls: AlphabetSettings
                                    // with setter 12, an order selector whose extra action comes
                                    // from launcherState, and an edge-mode choice with setter 14.
                                    LayoutWidgets.AlphabetSettings(prefs, callback, composer, 0);
                                    composer.W(418183583);
                                    MainActivity marker = launcherState;
                                    boolean markerChanged = composer.h(marker);
                                    Object markerCached = composer.M();
                                    if (markerChanged || markerCached == empty) {
                                        markerCached = new ActionReference(marker);
                                        composer.g0(markerCached);
                                    }
                                    N1.a markerAction = (N1.a) markerCached;
                                    composer.t();
                                    composer.W(418184350);
                                    boolean barChanged = composer.f(change);
                                    Object barCached = composer.M();
                                    if (barChanged || barCached == empty) {
                                        barCached = new PreferenceSetter2(change, 13);
                                        composer.g0(barCached);
                                    }
                                    N1.c_2 barCallback = (N1.c_2) barCached;
                                    composer.t();
                                    ComposeUi.OrderSelector(prefs.letterOrder, markerAction, barCallback, composer, 0);
                                    String edgeMode = prefs.alphabetMode.name();
                                    A1.f_2 modes = TileRegistry.entries;
                                    // Options follow TileRegistry.entries order, each built from
                                    // mode.name() and mode.label, and the list is rebuilt on every
                                    // pass. The current value is prefs.alphabetMode.name(), so
                                    // matching it against the options relies on equal names.
                                    ArrayList options = new ArrayList<>(A1.q_2.a0(modes));
                                    Iterator iterator = modes.iterator();
                                    while (iterator.hasNext()) {
                                        TileRegistry mode = (TileRegistry) iterator.next();
                                        options.add(new AppearanceChoice(mode.name(), mode.label));
                                    }
                                    composer.W(418190991);
                                    boolean modeChanged = composer.f(change);
                                    Object modeCached = composer.M();
                                    if (modeChanged || modeCached == empty) {
                                        modeCached = new PreferenceSetter2(change, 14);
                                        composer.g0(modeCached);
                                    }
                                    N1.c_2 modeCallback = (N1.c_2) modeCached;
                                    composer.t();
                                    SettingsWidgets.ChoiceSetting("\u010crke na robu", edgeMode, options, modeCallback,
                                            composer, 6);
                                    ToolUi.ExpandableSection("Kako deluje rob abecede?", null, null,
                                            HomeSettingsContent.edgeInfo, composer, 3078, 6);
                                    composer.t();
                                    break;
                                }
                            case 12:
                                {
                                    composer.W(418207563);
                                    boolean hidden = prefs.hideStatusBar;
                                    composer.W(418210136);
                                    boolean changeChanged = composer.f(change);
                                    Object cached = composer.M();
                                    if (changeChanged || cached == empty) {
                                        cached = new PreferenceSetter2(change, 15);
                                        composer.g0(cached);
                                    }
                                    N1.c_2 callback = (N1.c_2) cached;
                                    composer.t();
                                    // Two plain switches follow, using setters 15 and 16, for
                                    // prefs.hideStatusBar and prefs.allowLandscape respectively.
                                    SettingsWidgets.SwitchSetting("Skrij statusno vrstico", "Na doma\u010dem zaslonu",
                                            hidden, false, callback, composer, 54, 8);
                                    composer.t();
                                    break;
                                }
                            case 13:
                                {
                                    composer.W(418213265);
                                    boolean landscape = prefs.allowLandscape;
                                    composer.W(418215993);
                                    boolean changeChanged = composer.f(change);
                                    Object cached = composer.M();
                                    if (changeChanged || cached == empty) {
                                        cached = new PreferenceSetter2(change, 16);
                                        composer.g0(cached);
                                    }
                                    N1.c_2 callback = (N1.c_2) cached;
                                    composer.t();
                                    SettingsWidgets.SwitchSetting("Dovoli le\u017ee\u010di prikaz",
                                            "Sledi obra\u010danju telefona", landscape, false, callback, composer, 54,
                                            8);
                                    composer.t();
                                    break;
                                }
                            case 14:
                                {
                                    composer.W(418248291);
                                    N1.c_2 changeCallback = (N1.c_2) change;
                                    N1.c_2 resetCallback = (N1.c_2) reset;
                                    composer.W(418250104);
                                    boolean selectChanged = composer.f(widgets) | composer.f(keyState)
                                            | composer.f(appState) | composer.f(drag) | composer.f(searchState)
                                            | composer.f(itemState) | composer.h(viewModel);
                                    Object selectCached = composer.M();
                                    if (selectChanged || selectCached == empty) {
                                        selectCached = new HomeEditorHandler(widgets, viewModel, keyState, appState,
                                                drag, searchState, itemState, 1);
                                        composer.g0(selectCached);
                                    }
                                    N1.c_2 selectCallback = (N1.c_2) selectCached;
                                    composer.t();
                                    // The group key "usage" is fixed here, unlike the group branch
                                    // below, which passes whatever key is open. The selection
                                    // handler is variant 1.
                                    GroupWidgets.GroupOptions("usage", prefs, changeCallback, resetCallback,
                                            backAction, selectCallback, wallpaperAction, composer, 6);
                                    composer.t();
                                    break;
                                }
                            case 15:
                                {
                                    composer.W(80933550);
                                    // GestureSettings takes onChange directly, while
                                    // GestureSelector gets it through setter 1 together with
                                    // prefs.moduleStyle.
                                    ExtraWidgets.GestureSettings(prefs, (N1.c_2) change, composer, 0);
                                    composer.W(418256574);
                                    boolean changeChanged = composer.f(change);
                                    Object cached = composer.M();
                                    if (changeChanged || cached == empty) {
                                        cached = new PreferenceSetter2(change, 1);
                                        composer.g0(cached);
                                    }
                                    N1.c_2 callback = (N1.c_2) cached;
                                    composer.t();
                                    SettingsWidgets.GestureSelector(prefs.moduleStyle, callback, composer, 0);
                                    composer.t();
                                    break;
                                }
                            case 16:
                                composer.W(418260557);
                                SettingsWidgets.BehaviorSettings(prefs, (N1.c_2) change, composer, 0);
                                composer.t();
                                break;
                            case 17:
                                {
                                    composer.W(418284370);
                                    // Item 17 shows only the header content passed in; the same
                                    // content also opens the section with ordinal 3.
                                    headerContent.k(composer, 6);
                                    composer.t();
                                    break;
                                }
                            case 18:
                                composer.W(81472702);
                                ExtraWidgets.WallpaperSettings(prefs, (N1.c_2) change, composer, 0);
                                // The subtitle is rebuilt from the catalog size on every pass
                                // through ComposeHelpers.withCount.
                                SettingsWidgets.NavigationRow("Ozadja Lock In",
                                        ComposeHelpers.withCount(" vgrajenih ozadij", WallpaperCatalog.getWallpapers().size()),
                                        onLockWallpapers, composer, 6);
                                SettingsWidgets.NavigationRow("Drugo ozadje", "Izberi iz sistemske galerije",
                                        onOtherWallpaper, composer, 54);
                                composer.t();
                                break;
                            case 19:
                                {
                                    composer.W(418263182);
                                    float value = prefs.dim;
                                    T1.d_2 range = S.q_2.p0(0.0F, 0.8F);
                                    // dim spans 0 to 0.8. A dim of 0.5 passes 50 to Q1.a.M. This
                                    // slider also uses page.label as its title, with onReset
                                    // setter 2.
                                    String valueText = Q1.a.M(prefs.dim * 100) + " %";
                                    composer.W(418266733);
                                    boolean resetChanged = composer.f(reset);
                                    Object cached = composer.M();
                                    if (resetChanged || cached == empty) {
                                        cached = new PreferenceSetter2(reset, 2);
                                        composer.g0(cached);
                                    }
                                    N1.c_2 callback = (N1.c_2) cached;
                                    composer.t();
                                    SettingsWidgets.SliderSetting(label, value, range, 7, valueText, callback,
                                            backAction, composer, 3072);
                                    composer.t();
                                    break;
                                }
                            case 20:
                                {
                                    composer.W(418281370);
                                    SettingsWidgets.ColorSettings(prefs, (N1.c_2) change, (N1.c_2) reset, backAction,
                                            composer, 0);
                                    composer.t();
                                    break;
                                }
                            default:
                                composer.W(418103383);
                                composer.t();
                                throw new D0.e_2();
                        }
                        // the ChatGPT edit of the setting this page shows (DeferredAction2 11 closes the editor, then opens the studio on it)
                        RequestSubject subject = item == CallbackHandle.CLOCK_SIZE ? RequestSubject.CLOCK : item == CallbackHandle.LAYOUT_BLOCKS
                                ? RequestSubject.PLAYER : item == CallbackHandle.ACTIONS ? RequestSubject.SHORTCUTS : null;
                        composer.W(418286912);
                        // Unlike the other actions, this DeferredAction2 is created on every pass
                        // rather than cached. It captures onClose, launcherState and subject.key
                        // with 11.
                        if (subject != null) {
                            K.b1_2.k(new DeferredAction2(onClose, launcherState, subject.key, 11), null, false, null, null, null, null, null, null,
                                    ThemeTokens2.HeadlineStyle, composer, 805306368, 510);
                        }
                        composer.t();
                        selectionHeader.k(composer, 6);
                        composer.W(418287477);
                        // Leaving an item page uses HomeEditorDirectory variant 0 with the
                        // section. The group-level button below uses variant 1 with the same seven
                        // inputs.
                        boolean itemChanged = composer.f(appState) | composer.f(keyState) | composer.f(itemState)
                                | composer.f(searchState) | composer.h(viewModel) | composer.f(section)
                                | composer.f(drag);
                        Object itemCached = composer.M();
                        if (itemChanged || itemCached == empty) {
                            itemCached = new HomeEditorDirectory(viewModel, section, appState, keyState, itemState,
                                    searchState, drag, 0);
                            composer.g0(itemCached);
                        }
                        N1.a itemAction = (N1.a) itemCached;
                        composer.t();
                        K.b1_2.k(itemAction, null, false, null, null, null, null, null, null,
                                HomeSettingsContent.itemLabel, composer, 805306368, 510);
                        composer.t();
                    } else {
                        composer.W(82145991);
                        composer.W(418290578);
                        // An open group without a page gets its own leave button first. It then
                        // looks for a per-app override matching selectedItem.
                        if (SettingsWidgets.readKey(keyState) != null) {
                            composer.W(418291957);
                            boolean groupChanged = composer.f(appState) | composer.f(keyState) | composer.f(itemState)
                                    | composer.f(searchState) | composer.h(viewModel) | composer.f(section)
                                    | composer.f(drag);
                            Object groupCached = composer.M();
                            if (groupChanged || groupCached == empty) {
                                groupCached = new HomeEditorDirectory(viewModel, section, appState, keyState, itemState,
                                        searchState, drag, 1);
                                composer.g0(groupCached);
                            }
                            N1.a groupAction = (N1.a) groupCached;
                            composer.t();
                            K.b1_2.k(groupAction, null, false, null, null, null, null, null, null,
                                    HomeSettingsContent.groupLabel, composer, 805306368, 510);
                            // Look for the app whose per-app overrides are being edited
                            Iterator iterator = overrides.iterator();
                            Object found;
                            // Each step reads readAppId again and compares it with O1.i_2.a. The
                            // loop stops at the first matching entry, or with found null once the
                            // iterator is exhausted, which includes an empty overrides list.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!O1.i_2.a(((AppEntry2) found).component().getPackageName(), SettingsWidgets.readAppId(itemState)));
                            AppEntry2 entry = (AppEntry2) found;
                            // When an app matches, its info text, override options and a button
                            // using onWallpaper are shown. The three t calls then close the
                            // group-branch group, the no-page group and the group opened after the
                            // inner column setup, because leaving content skips the t calls that
                            // would close them.
                            if (entry != null) {
                                SettingsWidgets.InfoText("Spremembe veljajo samo za aplikacijo " + entry.label + ".",
                                        composer, 0);
                                GroupWidgets.AppOverrideOptions(entry, prefs, (N1.c_2) change, composer, 8);
                                K.b1_2.k(wallpaperAction, null, false, null, null, null, null, null, null,
                                        HomeSettingsContent.appLabel, composer, 805306368, 510);
                                composer.t();
                                composer.t();
                                composer.t();
                                break content;
                            }
                        }
                        composer.t();
                        // This point is reached when no group key is open or no override app
                        // matched. readKey is checked again to choose between the group listing
                        // and the section listing.
                        String groupKey = SettingsWidgets.readKey(keyState);
                        if (groupKey != null) {
                            composer.W(82722901);
                            List entries;
                            // "favorites" takes every entry in the LABELS section, and "clock"
                            // every entry in the clock section. "actions" and "usage" each use
                            // Q1.a.H of one handle. "media", "weather" and "widgets" all use
                            // MODULES. Any other key uses A1.w_2.d.
                            switch (groupKey) {
                                case "favorites":
                                    {
                                        ArrayList filtered = new ArrayList<>();
                                        Iterator iterator = CallbackHandle.ENTRIES.iterator();
                                        while (iterator.hasNext()) {
                                            Object next = iterator.next();
                                            if (((CallbackHandle) next).section == SettingsSection.LABELS) {
                                                filtered.add(next);
                                            }
                                        }
                                        entries = filtered;
                                        break;
                                    }
                                case "actions":
                                    entries = Q1.a.H(CallbackHandle.ACTIONS);
                                    break;
                                case "clock":
                                    {
                                        ArrayList filtered = new ArrayList<>();
                                        Iterator iterator = CallbackHandle.ENTRIES.iterator();
                                        while (iterator.hasNext()) {
                                            Object next = iterator.next();
                                            if (((CallbackHandle) next).section == clockSection) {
                                                filtered.add(next);
                                            }
                                        }
                                        entries = filtered;
                                        break;
                                    }
                                case "media":
                                    entries = Q1.a.H(CallbackHandle.MODULES);
                                    break;
                                case "usage":
                                    entries = Q1.a.H(CallbackHandle.USAGE);
                                    break;
                                case "weather":
                                    entries = Q1.a.H(CallbackHandle.MODULES);
                                    break;
                                case "widgets":
                                    entries = Q1.a.H(CallbackHandle.MODULES);
                                    break;
                                default:
                                    entries = A1.w_2.d;
                                    break;
                            }
                            composer.W(418328881);
                            // The entry list is drawn only when non-empty. GroupOptions follows in
                            // every case with the open key and selection handler variant 3.
                            if (!entries.isEmpty()) {
                                composer.W(418330740);
                                boolean listChanged = composer.f(appState) | composer.f(keyState)
                                        | composer.f(itemState) | composer.f(widgets) | composer.f(drag)
                                        | composer.f(searchState) | composer.h(viewModel);
                                Object listCached = composer.M();
                                if (listChanged || listCached == empty) {
                                    listCached = new HomeEditorHandler(viewModel, appState, keyState, itemState,
                                            widgets, drag, searchState, 2);
                                    composer.g0(listCached);
                                }
                                N1.c_2 listCallback = (N1.c_2) listCached;
                                composer.t();
                                ToolUi.PreferenceList(384, composer, listCallback, entries, prefs);
                            }
                            composer.t();
                            N1.c_2 changeCallback = (N1.c_2) change;
                            N1.c_2 resetCallback = (N1.c_2) reset;
                            composer.W(418333752);
                            boolean selectChanged = composer.f(widgets) | composer.f(keyState) | composer.f(appState)
                                    | composer.f(drag) | composer.f(searchState) | composer.f(itemState)
                                    | composer.h(viewModel);
                            Object selectCached = composer.M();
                            if (selectChanged || selectCached == empty) {
                                selectCached = new HomeEditorHandler(widgets, viewModel, keyState, appState, drag,
                                        searchState, itemState, 3);
                                composer.g0(selectCached);
                            }
                            N1.c_2 selectCallback = (N1.c_2) selectCached;
                            composer.t();
                            GroupWidgets.GroupOptions(groupKey, prefs, changeCallback, resetCallback, backAction,
                                    selectCallback, wallpaperAction, composer, 0);
                            composer.t();
                        } else {
                            composer.W(83533117);
                            // The top level branches on section.ordinal(). Ordinal 0 gets the full
                            // layout page, ordinal 3 gets the header plus a fixed wallpaper list,
                            // and any other ordinal lists all entries of the section.
                            int sectionOrdinal = section.ordinal();
                            if (sectionOrdinal == 0) {
                                composer.W(83585848);
                                N1.c_2 changeCallback = (N1.c_2) change;
                                composer.W(418339736);
                                boolean selectChanged = composer.f(widgets) | composer.f(keyState)
                                        | composer.f(appState) | composer.f(drag) | composer.f(searchState)
                                        | composer.f(itemState) | composer.h(viewModel);
                                Object selectCached = composer.M();
                                if (selectChanged || selectCached == empty) {
                                    selectCached = new HomeEditorHandler(widgets, viewModel, keyState, appState, drag,
                                            searchState, itemState, 4);
                                    composer.g0(selectCached);
                                }
                                N1.c_2 selectCallback = (N1.c_2) selectCached;
                                composer.t();
                                composer.W(418340540);
                                Object clockCached = composer.M();
                                if (clockCached == empty) {
                                    clockCached = new StateAction(clock, 20);
                                    composer.g0(clockCached);
                                }
                                N1.a clockAction = (N1.a) clockCached;
                                composer.t();
                                LayoutWidgets.LayoutEditor(prefs, changeCallback, selectCallback, scroll, clockAction,
                                        composer, 24576);
                                // The subtitle counts prefs.favorites through
                                // ComposeHelpers.withCount. The row's action is onWallpaper, the
                                // same action used by GroupOptions.
                                SettingsWidgets.NavigationRow("Uredi priljubljene",
                                        ComposeHelpers.withCount(" aplikacij", prefs.favorites.size()),
                                        wallpaperAction, composer, 6);
                                LayoutWidgets.LayoutSliders(prefs, changeCallback, (N1.c_2) reset, backAction,
                                        composer, 0);
                                SettingsWidgets.SectionHeader("Prikaz in bli\u017enjice", composer, 6);
                                ArrayList list = new ArrayList<>();
                                Iterator iterator = CallbackHandle.ENTRIES.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    CallbackHandle handle = (CallbackHandle) next;
                                    // This keeps every entry of this section except LAYOUT_BLOCKS,
                                    // in ENTRIES order, below the editor and sliders drawn above.
                                    if (handle.section == section && handle != CallbackHandle.LAYOUT_BLOCKS) {
                                        list.add(next);
                                    }
                                }
                                composer.W(418354004);
                                boolean listChanged = composer.f(appState) | composer.f(keyState)
                                        | composer.f(itemState) | composer.f(widgets) | composer.f(drag)
                                        | composer.f(searchState) | composer.h(viewModel);
                                Object listCached = composer.M();
                                if (listChanged || listCached == empty) {
                                    listCached = new HomeEditorHandler(viewModel, appState, keyState, itemState,
                                            widgets, drag, searchState, 5);
                                    composer.g0(listCached);
                                }
                                N1.c_2 listCallback = (N1.c_2) listCached;
                                composer.t();
                                ToolUi.PreferenceList(384, composer, listCallback, list, prefs);
                                composer.t();
                            } else if (sectionOrdinal != 3) {
                                composer.W(418365824);
                                ArrayList list = new ArrayList<>();
                                Iterator iterator = CallbackHandle.ENTRIES.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    if (((CallbackHandle) next).section == section) {
                                        list.add(next);
                                    }
                                }
                                composer.W(418368148);
                                boolean listChanged = composer.f(appState) | composer.f(keyState)
                                        | composer.f(itemState) | composer.f(widgets) | composer.f(drag)
                                        | composer.f(searchState) | composer.h(viewModel);
                                Object listCached = composer.M();
                                if (listChanged || listCached == empty) {
                                    listCached = new HomeEditorHandler(viewModel, appState, keyState, itemState,
                                            widgets, drag, searchState, 7);
                                    composer.g0(listCached);
                                }
                                N1.c_2 listCallback = (N1.c_2) listCached;
                                composer.t();
                                ToolUi.PreferenceList(384, composer, listCallback, list, prefs);
                                composer.t();
                            } else {
                                composer.W(84168772);
                                headerContent.k(composer, 6);
                                SettingsWidgets.SectionHeader("Ozadje", composer, 6);
                                // Three fixed handles in this order. PreferenceList here receives
                                // 390 as its first argument, where the other lists pass 384.
                                List list = A1.p_2.U(new CallbackHandle[]{CallbackHandle.WALLPAPER,
                                        CallbackHandle.VIDEO, CallbackHandle.DIM});
                                composer.W(418363508);
                                boolean listChanged = composer.f(appState) | composer.f(keyState)
                                        | composer.f(itemState) | composer.f(widgets) | composer.f(drag)
                                        | composer.f(searchState) | composer.h(viewModel);
                                Object listCached = composer.M();
                                if (listChanged || listCached == empty) {
                                    listCached = new HomeEditorHandler(viewModel, appState, keyState, itemState,
                                            widgets, drag, searchState, 6);
                                    composer.g0(listCached);
                                }
                                N1.c_2 listCallback = (N1.c_2) listCached;
                                composer.t();
                                ToolUi.PreferenceList(390, composer, listCallback, list, prefs);
                                composer.t();
                            }
                            composer.t();
                        }
                        composer.t();
                    }
                }
                composer.W(418370548);
                // The override button needs a group key that maps to a non-null value in
                // prefs.blockStyles. A missing key or null value leaves override null and shows
                // nothing.
                String overrideKey = SettingsWidgets.readKey(keyState);
                if (overrideKey != null) {
                    HomeBlockStyle group = (HomeBlockStyle) prefs.blockStyles.get(overrideKey);
                    if (group != null) {
                        override = group;
                    }
                }
                if (override != null) {
                    composer.W(418372805);
                    boolean overrideChanged = composer.f(keyState) | composer.f(change);
                    Object overrideCached = composer.M();
                    if (overrideChanged || overrideCached == empty) {
                        // This uses the two-argument ChainedClickAction over keyState and
                        // onChange, rebuilt when either changes, unlike the three-argument form
                        // used for the layout button.
                        overrideCached = new ChainedClickAction(keyState, change);
                        composer.g0(overrideCached);
                    }
                    N1.a overrideAction = (N1.a) overrideCached;
                    composer.t();
                    K.b1_2.k(overrideAction, null, false, null, null, null, null, null, null,
                            HomeSettingsContent.overrideLabel, composer, 805306368, 510);
                }
                composer.t();
                composer.W(418378852);
                // The THEMES section gets up to three buttons. The custom one appears only when
                // prefs.localWallpaper is non-empty, so an empty string hides it.
                if (section == SettingsSection.THEMES) {
                    composer.W(418380731);
                    N.c0_2 theme = themeState;
                    boolean themeChanged = composer.f(theme);
                    Object themeCached = composer.M();
                    if (themeChanged || themeCached == empty) {
                        themeCached = new StateAction(theme, 21);
                        composer.g0(themeCached);
                    }
                    N1.a themeAction = (N1.a) themeCached;
                    composer.t();
                    K.b1_2.k(themeAction, null, false, null, null, null, null, null, null,
                            HomeSettingsContent.themesLabel, composer, 805306368, 510);
                    composer.W(418383329);
                    if (prefs.localWallpaper.length() > 0) {
                        composer.W(418384841);
                        boolean changeChanged = composer.f(change);
                        Object customCached = composer.M();
                        if (changeChanged || customCached == empty) {
                            customCached = new ChangeAction(13, change);
                            composer.g0(customCached);
                        }
                        N1.a customAction = (N1.a) customCached;
                        composer.t();
                        K.b1_2.k(customAction, null, false, null, null, null, null, null, null,
                                HomeSettingsContent.customThemeLabel, composer, 805306368, 510);
                    }
                    composer.t();
                    // The Context comes from the Android composition local on each pass. Its
                    // LauncherAction is rebuilt whenever composer.h reports that the Context
                    // differs.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
                    composer.W(418391952);
                    boolean contextChanged = composer.h(context);
                    Object contextCached = composer.M();
                    if (contextChanged || contextCached == empty) {
                        contextCached = new LauncherAction(context, 2);
                        composer.g0(contextCached);
                    }
                    N1.a contextAction = (N1.a) contextCached;
                    composer.t();
                    K.b1_2.k(contextAction, null, false, null, null, null, null, null, null,
                            HomeSettingsContent.contextLabel, composer, 805306368, 510);
                }
                composer.t();
                composer.W(418395279);
                // The empty-layout button needs the LAYOUT section's top level and a trial count
                // of exactly zero. That makes it exclusive with the pending button shown near the
                // title.
                if (section == layoutSection && item == null && SettingsWidgets.readKey(keyState) == null
                        && ((Number) countState.getValue()).longValue() == 0L) {
                    composer.W(418399141);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object emptyCached = composer.M();
                    if (viewModelChanged || emptyCached == empty) {
                        emptyCached = new ViewModelAction(viewModel, 2);
                        composer.g0(emptyCached);
                    }
                    N1.a emptyAction = (N1.a) emptyCached;
                    composer.t();
                    K.b1_2.k(emptyAction, null, false, null, null, null, null, null, null,
                            HomeSettingsContent.emptyLayoutLabel, composer, 805306368, 510);
                }
                composer.t();
                composer.t();
            }
            // Both s calls follow the two column node setups above. They run on every non-skipped
            // path, including the early exit from content.
            composer.s();
            composer.s();
        }
    }

    /**
     * modifier and composer are cast and changed is unboxed from a Number, so wrong argument types
     * throw ClassCastException. Every call returns z1.n_2.a.
     */
    @Override
    public final Object j(Object modifier, Object composer, Object changed) {
        Content((Z.q_2) modifier, (N.p_2) composer, ((Number) changed).intValue());
        return z1.n_2.a;
    }
}
