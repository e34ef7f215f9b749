/*
 * Update function that takes the old LauncherPreferences and returns a copy with a new
 * notificationApps set built from query. An exclude flag chooses between two set operations. When
 * the old set holds "*", the set is first rebuilt from the package names of filterItems, so the
 * query acts on an explicit list.
 */
package app.ui3;

import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PackageFilterUpdate implements app.ui3.ValueCallback {

    public final List filterItems;
    public final boolean exclude;
    public final String query;

    public PackageFilterUpdate(List filterItems, boolean exclude, String query) {
        this.filterItems = filterItems;
        this.exclude = exclude;
        this.query = query;
    }

    @Override
    public final Object l(Object obj) {
        LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
        O1.i_2.e("old", launcherPreferences);
        Set set = launcherPreferences.notificationApps;
        // "*" stands for all apps, so expand it to the listed packages first
        if (set.contains("*")) {
            List list = this.filterItems;
            // The capacity comes from A1.q_2.a0 applied to the list. Each entry contributes the
            // package name of its component, so duplicates are possible until the list is turned
            // into a set.
            ArrayList arrayList = new ArrayList(A1.q_2.a0(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((AppEntry2) it.next()).getComponentName().getPackageName());
            }
            // The rebuilt set replaces the old one completely, so "*" itself is dropped. For
            // example, {"*"} with filter entries for packages a and b becomes {a, b} before the
            // query is applied.
            set = A1.o_2.O0(arrayList);
        }
        // exclude selects A1.F.R and otherwise A1.F.O, both given the set and query. The mask
        // -65537 has every bit set except bit 16 (65536), which is the position of the one real
        // argument; the other arguments are placeholders at set bits.
        return LauncherPreferences.copy(launcherPreferences, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, this.exclude ? A1.F.R(set, this.query) : A1.F.O(set, this.query), false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -65537, -1, 1023);
    }
}
