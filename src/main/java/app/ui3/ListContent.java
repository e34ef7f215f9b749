/*
 * Acts as a one-argument callback with two behaviours chosen by which constructor built it. Index
 * 0 receives a u.g_2 scope, checked under the name "$this$LazyColumn", and registers one entry per
 * element of the list held in items, with keys, element access and per-entry content all built
 * around that list. Index 1 receives an id string, looks it up with ThemeCatalog against the
 * LauncherPreferences held in items, and applies any match on the activity.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.ThemeCatalog;
import app.launcher.ThemeSelection;
import app.sync.ItemKeyProvider;
import java.util.List;
import si.teltalix.launcher.MainActivity;

public final class ListContent implements app.ui3.ValueCallback {

    public final int index;
    public final N.c0_2 items;
    public final MainActivity activity;

    /**
     * Argument order picks the mode: (items, activity) sets index 0 for the list, while (activity,
     * items) sets index 1 for the theme lookup.
     */
    public ListContent(N.c0_2 items, MainActivity activity) {
        this.index = 0;
        this.items = items;
        this.activity = activity;
    }

    public ListContent(MainActivity activity, N.c0_2 items) {
        this.index = 1;
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final Object l(Object value) {
        switch (this.index) {
            case 0:
                u.g_2 lazyListScope = (u.g_2)value;
                O1.i_2.e("$this$LazyColumn", lazyListScope);
                List list = (List)this.items.getValue();
                SemanticsActions semanticsActions = new SemanticsActions(6);
                // The size comes from the same list object handed to the key provider, the
                // accessor and the content, so count and entries stay consistent for this call.
                int size = list.size();
                ItemKeyProvider itemKey = new ItemKeyProvider(semanticsActions, 10, list);
                ListItemAccessor itemAccessor = new ListItemAccessor(5, list);
                ComposeItemContent composeItemContent = new ComposeItemContent(list, this.activity, 0);
                lazyListScope.S0(size, itemKey, itemAccessor, new V.a(composeItemContent, true, -632812321));
                return z1.n_2.a;
            default:
                String id = (String)value;
                O1.i_2.e("id", id);
                List list2 = ThemeCatalog.themes;
                ThemeSelection selection = ThemeCatalog.findThemeById(id, ((LauncherPreferences)this.items.getValue()));
                // When findThemeById finds no match it returns null, and the callback returns
                // without changing the theme.
                if (selection != null)
                    ((MainActivity)this.activity).applyTheme(selection);

                return z1.n_2.a;
        }
    }
}
