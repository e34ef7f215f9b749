/*
 * Runs one of two grant-store mutations as an Action, chosen by kind. Kind 0 undoes the pending
 * studio review for an undo id, and any other kind removes an owner's grant and marks that owner's
 * jobs still in review as revoked. Both hold the store's monitor for the whole mutation and finish
 * by bumping the store version. Any Throwable, including checked ones from JSONObject, leaves run
 * unwrapped.
 */
package app.ui3;

import java.util.ArrayList;

import org.json.JSONObject;

import app.launcher.GrantBroker;
import app.launcher.PreferencesStore;
import app.launcher.StudioReview;
import base.Unit;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class GrantOperation implements app.ui3.Action {
    /**
     * 0 selects the undo branch; every other value selects revocation.
     */
    public final int kind;
    public final GrantBroker store;
    /**
     * Undo key for kind 0 and owner id for revocation; both branches reject null.
     */
    public final String ownerId;

    public GrantOperation(GrantBroker store, String ownerId, int kind) {
        this.kind = kind;
        this.store = store;
        this.ownerId = ownerId;
    }

    @Override
    public final Object run() {
        try {
            switch (kind) {
                case 0: {
                    GrantBroker store = this.store;
                    String id = this.ownerId;
                    Intrinsics.checkNotNull(id);
                    // Locking the store keeps the unlock check, slot read, undo and version bump
                    // together against other code that synchronizes on the same store.
                    synchronized (store) {
                        store.requireUnlocked();
                        // An id that is not an undo key throws IllegalArgumentException before
                        // anything changes.
                        if (!store.isUndoKey(id)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        PreferencesStore reviewer = store.reviewer;
                        StudioReview slot = reviewer.readStudioUndo();
                        // A missing undo slot also throws IllegalArgumentException, and the
                        // version is left unchanged.
                        if (slot == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        reviewer.undo(slot, id);
                        store.bumpVersion();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    GrantBroker store = this.store;
                    String id = this.ownerId;
                    synchronized (store) {
                        Intrinsics.checkNotNullParameter(id, "owner");
                        // commit writes synchronously and returns false on failure; that throws
                        // IllegalStateException before any job is touched. For owner abc the
                        // removed key is grant.abc.
                        if (!store.grantPrefs.edit().remove("grant.".concat(id)).commit()) {
                            throw new IllegalStateException("Check failed.");
                        }
                        java.util.List grants = store.listLinkJobs();
                        ArrayList pending = new ArrayList<>();
                        for (Object item : grants) {
                            kotlin.Pair entry = (kotlin.Pair) item;
                            // Only jobs owned by this id and still in the review state are
                            // collected. getString throws JSONException if either field is
                            // missing.
                            if (Intrinsics.areEqual(((JSONObject) entry.getSecond()).getString("owner"), id)
                                    && Intrinsics.areEqual(((JSONObject) entry.getSecond()).getString("state"), "review")) {
                                pending.add(item);
                            }
                        }
                        for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) pending) {
                            String grantId = (String) entry.getFirst();
                            JSONObject grant = (JSONObject) entry.getSecond();
                            Intrinsics.checkNotNull(grantId);
                            // put returns the same JSONObject it changed, so updated is grant
                            // itself with its state set to revoked.
                            JSONObject updated = grant.put("state", "revoked");
                            Intrinsics.checkNotNullExpressionValue(updated, "put(...)");
                            store.saveJob(grantId, updated);
                        }
                        // The version is bumped even when no job matched.
                        store.bumpVersion();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // rethrowUnchecked always throws, so this throw is never reached.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast has no effect at run time, so the original exception object is thrown
        // unchanged.
        throw (T) thrown;
    }
}
