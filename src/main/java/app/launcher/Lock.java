/*
 * Lazily creates one LaterShelf and one SearchPinStore per process, storing each in its class's
 * static instance field with double-checked locking on this object, so every caller after the
 * first gets the same store.
 */
package app.launcher;

import android.content.Context;

/** The companion of LaterShelf and SearchPinStore: the one store of each kind in the process, made under this lock. */
public final class Lock {
    public final LaterShelf getInstance(Context context) {
        O1.i_2.e("context", context);
        LaterShelf shelf = LaterShelf.instance;
        if (shelf == null) {
            synchronized (this) {
                // Reread under the lock because another thread may have created the shelf after
                // the unlocked check; without it a second shelf could be built.
                shelf = LaterShelf.instance;
                if (shelf == null) {
                    shelf = new LaterShelf(context.getApplicationContext());
                    LaterShelf.instance = shelf;
                }
            }
        }
        return shelf;
    }

    public final LaterShelf of(Context context) {
        return getInstance(context);
    }

    public final SearchPinStore forContext(Context context) {
        O1.i_2.e("context", context);
        SearchPinStore store = SearchPinStore.instance;
        if (store == null) {
            synchronized (this) {
                // Same reread as above; both stores share this object's monitor.
                store = SearchPinStore.instance;
                if (store == null) {
                    store = new SearchPinStore(context.getApplicationContext());
                    SearchPinStore.instance = store;
                }
            }
        }
        return store;
    }
}
