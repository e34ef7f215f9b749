package app.ui3;

import java.util.ArrayList;

import org.json.JSONObject;

import app.launcher.GrantBroker;
import app.launcher.ReviewQueue;
import app.launcher.ReviewSlot;
import base.Entry;
import base.Unit;
import functions.Action;
import jvmsupport.Checks;

public final class GrantOperation implements Action {
    public final int kind;
    public final GrantBroker store;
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
                    Checks.checkNotNull(id);
                    synchronized (store) {
                        store.checkNotLocked();
                        if (!store.hasPermission(id)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        ReviewQueue reviewer = store.reviewer;
                        ReviewSlot slot = reviewer.nextSlot();
                        if (slot == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        reviewer.assign(slot, id);
                        store.commitChanges();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    GrantBroker store = this.store;
                    String id = this.ownerId;
                    synchronized (store) {
                        Checks.checkParam("owner", id);
                        if (!store.patchPermissions.edit().remove("grant.".concat(id)).commit()) {
                            throw new IllegalStateException("Check failed.");
                        }
                        ArrayList grants = store.loadGrants();
                        ArrayList pending = new ArrayList<>();
                        for (Object item : grants) {
                            Entry entry = (Entry) item;
                            if (Checks.equal(((JSONObject) entry.value).getString("owner"), id)
                                    && Checks.equal(((JSONObject) entry.value).getString("state"), "review")) {
                                pending.add(item);
                            }
                        }
                        for (Entry entry : (ArrayList<Entry>) pending) {
                            String grantId = (String) entry.key;
                            JSONObject grant = (JSONObject) entry.value;
                            Checks.checkNotNull(grantId);
                            JSONObject updated = grant.put("state", "revoked");
                            Checks.checkValue("put(...)", updated);
                            store.saveGrant(grantId, updated);
                        }
                        store.commitChanges();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
