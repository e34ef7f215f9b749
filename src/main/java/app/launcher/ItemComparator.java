/*
 * Two chained comparators for app entries. typeId 0 defers to a SortComparator and breaks ties by
 * putting the entry whose id equals the target string first. Any other typeId defers to another
 * ItemComparator and breaks ties by putting favourites first, reading the current preferences from
 * the state holder on each comparison.
 */
package app.launcher;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;
import state.ComposeState;
import state.StateHolder;

public final class ItemComparator implements Comparator {
    public final int typeId;
    public final Comparator parent;
    public final Object extraFactor; // Spremenljivka (pinnedKey ali preferencesFlow)

    public ItemComparator(Comparator comparator, Object extraFactor, int typeId) {
        this.typeId = typeId;
        this.parent = comparator;
        this.extraFactor = extraFactor;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparator parent = this.parent;
        Object factor = this.extraFactor;

        // The casts of parent and extraFactor depend on typeId, so the constructor must pair 0
        // with a SortComparator and a String, and other values with an ItemComparator and a
        // StateHolder.
        switch (this.typeId) {
            case 0: {
                int parentResult = ((SortComparator) parent).compare(obj, obj2);
                if (parentResult != 0) {
                    return parentResult;
                }

                AppEntry2 entry1 = (AppEntry2) obj;
                AppEntry2 entry2 = (AppEntry2) obj2;
                String targetId = (String) factor;

                boolean isFirst = !Intrinsics.areEqual(entry1.id, targetId);
                boolean isSecond = !Intrinsics.areEqual(entry2.id, targetId);

                // false sorts before true: if only entry1 has the target id, compare(false, true)
                // gives -1 and entry1 comes first.
                return Boolean.compare(isFirst, isSecond);
            }

            default: {
                int parentResult = ((ItemComparator) parent).compare(obj, obj2);
                if (parentResult != 0) {
                    return parentResult;
                }

                AppEntry2 p1 = (AppEntry2) obj;
                ComposeState flow = (StateHolder) factor; // Preferences Flow
                boolean isFirst = !((LauncherPreferences) flow.getValue()).favorites.contains(p1.id);

                AppEntry2 p2 = (AppEntry2) obj2;
                boolean isSecond = !((LauncherPreferences) flow.getValue()).favorites.contains(p2.id);

                return Boolean.compare(isFirst, isSecond);
            }
        }
    }
}
