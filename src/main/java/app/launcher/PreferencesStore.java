/*
 * Persists launcher preferences in one SharedPreferences file and mirrors them in an observable
 * holder, using a stored revision counter to notice writes made outside this instance. Mutating
 * methods take the shared static lock, read the current state, apply a change and pass the result
 * with a prepared editor to writeState, which clamps values, bumps the revision, writes all keys
 * in that editor's transaction and publishes the state. Review flows keep an undo record:
 * studioUndo holds the JSON of review.copy(), and linkUndo names a preference key whose JSON entry
 * undo marks "undone". Trial end time is kept in a separate holder, where 0 means no trial.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PreferencesStore {
    /**
     * Static, so stores built on different contexts still serialize their read-modify-write
     * cycles; Java monitors are reentrant, which lets locked methods call other locked methods.
     */
    public static final Object lock = new Object();
    public final Context context;
    public final SharedPreferences prefs;
    /**
     * Revision this instance last wrote or reloaded; getCurrentState compares it with the stored
     * preferencesRevision to decide whether mutableState is still current.
     */
    public long revision;
    public final a2.O_2 mutableState;
    public final a2.w_2 state;
    /**
     * Trial end value; trial() treats 0 as no running trial and resets it to 0 when a trial ends.
     */
    public final a2.O_2 mutableTrialEnd;
    public final a2.w_2 trialEnd;

    public PreferencesStore(Context context) {
        O1.i_2.e("context", context);
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("tok_preferences", 0);
        this.revision = this.prefs.getLong("preferencesRevision", 0L);
        // readState falls back to defaults on unreadable JSON, so construction does not fail on
        // corrupt stored data.
        this.mutableState = a2.B_2.b(readState());
        this.state = new a2.w_2(this.mutableState);
        this.mutableTrialEnd = a2.B_2.b(this.prefs.getLong("trialEnd", 0L));
        this.trialEnd = new a2.w_2(this.mutableTrialEnd);
    }

    /**
     * Applies the pending chat edit with this id: the request turns value into a review against
     * the freshly read state, the review is applied, and the pending edit is removed in the same
     * apply() that stores the new undo record.
     */
    public final void confirmPendingEdit(String id, Object value) throws JSONException {
        O1.i_2.e("id", id);
        O1.i_2.e("value", value);
        synchronized (lock) {
            EditRequest readPendingChatEdit = readPendingChatEdit();
            // Fails when there is no pending edit, when it could not be parsed
            // (readPendingChatEdit returns null), or when a newer request replaced it.
            if (readPendingChatEdit == null || !O1.i_2.a(readPendingChatEdit.id, id)) {
                throw new IllegalArgumentException("Ta zahteva ni ve\u010d odprta.");
            }
            LauncherPreferences currentState = readState();
            StudioReview review = readPendingChatEdit.computeChange(value, currentState);
            LauncherPreferences updated = review.applyTo(currentState);
            // Removing linkUndo unties the new undo record from any earlier linked entry, so
            // undoing it later marks no entry "undone".
            SharedPreferences.Editor putString = this.prefs.edit().remove("pendingChatEdit").remove("linkUndo")
                    .putString("studioUndo", review.copy().toJson());
            O1.i_2.d("putString(...)", putString);
            writeState(updated, putString, false);
        }
    }

    /**
     * Applies a review that belongs to the JSON entry stored under key, then writes entry back
     * with state "applied", points linkUndo at key and stores the undo record, committing
     * synchronously.
     */
    public final void applyReviewEntry(String key, JSONObject entry, StudioReview review) throws JSONException {
        O1.i_2.e("key", key);
        synchronized (lock) {
            String string = this.prefs.getString(key, null);
            JSONObject stored = string != null ? new JSONObject(string) : null;
            // A missing entry or any state other than "review" (for example "applied" after a
            // repeated call) is rejected before the state is touched.
            if (!O1.i_2.a(stored != null ? stored.getString("state") : null, "review")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            LauncherPreferences updated = review.applyTo(readState());
            // entry is re-parsed from its string form, so put("state") changes a fresh object and
            // not the caller's JSONObject.
            SharedPreferences.Editor putString = this.prefs.edit()
                    .putString(key, new JSONObject(entry.toString()).put("state", "applied").toString())
                    .putString("linkUndo", key).putString("studioUndo", review.copy().toJson());
            O1.i_2.d("putString(...)", putString);
            writeState(updated, putString, true);
        }
    }

    /**
     * Applies a review with no linked entry and records it as the newest undo; clearing linkUndo
     * keeps undo from marking an old entry.
     */
    public final void storeUndo(StudioReview review) {
        O1.i_2.e("review", review);
        synchronized (lock) {
            LauncherPreferences updated = review.applyTo(readState());
            SharedPreferences.Editor putString = this.prefs.edit().remove("linkUndo")
                    .putString("studioUndo", review.copy().toJson());
            O1.i_2.d("putString(...)", putString);
            writeState(updated, putString, false);
        }
    }

    /**
     * Compares the "picked" value of the weatherPhotoUndo record with the current local wallpaper
     * and also requires an empty video backdrop id; a missing record gives false.
     */
    public final boolean isWeatherPhotoPicked() {
        try {
            boolean picked;
            synchronized (lock) {
                JSONObject jSONObject = null;
                String string = this.prefs.getString("weatherPhotoUndo", null);
                if (string != null) {
                    jSONObject = new JSONObject(string);
                }
                picked = jSONObject != null
                        && O1.i_2.a(jSONObject.optString("picked"), getCurrentState().localWallpaper)
                        && getCurrentState().video.backdropId.length() == 0;
            }
            return picked;
        } catch (Throwable thrown) {
            // A JSONException from a corrupt record propagates unchanged, without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs transform on the current state and stores the kept cases and receipt in the same
     * synchronous commit; a null receipt makes putString remove the layoutReceipt key.
     */
    public final void saveLayoutReceipt(JSONObject receipt, Set keptCases, N1.c_2 transform) {
        O1.i_2.e("kept", keptCases);
        synchronized (lock) {
            LauncherPreferences updated = (LauncherPreferences) transform.l(getCurrentState());
            SharedPreferences.Editor putString = this.prefs.edit().putStringSet("keptLayoutCases", keptCases)
                    .putString("layoutReceipt", receipt != null ? receipt.toString() : null);
            O1.i_2.d("putString(...)", putString);
            writeState(updated, putString, true);
        }
    }

    /**
     * Applies (revert false) or reverts (revert true) the review stored in the "mobileClockPilot"
     * entry, then returns that entry re-read from prefs so the caller sees its new state.
     */
    public final JSONObject finishMobileClockPilot(String id, boolean revert) throws JSONException {
        JSONObject result;
        synchronized (lock) {
            String string = this.prefs.getString("mobileClockPilot", null);
            if (string == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            JSONObject pilot = new JSONObject(string);
            // Rejects an id that no longer matches the stored pilot, or a call made at or after
            // its expires time.
            if (!O1.i_2.a(pilot.getString("id"), id) || System.currentTimeMillis() >= pilot.getLong("expires")) {
                throw new IllegalArgumentException("Predlog je potekel ali ga je zamenjal novej\u0161i.");
            }
            String reviewJson = pilot.getString("review");
            O1.i_2.d("getString(...)", reviewJson);
            StudioReview review = LockInSupportKt.parseChangeOption(reviewJson);
            // Revert needs state "applied"; undo then also checks that linkUndo still names this
            // pilot and that studioUndo still equals the review's copy, so a later undo record
            // blocks it.
            if (revert) {
                if (!O1.i_2.a(pilot.getString("state"), "applied")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                undo(review.copy(), "mobileClockPilot");
            } else {
                if (!O1.i_2.a(pilot.getString("state"), "review")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // An empty review writes no preferences and no undo record, only state
                // "unchanged".
                if (review.changes.isEmpty()) {
                    // Nothing to apply: only valid while the clock size is still the pilot's starting value.
                    if (readState().clockScale != 0.85F) {
                        throw new IllegalArgumentException("Velikost ure si medtem spremenil.");
                    }
                    if (!this.prefs.edit().putString("mobileClockPilot", pilot.put("state", "unchanged").toString()).commit()) {
                        throw new IllegalStateException("Check failed.");
                    }
                } else {
                    // applyReviewEntry re-checks state "review" and marks the entry "applied"; it
                    // takes the same lock again, which is allowed because the monitor is
                    // reentrant.
                    applyReviewEntry("mobileClockPilot", pilot, review);
                }
            }
            // Every branch above committed synchronously, so this read returns the entry as just
            // written: "applied", "undone" or "unchanged".
            String updated = this.prefs.getString("mobileClockPilot", null);
            if (updated == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            result = new JSONObject(updated);
        }
        return result;
    }

    /**
     * Drops the pending edit only when its id matches, so a stale dismissal does not remove a
     * newer request; an unparsable pending edit reads as null and is left in place.
     */
    public final void dismissPendingEdit(String id) {
        O1.i_2.e("id", id);
        synchronized (lock) {
            EditRequest readPendingChatEdit = readPendingChatEdit();
            if (O1.i_2.a(readPendingChatEdit != null ? readPendingChatEdit.id : null, id)) {
                this.prefs.edit().remove("pendingChatEdit").apply();
            }
        }
    }

    /**
     * Ends a running trial: completely keeps the current state, otherwise the pre-trial snapshot
     * from readTrialOriginal is restored; either way trialEnd and trialOriginal are removed in the
     * same write.
     */
    public final void trial(boolean completely) {
        synchronized (lock) {
            if (((Number) this.mutableTrialEnd.getValue()).longValue() == 0L) {
                return;
            }
            LauncherPreferences kept;
            if (completely) {
                kept = getCurrentState();
            } else {
                kept = readTrialOriginal();
                // Without a stored snapshot nothing is written, and the trial stays running.
                if (kept == null) {
                    return;
                }
            }
            SharedPreferences.Editor remove = this.prefs.edit().remove("trialEnd").remove("trialOriginal");
            O1.i_2.d("remove(...)", remove);
            writeState(kept, remove, false);
            // Reset after writeState, so observers of trialEnd see 0 only once the kept state has
            // been published.
            this.mutableTrialEnd.j(null, 0L);
        }
    }

    /**
     * Reads the stored case set, falling back to A1.y_2.d when the key is missing, and passes the
     * set through A1.o_2.O0 before returning it.
     */
    public final Set getKeptLayoutCases() {
        Set empty = A1.y_2.d;
        Set<String> stringSet = this.prefs.getStringSet("keptLayoutCases", empty);
        return A1.o_2.O0((Iterable) (stringSet != null ? stringSet : empty));
    }

    /**
     * If another writer bumped preferencesRevision, for example another instance on the same file,
     * the state is read fresh from prefs, but neither the cache nor revision is updated here;
     * reload does that.
     */
    public final LauncherPreferences getCurrentState() {
        if (this.revision == this.prefs.getLong("preferencesRevision", 0L)) {
            return (LauncherPreferences) this.mutableState.getValue();
        }
        return readState();
    }

    /**
     * Rebuilds the pre-trial state from the trialOriginal JSON: its patch is applied to the
     * current state, then the alphabet mode, orientation and backdrop stored in the snapshot
     * replace the current ones.
     */
    public final LauncherPreferences readTrialOriginal() {
        try {
            String string = this.prefs.getString("trialOriginal", null);
            if (string == null) {
                return null;
            }
            JSONObject obj = new JSONObject(string);
            LauncherPreferences currentState = getCurrentState();
            LauncherPreferences patched = PreferencesCodec.INSTANCE.readPatch(obj).applyTo(currentState);
            String backdrop = obj.optString("backdrop");
            O1.i_2.d("optString(...)", backdrop);
            // A snapshot without "orientation" keeps the current allowLandscape.
            boolean orientation = obj.optBoolean("orientation", currentState.allowLandscape);
            TileRegistry letters = null;
            // Looks for the TileRegistry constant whose name equals "letters"; a missing or
            // unknown name leaves letters null, which keeps the current alphabetMode.
            A1.c_2 iterator = new A1.c_2(0, TileRegistry.entries);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (O1.i_2.a(((TileRegistry) next).name(), obj.optString("letters"))) {
                    letters = (TileRegistry) next;
                    break;
                }
            }
            // Only letters, orientation and backdrop are taken over; every other field keeps its value.
            return LauncherPreferences.copy$default(patched, null, false, false, 0.0F, 0.0F, false, false,
                    letters == null ? currentState.alphabetMode : letters, null, null, null,
                    null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false,
                    null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null,
                    null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                    null, orientation, null, null, null, null, null, backdrop, false, false, null, null, null, null, null,
                    0, 0, -129, -67108865, 1022);
        } catch (Throwable thrown) {
            // Parse errors in the snapshot are rethrown unchecked, not turned into null.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null both when no edit is pending and when its JSON fails to parse, so callers
     * cannot tell the two cases apart.
     */
    public final EditRequest readPendingChatEdit() {
        String string = this.prefs.getString("pendingChatEdit", null);
        if (string == null) {
            return null;
        }
        Object result;
        try {
            result = new EditRequest(new JSONObject(string));
        } catch (Throwable e) {
            result = w.v_2.b(e);
        }
        return (EditRequest) (result instanceof z1.i_2 ? null : result);
    }

    /**
     * The one path that persists state: the caller's editor may already hold removals or other
     * puts, and they land in the same commit or apply as the preference keys.
     */
    public final void writeState(LauncherPreferences value, SharedPreferences.Editor editor, boolean commit) {
        LauncherPreferences normalized = PreferencesCodec.normalize(value);
        // Replaces only favorites, text scale and dim, clamped to their allowed ranges.
        LauncherPreferences clamped = LauncherPreferences.copy$default(normalized, A1.o_2.h0(normalized.favorites), false, false,
                S.q_2.K(normalized.textScale, 0.65F, 1.3F), S.q_2.K(normalized.dim, 0.0F, 0.8F), false,
                false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false,
                0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F,
                null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null,
                false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0,
                0, -26, -1, 1023);
        // Counts on from the stored revision, not this.revision, so it also advances past writes
        // made by other instances.
        long nextRevision = this.prefs.getLong("preferencesRevision", 0L) + 1L;
        SharedPreferences.Editor written = editor.putLong("preferencesRevision", nextRevision)
                .putString("favorites", new JSONArray(clamped.favorites).toString()).putBoolean("icons", clamped.showIcons)
                .putBoolean("light_text", clamped.lightText).putFloat("text_scale", clamped.textScale)
                .putFloat("dim", clamped.dim);
        boolean onboarded = clamped.onboarded;
        SharedPreferences.Editor editor5 = written.putBoolean("onboarded", onboarded)
                .putBoolean("alphabet_on_left", clamped.alphabetOnLeft)
                .putString("extra", PreferencesCodec.writeExtra(clamped, false).toString());
        // Once onboarded, any saved setup step is discarded in the same write.
        if (onboarded) {
            editor5.remove("setup_step");
        }
        // commit is synchronous, and a failed write throws; apply writes in the background and
        // reports no failure.
        if (commit) {
            if (!editor5.commit()) {
                throw new IllegalStateException("Check failed.");
            }
        } else {
            editor5.apply();
        }
        // With apply() the in-memory prefs already hold nextRevision, so getCurrentState keeps
        // using the cached state right after this.
        this.revision = nextRevision;
        this.mutableState.j(null, clamped);
    }

    /**
     * Reads the core keys into a defaults object, then overlays the "extra" JSON; each stage falls
     * back on its own, with unparsable favorites giving an empty list and unparsable extra giving
     * the core-only defaults.
     */
    public final LauncherPreferences readState() {
        SharedPreferences prefs = this.prefs;
        Object favorites;
        try {
            JSONArray array = new JSONArray(prefs.getString("favorites", "[]"));
            // Walks the indices 0 to length minus 1; a non-string element throws and sends the
            // whole list to the fallback.
            T1.e_2 indices = S.q_2.A0(0, array.length());
            ArrayList list = new ArrayList<>(A1.q_2.a0(indices));
            Iterator iterator = indices.iterator();
            while (((T1.f_2) iterator).f) {
                list.add(array.getString(((T1.f_2) iterator).a()));
            }
            favorites = A1.o_2.h0(list);
        } catch (Throwable e) {
            favorites = w.v_2.b(e);
        }
        List favoriteList = (List) (favorites instanceof z1.i_2 ? A1.w_2.d : favorites);
        boolean icons = prefs.getBoolean("icons", true);
        boolean lightText = prefs.getBoolean("light_text", true);
        // Clamped on read as well, e.g. a stored 2.0 becomes 1.3 and a stored dim of 0.9 becomes
        // 0.8.
        float textScale = S.q_2.K(prefs.getFloat("text_scale", 1.0F), 0.65F, 1.3F);
        float dim = S.q_2.K(prefs.getFloat("dim", 0.25F), 0.0F, 0.8F);
        boolean onboarded = prefs.getBoolean("onboarded", false);
        boolean alphabetOnLeft = prefs.getBoolean("alphabet_on_left", false);
        LauncherPreferences defaults = new LauncherPreferences(favoriteList, icons, lightText, textScale, dim, onboarded,
                alphabetOnLeft, null, null, -128);
        Object extra;
        try {
            String string = prefs.getString("extra", "{}");
            O1.i_2.b(string);
            extra = PreferencesCodec.INSTANCE.readExtra(new JSONObject(string), defaults);
        } catch (Throwable e) {
            extra = w.v_2.b(e);
        }
        return (LauncherPreferences) (!(extra instanceof z1.i_2) ? extra : defaults);
    }

    /**
     * Discards the cached state and adopts the stored revision, so getCurrentState uses the cache
     * again after outside writes.
     */
    public final void reload() {
        synchronized (lock) {
            LauncherPreferences currentState = readState();
            this.mutableState.j(null, currentState);
            this.revision = this.prefs.getLong("preferencesRevision", 0L);
        }
    }

    /**
     * Returns null when no undo record exists or when it cannot be parsed.
     */
    public final StudioReview readStudioUndo() {
        String string = this.prefs.getString("studioUndo", null);
        if (string == null) {
            return null;
        }
        Object result;
        try {
            result = LockInSupportKt.parseChangeOption(string);
        } catch (Throwable e) {
            result = w.v_2.b(e);
        }
        return (StudioReview) (result instanceof z1.i_2 ? null : result);
    }

    /**
     * Undoes with review only while it is the newest undo: its JSON must equal studioUndo, and
     * when linkId is given linkUndo must name it; both records are cleared, the linked entry is
     * marked "undone", and the restored state is committed synchronously.
     */
    public final void undo(StudioReview review, String linkId) {
        try {
            O1.i_2.e("review", review);
            synchronized (lock) {
                // A null linkId skips the link check, so a studio undo works whether or not an
                // entry is linked.
                if (linkId != null && !O1.i_2.a(this.prefs.getString("linkUndo", null), linkId)) {
                    throw new IllegalArgumentException("Na voljo je novej\u0161a razveljavitev.");
                }
                if (!O1.i_2.a(this.prefs.getString("studioUndo", null), review.toJson())) {
                    throw new IllegalArgumentException("Na voljo je novej\u0161a razveljavitev.");
                }
                SharedPreferences.Editor remove = this.prefs.edit().remove("studioUndo").remove("linkUndo");
                // Reads the old prefs, since the removals queued in the editor have not been
                // applied yet.
                String string = this.prefs.getString("linkUndo", null);
                if (string != null) {
                    String linked = this.prefs.getString(string, null);
                    // If the linked entry no longer exists, only the undo records are cleared.
                    if (linked != null) {
                        remove.putString(string, new JSONObject(linked).put("state", "undone").toString());
                    }
                }
                LauncherPreferences restored = review.applyTo(readState());
                O1.i_2.b(remove);
                writeState(restored, remove, true);
            }
        } catch (Throwable thrown) {
            // JSON errors from the linked entry surface unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General update path: the transform gets the current state, and the result is written with
     * apply().
     */
    public final void transformState(kotlin.jvm.functions.Function1 transform) {
        O1.i_2.e("transform", transform);
        synchronized (lock) {
            LauncherPreferences currentState = getCurrentState();
            LauncherPreferences transformed = (LauncherPreferences) transform.invoke(currentState);
            // A wallpaper or video of the user's own, picked while the weather backdrop stays as it was, turns the weather backdrop off.
            LauncherPreferences updated = (!O1.i_2.a(transformed.localWallpaper, currentState.localWallpaper)
                    || !O1.i_2.a(transformed.video, currentState.video))
                    && O1.i_2.a(transformed.weatherBackdrop, currentState.weatherBackdrop)
                    ? WidgetHelpers.deactivateWeatherBackdrop(transformed) : transformed;
            SharedPreferences.Editor editor = this.prefs.edit();
            O1.i_2.d("edit(...)", editor);
            writeState(updated, editor, false);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
