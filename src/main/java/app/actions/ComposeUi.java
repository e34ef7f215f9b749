package app.actions;

import N.c0_2;

import app.launcher.EditRequest;
import app.launcher.LauncherPreferences;
import app.launcher.PreferencesStore;

import org.json.JSONException;

/** Non-UI steps of the launcher's AI edit screens. */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** Takes the pasted answer to an edit request: checks it against the request and the current settings and shows the change
     *  it makes, for the user to confirm (ActionTask3 stage 3); a wrong answer shows why. */
    public static void submitRequest(EditRequest request, PreferencesStore store, LauncherPreferences preferences,
            c0_2 reply, c0_2 busy, c0_2 applied, c0_2 message, c0_2 pending) {
        message.setValue(null);
        busy.setValue(Boolean.TRUE);
        try {
            applied.setValue(request.computeChange(request.parseReply((String) reply.getValue()), preferences));
        } catch (IllegalArgumentException | JSONException failure) {
            message.setValue(failure.getMessage());
        } finally {
            busy.setValue(Boolean.FALSE);
        }
    }
}
