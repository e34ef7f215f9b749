package app.ui3;

import app.launcher.DetailPanel;
import app.launcher.MainViewModel;
import app.launcher.Screen;
import app.launcher.WelcomeChoice;

public final class NavigationActions implements N1.a {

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
                this.viewModel.showScreen(Screen.WALLPAPERS);
                return z1.n_2.a;
            case 1:
                return N.d_2.S(this.viewModel.uiFlow, N.W_2.i);
            case 2:
                this.viewModel.setSelected(null);
                return z1.n_2.a;
            case 3:
                this.viewModel.menuVisible.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 4: {
                MainViewModel viewModel = this.viewModel;
                if (viewModel.currentScreen() == Screen.WELCOME) {
                    viewModel.finishWelcome(WelcomeChoice.CURRENT);
                } else {
                    viewModel.goBack();
                }
                return z1.n_2.a;
            }
            case 5:
                this.viewModel.menuVisible.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 6:
                this.viewModel.showScreen(Screen.FAVORITES);
                return z1.n_2.a;
            case 7:
                this.viewModel.showScreen(Screen.APPS);
                return z1.n_2.a;
            case 8:
                this.viewModel.showScreen(Screen.SEARCH);
                return z1.n_2.a;
            case 9:
                this.viewModel.showScreen(Screen.SETTINGS);
                return z1.n_2.a;
            case 10:
                this.viewModel.showScreen(Screen.SETTINGS);
                return z1.n_2.a;
            case 11:
                this.viewModel.showScreen(Screen.SEARCH);
                return z1.n_2.a;
            case 12:
                this.viewModel.showScreen(Screen.SETTINGS);
                return z1.n_2.a;
            case 13:
                this.viewModel.showScreen(Screen.SEARCH);
                return z1.n_2.a;
            case 14:
                this.viewModel.showScreen(Screen.SETTINGS);
                return z1.n_2.a;
            case 15:
                this.viewModel.hintVisible.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 16:
                this.viewModel.showScreen(Screen.FAVORITES);
                return z1.n_2.a;
            case 17:
                this.viewModel.showScreen(Screen.WAITING);
                return z1.n_2.a;
            case 18:
                this.viewModel.sheet.g(true);
                return z1.n_2.a;
            case 19:
                this.viewModel.sheet.g(false);
                return z1.n_2.a;
            case 20:
                this.viewModel.showScreen(Screen.WAITING);
                return z1.n_2.a;
            case 21:
                this.viewModel.showScreen(Screen.WAITING);
                return z1.n_2.a;
            case 22:
                this.viewModel.confirmVisible.setValue(Boolean.FALSE);
                return z1.n_2.a;
            case 23:
                this.viewModel.settings.update(new SettingsEdit(26));
                return z1.n_2.a;
            case 24:
                this.viewModel.settings.update(new SettingsEdit(27));
                return z1.n_2.a;
            case 25:
                return N.d_2.Q(this.viewModel.entriesFlow);
            default:
                this.viewModel.openDetail(DetailPanel.WEATHER, null);
                return z1.n_2.a;
        }
    }
}
