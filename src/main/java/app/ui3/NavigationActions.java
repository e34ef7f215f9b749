/*
 * Maps a fixed integer mode to one action on a MainViewModel, run each time c() is called. Most
 * modes navigate to a Screen or write a fixed Boolean into a view-model value. Modes 1 and 25
 * return a value computed from view-model state instead of z1.n_2.a. Mode 4 chooses between
 * applying a layout and going back. Several modes repeat the same action; for instance 9, 10, 12
 * and 14 all navigate to SETTINGS, and 11 and 13 both go to SEARCH.
 */
package app.ui3;

import app.launcher.DetailPanel;
import app.launcher.MainViewModel;
import app.launcher.Screen;
import app.launcher.TileMapper;

public final class NavigationActions implements app.ui3.Action {

    /**
     * Set once at construction. Any value outside 0–25, including a negative one, runs the default
     * branch, which opens the weather detail panel with null.
     */
    public final int mode;

    // Target
    public final MainViewModel viewModel;

    public NavigationActions(MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                this.viewModel.navigateTo(Screen.WALLPAPERS);
                return z1.n_2.a;
            case 1:
                // Unlike most modes, this one returns the result of N.d_2.S on pendingText, so
                // callers cannot assume a unit result.
                return N.d_2.S(this.viewModel.pendingText, N.W_2.i);
            case 2:
                this.viewModel.setPendingAction(null);
                return z1.n_2.a;
            case 3:
                // Modes 3 and 5 do the same thing: both set creatorVisible to TRUE.
                this.viewModel.creatorVisible.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 4: {
                MainViewModel viewModel = this.viewModel;
                // On the WELCOME screen there is nothing to go back to here, so TileMapper.CURRENT
                // is applied instead. Every other screen calls navigateBack.
                if (viewModel.currentScreen() == Screen.WELCOME) {
                    viewModel.applyLayout(TileMapper.CURRENT);
                } else {
                    viewModel.navigateBack();
                }
                return z1.n_2.a;
            }
            case 5:
                this.viewModel.creatorVisible.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 6:
                this.viewModel.navigateTo(Screen.FAVORITES);
                return z1.n_2.a;
            case 7:
                this.viewModel.navigateTo(Screen.APPS);
                return z1.n_2.a;
            case 8:
                this.viewModel.navigateTo(Screen.SEARCH);
                return z1.n_2.a;
            case 9:
                this.viewModel.navigateTo(Screen.SETTINGS);
                return z1.n_2.a;
            case 10:
                this.viewModel.navigateTo(Screen.SETTINGS);
                return z1.n_2.a;
            case 11:
                this.viewModel.navigateTo(Screen.SEARCH);
                return z1.n_2.a;
            case 12:
                this.viewModel.navigateTo(Screen.SETTINGS);
                return z1.n_2.a;
            case 13:
                this.viewModel.navigateTo(Screen.SEARCH);
                return z1.n_2.a;
            case 14:
                this.viewModel.navigateTo(Screen.SETTINGS);
                return z1.n_2.a;
            case 15:
                this.viewModel.shortcutHintShown.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 16:
                this.viewModel.navigateTo(Screen.FAVORITES);
                return z1.n_2.a;
            case 17:
                // Modes 17, 20 and 21 all navigate to WAITING.
                this.viewModel.navigateTo(Screen.WAITING);
                return z1.n_2.a;
            case 18:
                // Modes 18 and 19 differ only in the flag passed to cleanUpLayout: true here,
                // false below.
                this.viewModel.homeLayout.cleanUpLayout(true);
                return z1.n_2.a;
            case 19:
                this.viewModel.homeLayout.cleanUpLayout(false);
                return z1.n_2.a;
            case 20:
                this.viewModel.navigateTo(Screen.WAITING);
                return z1.n_2.a;
            case 21:
                this.viewModel.navigateTo(Screen.WAITING);
                return z1.n_2.a;
            case 22:
                this.viewModel.pendingFlag.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 23:
                // Modes 23 and 24 both transform settings and differ only in the ValueMapper mode,
                // 26 versus 27.
                this.viewModel.settings.transformState(new ValueMapper(26));
                return z1.n_2.a;
            case 24:
                this.viewModel.settings.transformState(new ValueMapper(27));
                return z1.n_2.a;
            case 25:
                // Like mode 1, this returns a value: N.d_2.Q applied to usageScrollOffset.
                return N.d_2.Q(this.viewModel.usageScrollOffset);
            default:
                this.viewModel.openDetail(DetailPanel.WEATHER, null);
                return z1.n_2.a;
        }
    }
}
