/*
 * Persists a single continue-later item as a JSON string under one key of a private preferences
 * file and mirrors it in targetFlow. Every read parses the stored string again. Writes go through
 * the synchronized conditional setters, which read, compare and then commit, while a preference
 * listener also refreshes the flow when the file changes.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONException;
import org.json.JSONObject;

/** The one item shown under the clock to continue later (a file, link or collection and its page). */
public final class ContinueLaterStore {
    public final SharedPreferences prefs;
    public final MutableStateFlow targetFlow;
    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly; a lambda
     * referenced nowhere else could be collected and stop firing.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public ContinueLaterStore(Context context) {
        O1.i_2.e("context", context);
        this.prefs = context.getApplicationContext().getSharedPreferences("continue_later", Context.MODE_PRIVATE);
        this.targetFlow = StateFlowKt.MutableStateFlow(readTarget());
        this.listener = (sharedPreferences, key) -> targetFlow.setValue(readTarget());
        this.prefs.registerOnSharedPreferenceChangeListener(this.listener);
    }

    public final ContinueItem readTarget() {
        String raw = this.prefs.getString("target", null);
        if (raw == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(raw);
            // A missing field throws JSONException and an unknown kind name throws
            // IllegalArgumentException from valueOf; both read as no item, while a missing page
            // falls back to 0.
            return new ContinueItem(ItemKind2.valueOf(json.getString("kind")), json.getString("owner"),
                    json.getString("address"), json.getString("title"), json.optInt("page", 0));
        } catch (JSONException | IllegalArgumentException e) {
            return null;
        }
    }

    public final ContinueItem current() {
        return readTarget();
    }

    public final ContinueItem currentTarget() {
        return readTarget();
    }

    /** Replaces the stored item with target when the stored one is still expected (the same place, or none). */
    public final synchronized boolean compareAndSetTarget(ContinueItem expected, ContinueItem target) {
        ContinueItem stored = readTarget();
        // A null expected succeeds only when nothing is stored; otherwise the stored item must
        // pass expected's isSameTarget check.
        boolean same = expected == null ? stored == null : expected.isSameTarget(stored);
        if (!same) {
            return false;
        }
        write(target);
        return true;
    }

    /** Stores target (e.g. with a new page) when the stored item is still the same place as expected. */
    public final synchronized boolean update(ContinueItem expected, ContinueItem target) {
        // Unlike compareAndSetTarget, expected must not be null here.
        if (!expected.isSameTarget(readTarget())) {
            return false;
        }
        write(target);
        return true;
    }

    private void write(ContinueItem target) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (target == null) {
            editor.remove("target");
        } else {
            try {
                editor.putString("target", new JSONObject().put("kind", target.kind.name()).put("owner", target.owner)
                        .put("address", target.address).put("title", target.title).put("page", target.page).toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        // commit writes synchronously, so the flow is set only after the new value is stored; a
        // null target removes the key, which readTarget then reports as null.
        editor.commit();
        this.targetFlow.setValue(target);
    }
}
