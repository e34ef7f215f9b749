/*
 * Saves an edited app folder when run. It reads the query, the selected app keys and includeAll
 * from their states, then builds a copy of the folder from them. It hands the copy and the old
 * folder to store.transformState inside a WidgetPreview. Last, it clears the view model's search
 * result.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.launcher.AppFolder;
import app.launcher.MainViewModel;
import app.launcher.PreferencesStore;

public final class SearchFilterAction implements app.ui3.Action
{
    public final AppFolder filters;
    public final MainViewModel controller;
    public final N.c0_2 queryState;
    public final N.c0_2 selectedKeys;
    public final N.c0_2 includeAll;
    public final boolean enabled;
    public final N.c0_2 resultState;

    public SearchFilterAction(N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, AppFolder folder, MainViewModel viewModel, boolean z)
    {
        this.filters = folder;
        this.controller = viewModel;
        this.queryState = mutableState;
        this.selectedKeys = mutableState2;
        this.includeAll = mutableState3;
        this.enabled = z;
        this.resultState = mutableState4;
    }

    @Override
    public final Object c()
    {
        String trim = W1.k_2.n1((String) this.queryState.getValue()).toString();
        AppFolder folder = this.filters;
        ArrayList arrayList = new ArrayList();
        List list = folder.apps;
        N.c0_2 selected = this.selectedKeys;
        // keep the folder's apps that are still selected, in their current order
        for (Object next : list)
        {
            String key = (String) next;
            // Apps no longer selected are dropped here; the selection state is read again on each
            // pass, and every app must be a String or the cast throws.
            if (((Set) selected.getValue()).contains(key))
            {
                arrayList.add(next);
            }
        }
        // then append newly selected apps
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : (Iterable) (Set) selected.getValue())
        {
            // Example: folder [a, b, c] with selection {c, d, a} keeps [a, c] and adds [d], the
            // new ones in the set's iteration order.
            if (!list.contains((String) obj))
            {
                arrayList2.add(obj);
            }
        }
        AppFolder updatedFolder = AppFolder.copy$default(folder, trim, A1.o_2.A0(arrayList, arrayList2), (Boolean) this.includeAll.getValue(), 1);
        MainViewModel launcherViewModel = this.controller;
        PreferencesStore store = launcherViewModel.settings;
        store.transformState(new WidgetPreview(0, updatedFolder, folder, this.resultState, this.enabled));
        // The search result is cleared only after transformState has returned.
        launcherViewModel.setSearchResult(null);
        return z1.n_2.a;
    }
}
