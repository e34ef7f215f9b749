/*
 * Fills a lazy column with search results in a fixed order. First comes an optional chosen-items
 * block (title, one entry per chosen item, divider), then an all-results title carrying the query,
 * a loading row or a no-results row, and finally one entry per suggestion. Single items are added
 * through R0 with literal string keys. Lists go through S0, with key and type accessors built over
 * the source list. onItemSelected is shared by the chosen entries and the suggestion entries.
 */
package app.ui3;

import app.launcher.ItemUpdater;
import app.launcher.SuggestionItemContent;

import java.util.List;
import java.util.Set;

public final class SearchResultsColumn implements app.ui3.ValueCallback {
    public final List chosenItems;
    public final String query;
    public final boolean loading;
    public final boolean loadingHistorical;
    public final List suggestions;
    public final N.c0_2 filterState;
    public final N1.e_2 trailingContent;
    public final N.c0_2 sortState;
    public final u.v_2 listState;
    public final N1.c_2 onItemClick;
    public final N.c0_2 titleState;
    public final N1.c_2 onItemSelected;
    public final N.c0_2 menuState;
    public final N.f0_2 countState;
    public final N1.a onLoadHistorical;
    public final Set selectedKeys;

    public SearchResultsColumn(List chosenItems, String query, boolean loading, boolean loadingHistorical, List suggestions, N.c0_2 filterState, N1.e_2 trailingContent, N.c0_2 sortState, u.v_2 listState, N1.c_2 onItemClick,
            N.c0_2 titleState, N1.c_2 onItemSelected, N.c0_2 menuState, N.f0_2 countState, N1.a onLoadHistorical, Set selectedKeys) {
        this.chosenItems = chosenItems;
        this.query = query;
        this.loading = loading;
        this.loadingHistorical = loadingHistorical;
        this.suggestions = suggestions;
        this.filterState = filterState;
        this.trailingContent = trailingContent;
        this.sortState = sortState;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.titleState = titleState;
        this.onItemSelected = onItemSelected;
        this.menuState = menuState;
        this.countState = countState;
        this.onLoadHistorical = onLoadHistorical;
        this.selectedKeys = selectedKeys;
    }

    /**
     * Runs with the LazyColumn scope as its argument, appends items to that scope, and returns
     * z1.n_2.a.
     */
    @Override
    public final Object l(Object object) {
        u.g_2 lazyListScope = (u.g_2) object;
        O1.i_2.e("$this$LazyColumn", lazyListScope);
        List chosenItems = this.chosenItems;
        boolean empty = chosenItems.isEmpty();
        String query = this.query;
        N1.c_2 onItemSelected = this.onItemSelected;
        // The chosen block appears only when there are chosen items and W1.k_2.X0(query) returns
        // true. With an empty list nothing from that block is added, not even the divider.
        if (!empty && W1.k_2.X0(query)) {
            OrderHintItem chosenTitle = new OrderHintItem(0, chosenItems);
            u.g_2.R0(lazyListScope, "chosen_title", new V.a(chosenTitle, true, 624591989), 2);
            ItemUpdater chosenKey = new ItemUpdater(13);
            int chosenCount = chosenItems.size();
            m.h0_2 chosenKeys = new m.h0_2(chosenKey, 15, chosenItems);
            ListItemAccessor chosenTypes = new ListItemAccessor(7, chosenItems);
            N.c0_2 filterState = this.filterState;
            N.c0_2 sortState = this.sortState;
            N.c0_2 titleState = this.titleState;
            N.c0_2 menuState = this.menuState;
            N.f0_2 countState = this.countState;
            N1.e_2 trailingContent = this.trailingContent;
            u.v_2 listState = this.listState;
            N1.c_2 onItemClick = this.onItemClick;
            // chosenItems is passed in both the first and the fourth position, so both refer to
            // the same list.
            ChosenItemContent chosenContent = new ChosenItemContent(chosenItems, filterState, trailingContent, chosenItems, sortState, listState, onItemClick, titleState, onItemSelected, menuState, countState);
            lazyListScope.S0(chosenCount, chosenKeys, chosenTypes, new V.a(chosenContent, true, -1091073711));
            u.g_2.R0(lazyListScope, "divider", ComposableSingletons6.divider, 2);
        }
        ButtonContent3 allTitle = new ButtonContent3(query, 0);
        u.g_2.R0(lazyListScope, "all_title", new V.a(allTitle, true, -484718608), 2);
        boolean loading = this.loading;
        boolean loadingHistorical = this.loadingHistorical;
        // loading and loadingHistorical pick one of three outcomes. If either is true, the loading
        // row is added; if both are false and suggestions is empty, the no-results row is added;
        // otherwise neither. Example: false, false and zero suggestions give the no-results row,
        // followed by an S0 call with count 0.
        if (loading || loadingHistorical) {
            N1.a onLoadHistorical = this.onLoadHistorical;
            ListItemContent loadingContent = new ListItemContent(loading, loadingHistorical, onLoadHistorical);
            u.g_2.R0(lazyListScope, "loading", new V.a(loadingContent, true, 8944478), 2);
        }
        List suggestions = this.suggestions;
        if (!loading && !loadingHistorical && suggestions.isEmpty()) {
            u.g_2.R0(lazyListScope, "none", ComposableSingletons6.noResults, 2);
        }
        // Suggestions are always appended last, even when the list is empty, and selectedKeys is
        // handed to each entry's content.
        SuggestionKeyLambda suggestionKey = new SuggestionKeyLambda(10);
        int suggestionCount = suggestions.size();
        m.h0_2 suggestionKeys = new m.h0_2(suggestionKey, 14, suggestions);
        ListItemAccessor suggestionTypes = new ListItemAccessor(6, suggestions);
        Set selectedKeys = this.selectedKeys;
        SuggestionItemContent suggestionContent = new SuggestionItemContent(suggestions, selectedKeys, onItemSelected, 4);
        lazyListScope.S0(suggestionCount, suggestionKeys, suggestionTypes, new V.a(suggestionContent, true, -632812321));
        return z1.n_2.a;
    }
}
