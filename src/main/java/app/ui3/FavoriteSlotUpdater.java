/*
 * Turns an offset reported for one favorite app into a y value for the whole list, and records the
 * current selection and the active app. invoke copies the ids of selectedAppsState into
 * selectedAppsOut and stores this app's id in nameState. It then adds the offset of the matching
 * visible list item to the packed y and writes the sum to weightState.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.launcher.AppEntry2;
import kotlin.collections.CollectionsKt;

public final class FavoriteSlotUpdater implements ValueCallback {
    public final AppEntry2 app;
    public final u.v_2 prefs;
    public final N.c0_2 selectedAppsState;
    public final N.c0_2 selectedAppsOut;
    public final N.c0_2 nameState;
    public final N.f0_2 weightState;

    public FavoriteSlotUpdater(AppEntry2 appEntry2, u.v_2 listState, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.f0_2 floatState) {
        this.app = appEntry2;
        this.prefs = listState;
        this.selectedAppsState = mutableState;
        this.selectedAppsOut = mutableState2;
        this.nameState = mutableState3;
        this.weightState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((OffsetMath) obj).packedValue;
        List list = (List) this.selectedAppsState.getValue();
        // A new list of ids in selection order is written, so selectedAppsOut gets a new value
        // rather than a shared reference.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AppEntry2) it.next()).id);
        }
        this.selectedAppsOut.setValue(arrayList);
        AppEntry2 appEntry = this.app;
        N.c0_2 mutableState = this.nameState;
        String str = appEntry.id;
        mutableState.setValue(str);
        // Look up the visible list item of this favorite to get its offset
        LayoutItem layoutItem = null;
        // Only the items in prefs.g().j are searched, by key "favorite_" plus the id. If the item
        // is not found, 0 is added: y 30 with item offset 200 gives 230, or 30 when the item is
        // not there.
        Iterator it2 = ((Iterable) this.prefs.g().j).iterator();
        while (it2.hasNext()) {
            LayoutItem candidate = (LayoutItem) it2.next();
            if (candidate.key.equals("favorite_".concat(str))) {
                layoutItem = candidate;
                break;
            }
        }
        float offset = layoutItem != null ? layoutItem.offset : 0;
        float item = OffsetMath.getY(j) + offset;
        this.weightState.h(item);
        return z1.n_2.a;
    }
}
