/*
 * Records the current page of a collection in the continue-later store as a job. a builds a fresh
 * job with the same inputs and a new continuation, and k does that and then runs m at once with
 * the unit value. m writes only under three conditions: collectionId and collectionTitle are both
 * non-null, the new item points at the same target as the store's current entry, and that entry is
 * null or on another page.
 */
package app.ui3;

import app.launcher.ContinueItem;
import app.launcher.ItemKind2;
import app.launcher.ContinueLaterStore;

public final class SyncCollectionJob extends F1.j_2 implements app.ui3.Function2 {
    public final String collectionId;
    public final String collectionTitle;
    public final ContinueLaterStore store;
    public final N.g0_2 pageState;

    public SyncCollectionJob(String collectionId, String collectionTitle, ContinueLaterStore store, N.g0_2 pageState, D1.d_2 continuation) {
        super(2, continuation);
        this.collectionId = collectionId;
        this.collectionTitle = collectionTitle;
        this.store = store;
        this.pageState = pageState;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new SyncCollectionJob(this.collectionId, this.collectionTitle, this.store, this.pageState, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        SyncCollectionJob job = (SyncCollectionJob) a((D1.d_2) obj2, scope);
        z1.n_2 unit = z1.n_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        ContinueItem c;
        w.v_2.f(obj);
        String str = this.collectionId;
        if (!(str == null || this.collectionTitle == null)) {
            ContinueItem continueItem = new ContinueItem(ItemKind2.COLLECTION, "com.metrolist.music", str, this.collectionTitle, this.pageState.g());
            ContinueLaterStore continueLaterStore = this.store;
            // current() is read twice here. For example, a stored page 3 with pageState.g() at 5
            // leads to update, while equal pages leave the store untouched.
            if (continueItem.isSameTarget(continueLaterStore.current()) && ((c = continueLaterStore.current()) == null || c.page != this.pageState.g())) {
                continueLaterStore.update(continueItem, continueItem);
            }
        }
        return z1.n_2.a;
    }
}
