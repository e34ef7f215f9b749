/*
 * Draws the body of a home-screen surface from many state holders, callbacks, lists and flags that
 * are fixed when the object is built. Each call to j gets a scope, a composer and a changed mask.
 * It either skips, when the mask and composer.C() allow it, or it draws three things in order: at
 * most one header, an optional page indicator, and a column holding a HomeScreen built from the
 * stored values. The header comes from the view model's snackbar entry when nowPlaying is null,
 * and from nowPlaying otherwise. Both header forms and the indicator read the LauncherPreferences
 * held in settingsState at the time of the call.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class ContrastSurfaceContent2 implements app.ui3.ThreeArgFunction {
    public final boolean headerEnabled;
    public final app.launcher.LauncherPreferences settings;
    /**
     * Null selects the snackbar banner as the header, and non-null selects the status header built
     * from its title; it is also passed on unchanged to HomeScreen.
     */
    public final app.launcher.WorkSession nowPlaying;
    public final N.g0_2 headerState;
    public final N.c0_2 headerExpanded;
    public final boolean showIndicator;
    /**
     * Its words list gives both the index of the current letter and the page count used for the
     * indicator position, and the same object also goes to HomeScreen.
     */
    public final app.launcher.SlovenianIndex pageList;
    public final app.launcher.MainViewModel viewModel;
    /**
     * Holds a LauncherPreferences that j casts each time it reads dim, mediaPlayer, dots and
     * compactClock, so a change to this state shows up on the next pass.
     */
    public final N.c0_2 settingsState;
    /**
     * Holds a Boolean that j unboxes, so it must not hold null; it must be true, together with the
     * view model being on the APPS screen, for the indicator to get true as its apps-page
     * argument.
     */
    public final N.c0_2 pagerActiveState;
    public final boolean compactLayout;
    public final List favoriteApps;
    public final si.teltalix.launcher.MainActivity host;
    public final N.c0_2 searchState;
    public final List dockApps;
    public final boolean showLabels;
    /**
     * Declared as Object but set only from the constructor's List parameter, so the cast to List
     * before building HomeScreen always succeeds.
     */
    public final Object hiddenApps;
    public final app.launcher.LauncherPreferences appliedSettings;
    /**
     * Goes to the indicator after passing through g0.Q_2.G, and to HomeScreen as the raw long.
     */
    public final long accentColor;
    public final boolean showClock;
    public final N1.c_2 onSettingsChange;
    public final N1.a onOpenDrawer;
    public final N1.a onOpenSettings;
    public final SharedPreferences sharedPreferences;
    public final List recentApps;
    public final N.c0_2 drawerOpenState;
    public final N.c0_2 editModeState;
    public final app.launcher.FocusManager appCatalog;
    public final Context context;
    public final N.c0_2 menuState;
    public final N.c0_2 dialogState;
    public final N.c0_2 selectedAppState;
    public final N1.a onDismissMenu;
    public final N.c0_2 widgetState;
    public final V.a footerContent;
    public final W.h_2 stateHolder;
    public final OrbitHomeState homeState;
    public final N.c0_2 scrollTargetState;
    public final N.c0_2 renameState;
    public final app.launcher.SlovenianIndex dockPages;
    public final N.c0_2 folderState;
    public final N.c0_2 folderNameState;
    public final N.c0_2 shortcutsState;
    public final N.c0_2 badgeState;
    public final N.c0_2 confirmState;
    public final N.c0_2 hintState;
    public final N.c0_2 sortState;
    public final N1.a onRefresh;
    public final List shortcutItems;
    public final N.c0_2 pinnedState;
    public final N.c0_2 filterState;
    public final N1.a onLongPress;
    public final N.c0_2 lastActionState;

    /**
     * The parameters come in a different order from both the field declarations and HomeScreen's
     * parameters; each one is stored as given, with no null checks.
     */
    public ContrastSurfaceContent2(long accentColor, N.c0_2 headerExpanded, N.c0_2 settingsState, N.c0_2 pagerActiveState,
            N.c0_2 searchState, N.c0_2 drawerOpenState, N.c0_2 editModeState, N.c0_2 menuState, N.c0_2 dialogState,
            N.c0_2 selectedAppState, N.c0_2 widgetState, N.c0_2 scrollTargetState, N.c0_2 renameState,
            N.c0_2 folderState, N.c0_2 folderNameState, N.c0_2 shortcutsState, N.c0_2 badgeState,
            N.c0_2 confirmState, N.c0_2 hintState, N.c0_2 sortState, N.c0_2 pinnedState, N.c0_2 filterState,
            N.c0_2 lastActionState, N.g0_2 headerState, N1.a onOpenDrawer, N1.a onOpenSettings,
            N1.a onDismissMenu, N1.a onRefresh, N1.a onLongPress, N1.c_2 onSettingsChange, V.a footerContent,
            W.h_2 stateHolder, Context context, SharedPreferences sharedPreferences, List favoriteApps,
            List dockApps, List hiddenApps, List recentApps, List shortcutItems, app.launcher.SlovenianIndex pageList,
            app.launcher.SlovenianIndex dockPages, app.launcher.FocusManager appCatalog, si.teltalix.launcher.MainActivity host, app.launcher.LauncherPreferences settings,
            app.launcher.LauncherPreferences appliedSettings, app.launcher.MainViewModel viewModel, app.launcher.WorkSession nowPlaying,
            OrbitHomeState homeState, boolean headerEnabled, boolean showIndicator, boolean compactLayout,
            boolean showLabels, boolean showClock) {
        this.headerEnabled = headerEnabled;
        this.settings = settings;
        this.nowPlaying = nowPlaying;
        this.headerState = headerState;
        this.headerExpanded = headerExpanded;
        this.showIndicator = showIndicator;
        this.pageList = pageList;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.pagerActiveState = pagerActiveState;
        this.compactLayout = compactLayout;
        this.favoriteApps = favoriteApps;
        this.host = host;
        this.searchState = searchState;
        this.dockApps = dockApps;
        this.showLabels = showLabels;
        this.hiddenApps = hiddenApps;
        this.appliedSettings = appliedSettings;
        this.accentColor = accentColor;
        this.showClock = showClock;
        this.onSettingsChange = onSettingsChange;
        this.onOpenDrawer = onOpenDrawer;
        this.onOpenSettings = onOpenSettings;
        this.sharedPreferences = sharedPreferences;
        this.recentApps = recentApps;
        this.drawerOpenState = drawerOpenState;
        this.editModeState = editModeState;
        this.appCatalog = appCatalog;
        this.context = context;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.selectedAppState = selectedAppState;
        this.onDismissMenu = onDismissMenu;
        this.widgetState = widgetState;
        this.footerContent = footerContent;
        this.stateHolder = stateHolder;
        this.homeState = homeState;
        this.scrollTargetState = scrollTargetState;
        this.renameState = renameState;
        this.dockPages = dockPages;
        this.folderState = folderState;
        this.folderNameState = folderNameState;
        this.shortcutsState = shortcutsState;
        this.badgeState = badgeState;
        this.confirmState = confirmState;
        this.hintState = hintState;
        this.sortState = sortState;
        this.onRefresh = onRefresh;
        this.shortcutItems = shortcutItems;
        this.pinnedState = pinnedState;
        this.filterState = filterState;
        this.onLongPress = onLongPress;
        this.lastActionState = lastActionState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.t_2 scope = (t.t_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        O1.i_2.e("$this$ContrastSurface", scope);
        // If bits 2 and 4 of changed are both clear, the mask gets bit 4 when composer.f(scope) is
        // true and bit 2 otherwise; if either bit is already set, changed is used as it is. For
        // example, changed 16 gives 18 with f false and 20 with f true.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // 0x13 keeps bits 1, 2 and 16, so only a mask with bits 2 and 16 set and bit 1 clear, such
        // as 18, reaches composer.Q(), and only when composer.C() also holds; 20 masks to 16 and
        // always draws.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Each of the three optional sections starts with a W call carrying its own fixed key,
            // and the matching p(false) call follows whether or not the section's condition held.
            composer.W(-1717303703);
            N.c0_2 settingsState = this.settingsState;
            B1.d_2 shape = g0.Q_2.a_2;
            Z.n_2 modifier = Z.n_2.a;
            boolean showIndicator = this.showIndicator;
            boolean headerEnabled = this.headerEnabled;
            app.launcher.LauncherPreferences settings = this.settings;
            // Banner form of the header: it is drawn only when headers are enabled, there is no
            // nowPlaying, and the snackbar currently holds a TitledSection; a null entry draws
            // nothing here.
            if (headerEnabled && nowPlaying == null) {
                app.launcher.TitledSection entry = (app.launcher.TitledSection) this.viewModel.snackbar.getValue();
                if (entry != null) {
                    // When the indicator is shown, the modifier first goes through R.k_2.B with
                    // 14; otherwise the plain modifier is used.
                    HomeScreenKt.HeaderBanner(entry.title, 2, scope.b().d(showIndicator ? R.k_2.B(modifier, 14) : modifier), composer, 48);
                    Z.q_2 dividerModifier = scope.b();
                    long baseColor = g0.w_2.b;
                    // The element under the banner takes its colour from g0.w_2.c applied to the
                    // current dim setting and g0.w_2.b, with shape g0.Q_2.a_2; the status header
                    // branch builds the same element.
                    t.q_2.a(androidx.compose.foundation.a.b(dividerModifier, g0.w_2.c(((app.launcher.LauncherPreferences) settingsState.getValue()).dim, baseColor), shape), composer, 0);
                }
            }
            composer.p(false);
            composer.W(-1717292347);
            // Status form of the header; it never runs together with the banner because the two
            // nowPlaying tests are opposite. It shows the session title and passes mediaPlayer
            // from the current settings, along with headerState and headerExpanded.
            if (headerEnabled && nowPlaying != null) {
                Z.q_2 headerModifier = scope.b();
                boolean showPlayer = ((app.launcher.LauncherPreferences) settingsState.getValue()).mediaPlayer;
                HomeScreenKt.StatusHeader(nowPlaying.title, headerModifier, true, showPlayer, headerState, headerExpanded, composer, 384, 0);
                Z.q_2 dividerModifier = scope.b();
                long baseColor = g0.w_2.b;
                t.q_2.a(androidx.compose.foundation.a.b(dividerModifier, g0.w_2.c(((app.launcher.LauncherPreferences) settingsState.getValue()).dim, baseColor), shape), composer, 0);
            }
            composer.p(false);
            composer.W(-1717280115);
            if (showIndicator) {
                app.launcher.SlovenianIndex pageList = this.pageList;
                ArrayList pages = pageList.words;
                app.launcher.MainViewModel viewModel = this.viewModel;
                app.launcher.LetterJump current = (app.launcher.LetterJump) viewModel.letterJump.getValue();
                // indexOf gives -1 when there is no current letter jump or its letter is not among
                // the words, and the next line turns that into page 0.
                int indexOf = pages.indexOf(current != null ? current.letter : null);
                int index = indexOf < 0 ? 0 : indexOf;
                boolean indicatorVisible = ((app.launcher.LauncherPreferences) settingsState.getValue()).dots;
                boolean indicatorCompact = ((app.launcher.LauncherPreferences) settingsState.getValue()).compactClock;
                boolean appsPage = (Boolean) this.pagerActiveState.getValue() && viewModel.currentScreen() == app.launcher.Screen.APPS;
                // Example: with 4 words and the current letter at index 1, the position is 1.5 / 4
                // = 0.375; with an empty list the divisor becomes 1, and index 0 gives 0.5.
                int size = pageList.words.size();
                // position of the current page's center as a fraction of all pages
                float position = (index + 0.5F) / (size < 1 ? 1 : size);
                // dirty & 0xe passes on only bits 2, 4 and 8 of the mask, which carry the scope
                // information worked out above.
                HomeScreenKt.PageIndicator(scope, indicatorVisible, indicatorCompact, appsPage, position,
                        ((app.launcher.LauncherPreferences) settingsState.getValue()).dots,
                        g0.Q_2.G(this.accentColor), composer, dirty & 0xe);
            }
            composer.p(false);
            Z.q_2 columnModifier = t.y0_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), t.d_2.e(composer).k);
            t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            // keyHash is read before any node call and compared with composer.M() after the
            // measure policy and local map are set, so the key hash update runs only when O_3 is
            // set or the stored value differs.
            int keyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materialized = Z.a.d(composer, columnModifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, measurePolicy);
            N.d_2.e0(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                app.launcher.ComposeNodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.e0(composer, y0.j_2.d, materialized);
            // HomeScreen takes its arguments in its own order, so when adding or moving a
            // parameter, the constructor call below has to follow HomeScreen's signature, not the
            // order of these locals.
            Z.q_2 contentModifier = t.z_2.a.b(modifier, true);
            N.c0_2 lastActionState = this.lastActionState;
            List dockApps = this.dockApps;
            Object hiddenApps = this.hiddenApps;
            List recentApps = this.recentApps;
            N.c0_2 editModeState = this.editModeState;
            app.launcher.FocusManager appCatalog = this.appCatalog;
            N.c0_2 menuState = this.menuState;
            N.c0_2 selectedAppState = this.selectedAppState;
            N.c0_2 widgetState = this.widgetState;
            V.a footerContent = this.footerContent;
            N.c0_2 scrollTargetState = this.scrollTargetState;
            N.c0_2 folderNameState = this.folderNameState;
            N.c0_2 shortcutsState = this.shortcutsState;
            N.c0_2 sortState = this.sortState;
            N.c0_2 pinnedState = this.pinnedState;
            N.c0_2 filterState = this.filterState;
            N1.a onLongPress = this.onLongPress;
            boolean compactLayout = this.compactLayout;
            app.launcher.MainViewModel viewModel = this.viewModel;
            List favoriteApps = this.favoriteApps;
            si.teltalix.launcher.MainActivity host = this.host;
            N.c0_2 searchState = this.searchState;
            app.launcher.WorkSession nowPlaying = this.nowPlaying;
            boolean showLabels = this.showLabels;
            app.launcher.LauncherPreferences appliedSettings = this.appliedSettings;
            long accentColor = this.accentColor;
            boolean showClock = this.showClock;
            N1.c_2 onSettingsChange = this.onSettingsChange;
            N1.a onOpenDrawer = this.onOpenDrawer;
            N1.a onOpenSettings = this.onOpenSettings;
            SharedPreferences sharedPreferences = this.sharedPreferences;
            N.c0_2 drawerOpenState = this.drawerOpenState;
            Context context = this.context;
            N.c0_2 dialogState = this.dialogState;
            N1.a onDismissMenu = this.onDismissMenu;
            W.h_2 stateHolder = this.stateHolder;
            OrbitHomeState homeState = this.homeState;
            N.c0_2 renameState = this.renameState;
            app.launcher.SlovenianIndex dockPages = this.dockPages;
            app.launcher.SlovenianIndex pageList = this.pageList;
            N.c0_2 folderState = this.folderState;
            N.c0_2 badgeState = this.badgeState;
            N.c0_2 confirmState = this.confirmState;
            N.c0_2 hintState = this.hintState;
            N1.a onRefresh = this.onRefresh;
            List shortcutItems = this.shortcutItems;
            N.c0_2 pagerActiveState = this.pagerActiveState;
            // A new HomeScreen is created on every pass that gets this far; it is wrapped by
            // V.f_2.b with a fixed key and handed to t.e_2.a with contentModifier, and hiddenApps
            // is cast back to List on the way.
            t.e_2.a(contentModifier, null, false,
                    V.f_2.b(-362962069,
                    new HomeScreen(compactLayout, viewModel, favoriteApps, host, searchState, nowPlaying,
                    dockApps, showLabels, (List) hiddenApps, appliedSettings, accentColor, showClock, onSettingsChange,
                    onOpenDrawer, settingsState, onOpenSettings, sharedPreferences, recentApps, drawerOpenState,
                    editModeState, appCatalog, context, menuState, dialogState, selectedAppState, onDismissMenu,
                    widgetState, footerContent, stateHolder, homeState, scrollTargetState, renameState, dockPages,
                    pageList, folderState, folderNameState, shortcutsState, badgeState, confirmState, hintState,
                    sortState, onRefresh, shortcutItems, pinnedState, filterState, onLongPress, lastActionState,
                    pagerActiveState), composer), composer, 3072, 6);
            // p(true) here follows the a0() call made before the node setup, unlike the p(false)
            // calls that close each W block above.
            composer.p(true);
        }
        return z1.n_2.a;
    }
}
