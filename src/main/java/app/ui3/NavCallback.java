/*
 * Replaces the app list of the running focus session with the picked apps and saves the desk
 * state; without a running session nothing changes.
 */
package app.ui3;

import app.launcher.DeskState;
import app.launcher.FocusManager;
import app.launcher.WorkSession;
import java.util.ArrayList;
import java.util.List;
import si.teltalix.launcher.MainActivity;

/** Mode 0: the apps chosen in the focus session's app picker become the apps of the running session. */
public final class NavCallback implements app.ui3.ValueCallback {
    public final MainActivity activity;
    public final int mode;

    public NavCallback(MainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object l(Object value) {
        // A copy, so later changes to the caller's list do not reach the saved session.
        List chosen = new ArrayList((List) value);
        FocusManager focus = FocusManager.of(this.activity);
        // Reading, copying and saving happen under the FocusManager's lock so they don't
        // interleave with other code holding it.
        synchronized (focus) {
            DeskState desk = (DeskState) focus.state.getValue();
            if (desk.session != null) {
                focus.saveState(DeskState.copy(desk, WorkSession.copy(desk.session, null, null, chosen, ~256), null, null, 0, null, null, null,
                        null, null, null, null, null, null, null, null, ~1));
            }
        }
        return z1.n_2.a;
    }
}
