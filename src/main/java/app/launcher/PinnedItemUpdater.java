/*
 * Builds the preferences update that hides or unhides one app entry. It changes anything only when
 * the entry's current hidden state fits the request, meaning unhiding a hidden id or hiding a
 * visible one; otherwise the preferences come back unchanged. When it does change them, it may put
 * the id back into favourites at its earlier position, taken from the captured snapshot
 * currentPrefs. On unhiding, it also clears the search-only mark if that snapshot had one.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import collections.CollectionUtils;
import functions.ValueCallback;
import kotlin.collections.SetsKt;

public final class PinnedItemUpdater implements app.ui3.ValueCallback {
    public final AppEntry2 item;
    public final boolean remove;
    public final int index;
    public final LauncherPreferences currentPrefs;

    public PinnedItemUpdater(AppEntry2 item, boolean remove, int index, LauncherPreferences currentPrefs) {
        this.item = item;
        this.remove = remove;
        this.index = index;
        this.currentPrefs = currentPrefs;
    }

    @Override
    public final Object invoke(Object obj) {
        LauncherPreferences policy = (LauncherPreferences) obj;

        AppEntry2 item = this.item;
        String id = item.id;

        Set hidden = policy.hidden;
        boolean containsID = hidden.contains(id);
        boolean remove = this.remove;

        // remove true means unhide: with the id hidden, true == true and the update runs; with it
        // already visible, policy is returned as is.
        if (containsID == remove) {
            ArrayList order = CollectionUtils.toArrayList(policy.favorites);
            LauncherPreferences originalState = this.currentPrefs;
            int index = this.index;

            if (index >= 0 && !order.contains(id)) {
                // Vstavi pred prvi naslednji element iz prejšnjega vrstnega reda, ki je še v seznamu
                Iterator iterator = CollectionUtils.drop(originalState.favorites, index + 1).iterator();
                Object nextItem;
                do {
                    if (!iterator.hasNext()) {
                        nextItem = null;
                        break;
                    }
                    nextItem = iterator.next();
                } while (!order.contains((String) nextItem));
                // Example: snapshot favourites [a, b, c, d], index 2, current [a, b, d]: the scan
                // starts at d, found at position 2, so c goes back at 2; with current [a, b]
                // nothing after index 2 survives, so c is appended at min(2, 2).
                String nextID = (String) nextItem;

                if (nextID != null) {
                    index = order.indexOf(nextID);
                } else {
                    int size = order.size();
                    // Clamping keeps add within 0..size, so a stale large index appends instead of
                    // throwing.
                    if (index > size) {
                        index = size;
                    }
                }

                order.add(index, id);
            }

            Set newHidden = remove ? SetsKt.minus(hidden, id) : SetsKt.plus(hidden, id);
            Set searchOnly = policy.searchOnly;

            // The search-only mark is dropped only when unhiding and only if the snapshot, not the
            // current preferences, had it.
            policy = LauncherPreferences.copy$default(policy, order, false, false, 0.0F, 0.0F, false, false, null,
                    null, newHidden,
                    remove && originalState.searchOnly.contains(id) ? SetsKt.minus(searchOnly, id) : searchOnly,
                    null, null, false, null, false, null, false, false,
                    false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false,
                    false, false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0,
                    null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null,
                    null, null, null, null, 0, 0, -1538, -1, 1023);
        }
        return policy;
    }
}
