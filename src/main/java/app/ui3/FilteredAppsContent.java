/*
 * Registers rows of app entries in a lazy list scope. Variant 0 builds a new list of the AppEntry2
 * items whose label matches the current query value, keeping their original order, and registers
 * that filtered list. Any other variant registers every app and passes the query state on to
 * ListRowContent instead. In both branches the item count, key factory, content-type accessor and
 * row content all read the same list, so their indices stay aligned.
 */
package app.ui3;

import app.sync.ItemKeyFactory;
import app.ui3.ListItemAccessor;
import app.composable.TrackedLambda;
import app.core.UnitValue;
import app.functions.ValueCallback;
import app.launcher.AppEntry2;
import app.launcher.AppSearch;
import app.ui3.ValueMapper;
import app.launcher.ListRowContent;
import app.lazy.ListScope;
import app.runtime.StateHolder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilteredAppsContent implements app.ui3.ValueCallback {
    public final int variant;
    public final List apps;
    public final StateHolder query;
    public final StateHolder visible;

    public FilteredAppsContent(List apps, StateHolder query, StateHolder visible, int variant) {
        this.variant = variant;
        this.apps = apps;
        this.query = query;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        StateHolder query = this.query;
        StateHolder visible = this.visible;
        List apps = this.apps;
        int variant = this.variant;
        ListScope scope = (ListScope) o;
        switch (variant) {
            case 0:
                {
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = apps.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        AppEntry2 entry = (AppEntry2) next;
                        AppSearch search = AppSearch.INSTANCE;
                        // The query state is read on each pass of the loop. The filtered list is a
                        // snapshot taken by this call and does not follow later edits until invoke
                        // runs again.
                        if (AppSearch.matchesQuery(entry.label, (String) query.getValue())) {
                            list.add(next);
                        }
                    }
                    ValueMapper keys = new ValueMapper(29);
                    // The size is taken after filtering, so a query that matches nothing yields
                    // zero rows.
                    int size = list.size();
                    ItemKeyFactory accessor = new ItemKeyFactory(keys, 7, list);
                    ListItemAccessor contentTypes = new ListItemAccessor(5, list);
                    FilteredRowContent rowContent = new FilteredRowContent(list, visible, 0);
                    scope.addItems(size, accessor, contentTypes, new TrackedLambda(rowContent, true, -632812321));
                    return unit;
                }
            default:
                {
                    ValueMapper keys = new ValueMapper(25);
                    // Here the row count follows the full apps list whatever the query holds.
                    int size = apps.size();
                    ItemKeyFactory accessor = new ItemKeyFactory(keys, 29, apps);
                    ListItemAccessor contentTypes = new ListItemAccessor(19, apps);
                    ListRowContent rowContent = new ListRowContent(apps, query, visible, 8);
                    scope.addItems(size, accessor, contentTypes, new TrackedLambda(rowContent, true, -632812321));
                    return unit;
                }
        }
    }
}
