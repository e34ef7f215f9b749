/*
 * Reacts to a single value according to mode. Mode 0 takes a Boolean, stores it in settings
 * through a StateUpdater and opens notification settings when it is true. Mode 1 takes a
 * WorkSession, sends the view model home and then may open the session. Any other mode takes a
 * Boolean and either requests calendar permission or, when it is false, updates settings with
 * SemanticsActions(12).
 */
package app.ui3;

import app.launcher.MainViewModel;
import app.launcher.LinkUtils;
import app.launcher.WorkSession;
import app.settings.ui.StateUpdater;
import si.teltalix.launcher.MainActivity;

public final class MainActionHandler implements app.ui3.ValueCallback {

    public final int mode;

    public final MainViewModel viewModel;
    public final MainActivity activity;

    public MainActionHandler(int i, MainActivity marker, MainViewModel launcherViewModel) {
        this.mode = i;
        this.viewModel = launcherViewModel;
        this.activity = marker;
    }

    /**
     * The two-argument constructor fixes mode 2, which is handled by the default branch.
     */
    public MainActionHandler(MainActivity marker, MainViewModel launcherViewModel) {
        this.mode = 2;
        this.activity = marker;
        this.viewModel = launcherViewModel;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a non-null Boolean; unboxing null throws a
                // NullPointerException.
                boolean enable = (Boolean) obj;
                viewModel.settings.transformState(new StateUpdater(enable, 3));
                if (enable) {
                    ((MainActivity) activity).openNotificationSettings();
                }
                return z1.n_2.a;
            case 1:
                WorkSession session = (WorkSession) obj;
                viewModel.goHome();
                // goHome runs for every session first; the session is opened only if owner is
                // non-empty or apps has entries, so an empty owner with no apps only goes home.
                if (session.owner.length() > 0 || !session.apps.isEmpty()) {
                    LinkUtils.openSession(activity, session.sessionId);
                }
                return z1.n_2.a;
            default:
                boolean granted = (Boolean) obj;
                if (granted) {
                    ((MainActivity) activity).requestCalendarPermission();
                } else {
                    viewModel.settings.transformState(new SemanticsActions(12));
                }
                return z1.n_2.a;
        }
    }
}
