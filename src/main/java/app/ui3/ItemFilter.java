/*
 * Returns updated launcher preferences in which one item is moved next to an anchor item, before
 * or after it as the after flag says. With useFavorites the move is applied to the favorites list.
 * Otherwise the item is first passed through LinkUtils.updateItem, and the move is applied to the
 * web shortcuts. All fields are final and set at construction, so one instance always performs the
 * same move.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.LinkUtils;
import app.launcher.LockInSupportKt;
import java.util.ArrayList;
import java.util.Iterator;

public final class ItemFilter implements app.ui3.ValueCallback {
    public final boolean useFavorites;
    public final String item;
    public final String anchor;
    public final boolean after;

    public ItemFilter(boolean useFavorites, String item, String anchor, boolean after) {
        this.useFavorites = useFavorites;
        this.item = item;
        this.anchor = anchor;
        this.after = after;
    }

    @Override
    public final Object l(Object obj) {
        LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
        O1.i_2.e("p", launcherPreferences);
        if (this.useFavorites) {
            // Only favorites that pass isEligibleShortcut enter the reorder, kept in their
            // original order. keepOrderWithReplacements then combines the reordered subset with
            // the full favorites list, and that result becomes the first argument of copy.
            ArrayList arrayList2 = new ArrayList();
            Iterator<String> it = launcherPreferences.favorites.iterator();
            while (it.hasNext()) {
                String next = it.next();
                if (LockInSupportKt.isEligibleShortcut(next, launcherPreferences)) {
                    arrayList2.add(next);
                }
            }
            launcherPreferences = LauncherPreferences.copy(launcherPreferences, LockInSupportKt.keepOrderWithReplacements(launcherPreferences.favorites, LinkUtils.reorder(this.item, this.anchor, arrayList2, this.after)), false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -2, -1, 1023);
        } else {
            // the reordered shortcuts are taken from the preferences as they were before the update
            launcherPreferences = LauncherPreferences.copy(LinkUtils.updateItem(launcherPreferences, this.item, new SemanticsActions(18)), null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, LinkUtils.reorder(this.item, this.anchor, launcherPreferences.webShortcuts, this.after), null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -4194305, 1023);
        }
        // Both branches return the result of LauncherPreferences.copy.
        return launcherPreferences;
    }
}
