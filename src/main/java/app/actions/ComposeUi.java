package app.actions;

import N.c0_2;

import app.launcher.EditRequest;
import app.launcher.LauncherPreferences;
import app.launcher.PreferencesStore;
import app.launcher.StudioReview;

import org.json.JSONException;

/** Non-UI steps of the launcher's AI edit screens. */
public final class ComposeUi {
    private ComposeUi() {
    }

    /** Takes the pasted answer to an edit request: checks it against the request and the current settings, applies it
     *  through the store and shows what changed; a wrong answer leaves the settings and shows why. */
    public static void submitRequest(EditRequest request, PreferencesStore store, LauncherPreferences preferences,
            c0_2 reply, c0_2 busy, c0_2 applied, c0_2 message, c0_2 pending) {
        message.setValue(null);
        busy.setValue(Boolean.TRUE);
        try {
            Object value = request.parseReply((String) reply.getValue());
            StudioReview review = request.computeChange(value, preferences);
            store.confirmPendingEdit(request.id, value);
            applied.setValue(review);
            reply.setValue("");
            pending.setValue(null);
        } catch (IllegalArgumentException | JSONException failure) {
            message.setValue(failure.getMessage());
        } finally {
            busy.setValue(Boolean.FALSE);
        }
    }
}
