/*
 * Runs one of six fixed launcher actions, chosen by an index, against a shared MainViewModel and a
 * single state holder. Indexes 0 to 4 treat the holder as a Boolean. Index 0 sets the holder to
 * the result of the usage-access check, while indexes 1 to 4 clear it before navigating or
 * changing settings. Any other index instead reads the holder as LauncherPreferences, so the
 * holder's type must match the index it is built with.
 */
package app.ui3;

import N.c0_2;
import N1.a;
import a2.O_2;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.PreferencesStore;
import app.launcher.Screen;
import app.launcher.WidgetHelpers;
import z1.n_2;

public final class ScreenActions implements app.ui3.Action {
    public final int index;
    public final MainViewModel viewModel;
    /**
     * Holds a Boolean for indexes 0 to 4 but a LauncherPreferences for the default branch, whose
     * cast fails if the wrong kind is stored.
     */
    public final c0_2 expandedState;

    public ScreenActions(MainViewModel launcherViewModel, c0_2 mutableState, int i) {
        this.index = i;
        this.viewModel = launcherViewModel;
        this.expandedState = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                // The flag is set before updateSessions runs, so it reflects access as checked at
                // the moment of the call.
                this.expandedState.setValue(Boolean.valueOf(WidgetHelpers.hasUsageStatsAccess(viewModel.usageRepository.context)));
                viewModel.backupManager.updateSessions();
                return n_2.a;
            case 1:
                this.expandedState.setValue(Boolean.FALSE);
                this.viewModel.goHome();
                return n_2.a;
            case 2:
                this.expandedState.setValue(Boolean.FALSE);
                this.viewModel.navigateTo(Screen.FAVORITES);
                return n_2.a;
            case 3:
                // Clears the flag through HomeScreenKt.setFlag rather than setValue as the
                // neighbouring cases do.
                HomeScreenKt.setFlag(this.expandedState, false);
                this.viewModel.navigateTo(Screen.SETTINGS);
                return n_2.a;
            case 4:
                this.expandedState.setValue(Boolean.FALSE);
                PreferencesStore settings = this.viewModel.settings;
                long currentTimeMillis = System.currentTimeMillis();
                long trialEnd = ((Number) settings.mutableTrialEnd.getValue()).longValue();
                // An expired trial is extended by one hour from now
                if (1L <= trialEnd && trialEnd <= currentTimeMillis) {
                    long extendedTrialEnd = currentTimeMillis + 3600000L;
                    // Android's apply writes the preference asynchronously, so the flow update
                    // below does not wait for the disk write.
                    settings.prefs.edit().putLong("trialEnd", extendedTrialEnd).apply();
                    O_2 trialEndFlow = settings.mutableTrialEnd;
                    trialEndFlow.j(null, Long.valueOf(extendedTrialEnd));
                }
                return n_2.a;
            default:
                // Index 5 and any other index not listed above land here, and all of them cast the
                // holder to LauncherPreferences.
                this.viewModel.syncManager.setEnabled(true, ((LauncherPreferences) this.expandedState.getValue()).weatherPlace, true);
                return n_2.a;
        }
    }
}
