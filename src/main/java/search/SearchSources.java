/*
 * Reads the set of search folder URIs saved in shared preferences and returns it as a sorted list.
 */
package search;

import android.content.Context;
import android.content.SharedPreferences;
import app.launcher.SearchCache;
import flows.FlowState;
import flows.ReadOnlyState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

// The folders (document tree URIs) that local search reads, stored in "local_search_sources".
public final class SearchSources {
    public Context context;
    public SharedPreferences prefs;
    public FlowState sourcesState;
    public ReadOnlyState sources;
    public SearchCache cache;

    public final List readSources() {
        // A missing key gives an empty list. The stored set has no order, so it is copied and
        // sorted to give callers the same order on every read.
        Set stored = prefs.getStringSet("sources", null);
        if (stored == null) {
            return Collections.emptyList();
        }
        List list = new ArrayList(stored);
        Collections.sort(list);
        return list;
    }
}
