/*
 * Reacts to an action by setting modeState to an AppMenuPage chosen by mode, then deciding where
 * control goes next. If the view model reports isShortcutHostPermitted, pickState is moved to PICK
 * and the flow stays with these two states. Otherwise a new ChooseApp for the stored entry is
 * handed to the activity's runAction. Both branches return the same value z1.n_2.a.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.ChooseApp;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;

public final class CustomizeClickAction implements app.ui3.Action {

    /**
     * Only 0 selects CUSTOMIZE; every other value, including negative ones, falls to the default
     * branch and selects LINKS.
     */
    public final int mode;

    public final MainViewModel viewModel;
    public final MainActivity activity;
    public final AppEntry2 item;
    public final N.c0_2 modeState;
    public final N.c0_2 pickState;

    public CustomizeClickAction(MainViewModel launcherViewModel, MainActivity marker, AppEntry2 appEntry, N.c0_2 mutableState, N.c0_2 mutableState2, int i) {
        this.mode = i;
        this.viewModel = launcherViewModel;
        this.activity = marker;
        this.item = appEntry;
        this.modeState = mutableState;
        this.pickState = mutableState2;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                AppMenuPage appMenuPage = AppMenuPage.CUSTOMIZE;
                modeState.setValue(appMenuPage);
                // modeState is always written before this check, so it changes even on the path
                // that hands control to the activity; pickState changes only when the check is
                // true.
                if (viewModel.isShortcutHostPermitted()) {
                    AppMenuPage appMenuPage2 = AppMenuPage.PICK;
                    pickState.setValue(appMenuPage2);
                    return z1.n_2.a;
                }
                ChooseApp st = new ChooseApp(item);
                ((MainActivity) activity).runAction(st);
                return z1.n_2.a;
            default:
                AppMenuPage appMenuPage3 = AppMenuPage.LINKS;
                modeState.setValue(appMenuPage3);
                // Same decision as in mode 0, written as if/else with a single return instead of
                // two.
                if (viewModel.isShortcutHostPermitted()) {
                    AppMenuPage appMenuPage4 = AppMenuPage.PICK;
                    pickState.setValue(appMenuPage4);
                } else {
                    ChooseApp st2 = new ChooseApp(item);
                    ((MainActivity) activity).runAction(st2);
                }
                return z1.n_2.a;
        }
    }
}
