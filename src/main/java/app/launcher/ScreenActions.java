/*
 * A single action type whose kind, fixed at construction, picks one behaviour against the shared
 * view model each time c is called. These include opening a screen, clearing pending launch,
 * preview, search, query or action state, resetting flags, and passing a SemanticsActions code to
 * the settings state. Most kinds return unit. Kind 0 returns the current favourites, and kind 10
 * returns a value built from whether a last rules state is present.
 */
package app.launcher;

import app.ui3.SemanticsActions;
import java.util.UUID;

public final class ScreenActions implements app.ui3.Action {
    public final int kind;
    public final MainViewModel host;

    public ScreenActions(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.host = mainViewModel;
    }

    @Override
    public final Object c() {
        z1.n_2 unit = z1.n_2.a;
        MainViewModel mainViewModel = this.host;
        // Several kinds share one effect: 3 and 5 open weather, 4 and 6 usage, 20 and 25 waiting,
        // 12 and 19 clear the pending launch, and 8 and 18 clear the search result.
        switch (this.kind) {
            case 0:
                return ((LauncherPreferences) mainViewModel.settings.state.getValue()).favorites;
            case 1:
                // The page is set before navigating, so settings open on the apps section rather
                // than whichever page was last stored.
                mainViewModel.settingsPage.setValue(HomeScreen.APPS);
                mainViewModel.navigateTo(Screen.SETTINGS);
                return unit;
            case 2:
                mainViewModel.navigateTo(Screen.FAVORITES);
                return unit;
            case 3:
                mainViewModel.navigateTo(Screen.WEATHER);
                return unit;
            case 4:
                mainViewModel.navigateTo(Screen.USAGE);
                return unit;
            case 5:
                mainViewModel.navigateTo(Screen.WEATHER);
                return unit;
            case 6:
                mainViewModel.navigateTo(Screen.USAGE);
                return unit;
            case 7:
                mainViewModel.pendingPreview.setValue(null);
                return unit;
            case 8:
                mainViewModel.setSearchResult(null);
                return unit;
            case 9:
                mainViewModel.navigateTo(Screen.SETTINGS);
                return unit;
            case 10:
                return N.d_2.S(mainViewModel.lastRulesState.getValue() != null, N.W_2.i);
            case 11:
                mainViewModel.navigateTo(Screen.AGENDA);
                return unit;
            case 12:
                mainViewModel.pendingLaunch.setValue(null);
                return unit;
            case 13:
                mainViewModel.dirty.setValue(false);
                return unit;
            case 14:
                mainViewModel.busy.setValue(false);
                return unit;
            case 15:
                // The stored shortcut request and its hint flag are cleared together, so the hint
                // cannot stay visible without a request.
                ClockListener request = mainViewModel.shortcutRequest;
                mainViewModel.shortcutRequest = null;
                mainViewModel.shortcutHintShown.setValue(false);
                return unit;
            case 16:
                mainViewModel.setPendingAction(null);
                return unit;
            case 17:
                mainViewModel.setSearchQuery(null);
                return unit;
            case 18:
                mainViewModel.setSearchResult(null);
                return unit;
            case 19:
                mainViewModel.pendingLaunch.setValue(null);
                return unit;
            case 20:
                mainViewModel.navigateTo(Screen.WAITING);
                return unit;
            case 21:
                // Kinds 21, 26 and 27 change settings in place, each through a different
                // SemanticsActions code, and do not navigate.
                mainViewModel.settings.transformState(new SemanticsActions(11));
                return unit;
            case 22:
                mainViewModel.pendingFlag.setValue(true);
                return unit;
            case 23:
                MainViewModel.clearSelection$default(mainViewModel, false, true, null, 4);
                return unit;
            case 24:
                mainViewModel.navigateTo(Screen.LATER);
                return unit;
            case 25:
                mainViewModel.navigateTo(Screen.WAITING);
                return unit;
            case 26:
                mainViewModel.settings.transformState(new SemanticsActions(13));
                return unit;
            case 27:
                mainViewModel.settings.transformState(new SemanticsActions(15));
                return unit;
            case 28:
                mainViewModel.navigateTo(Screen.HIDDEN);
                return unit;
            default:
                // Any kind outside 0 to 28 lands here and sets as the search result a new
                // AppFolder with a random UUID string as its first value and an empty string as
                // its second.
                mainViewModel.setSearchResult(new AppFolder(UUID.randomUUID().toString(), "", A1.w_2.d, false));
                return unit;
        }
    }
}
