/*
 * Handles two callbacks, chosen by mode, that share the state field. With mode 1 the value is a
 * component string added to the matching work session in FocusManager's DeskState, and state is
 * then set to false. With any other mode the value is a Boolean written into the focus preset
 * through MainViewModel.applyChange. Here state is only read, to decide whether the activity
 * should ask for usage access.
 */
package app.ui3;

import app.launcher.DeskState;
import app.launcher.FocusManager;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.Preset;
import app.launcher.WorkSession;
import java.util.ArrayList;
import java.util.List;
import si.teltalix.launcher.MainActivity;

// Callbacks of the usage and focus settings; mode 0 (and the form that begins with the activity) switches the usage
// overview on or off, asking for usage access when it is on without it; mode 1 adds the chosen app to the running focus
// session and closes the chooser.
public final class LauncherActionHandler implements app.ui3.ValueCallback {
    public final MainViewModel viewModel;
    public final Object target;
    public final N.MutableState state;
    public final int mode;

    public LauncherActionHandler(MainViewModel viewModel, Object target, N.MutableState state, int mode) {
        this.viewModel = viewModel;
        this.target = target;
        this.state = state;
        this.mode = mode;
    }

    /**
     * This is the only constructor that yields mode 0 with a MainActivity as target, which the
     * usage-access request below needs.
     */
    public LauncherActionHandler(MainActivity activity, MainViewModel viewModel, N.MutableState state) {
        this(viewModel, activity, state, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (this.mode == 1) {
            String component = (String) value;
            WorkSession session = (WorkSession) this.target;
            FocusManager focus = FocusManager.of(this.viewModel.getApplication());
            // Holding the FocusManager's lock keeps the read, copy and saveState together as one
            // step against other code that locks the same object.
            synchronized (focus) {
                DeskState desk = (DeskState) focus.state.getValue();
                // Nothing is saved when no session is running, when the running session is not the
                // one the chooser was opened for, or when the component is already listed, so
                // duplicates are dropped.
                if (desk.session != null && desk.session.sessionId.equals(session.sessionId) && !desk.session.apps.contains(component)) {
                    // The list is copied instead of changing desk.session.apps, and the copy goes
                    // into a new WorkSession and DeskState.
                    List apps = new ArrayList(desk.session.apps);
                    apps.add(component);
                    focus.saveState(DeskState.copy(desk, WorkSession.copy(desk.session, null, null, apps, ~256), null, null, 0, null, null, null,
                            null, null, null, null, null, null, null, null, ~1));
                }
            }
            // Runs on every path, so the chooser closes even when nothing was added.
            this.state.setValue(Boolean.FALSE);
            return z1.n_2.a;
        }
        boolean enabled = ((Boolean) value).booleanValue();
        // applyChange receives a function from the old preferences to the new ones. Only the focus
        // preset is replaced, with enabled as the first value given to Preset.copy.
        this.viewModel.applyChange(new functions.ValueCallback() {
            @Override
            public Object invoke(Object p) {
                LauncherPreferences prefs = (LauncherPreferences) p;
                Preset focus = Preset.copy(prefs.focus, enabled, false, 0, false, 0, 0, false, 0, null, null, null, null, false, 0, 0, null,
                        null, 0, null, 0, null, 0, null, false, ~1);
                return LauncherPreferences.copy$default(prefs, null, false, false, 0f, 0f, false, false, null, null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null,
                        null, null, false, false, false, 0f, null, null, null, false, false, null, false, false, null, null, focus, 0f, 0, null,
                        0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0,
                        -1, ~(1 << 17), 1023);
            }
        });
        // Access is requested only when the value is being turned on, state does not hold TRUE,
        // and target is the activity. Turning the value off never asks.
        if (enabled && !Boolean.TRUE.equals(this.state.getValue()) && this.target instanceof MainActivity) {
            ((MainActivity) this.target).usageAccess();
        }
        return z1.n_2.a;
    }
}
