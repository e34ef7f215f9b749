/*
 * Fills a lazy column scope in one of two ways. When enabled is true it adds a single item keyed
 * "home-canvas" whose SectionItem carries every stored value. Otherwise it walks the section keys
 * in order. A "favorites" key with a non-empty tab list expands into an optional header item plus
 * one item per tab. Every other key, including "favorites" with no tabs, becomes one
 * SectionItemLambda item keyed by the key itself. The fields are only read, so every call to l
 * with the same instance receives the same values.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import java.util.ArrayList;
import java.util.List;

// LazyColumn content: a single "home-canvas" item when enabled, else one entry per section key
public final class HomeContent implements app.ui3.ValueCallback
{
    /**
     * Chooses between the single canvas item and the per-section entries; it is also passed on to
     * every content object that l creates.
     */
    public final boolean enabled;
    /**
     * A raw list whose elements are cast to String one by one in l; a non-String element throws
     * ClassCastException when the loop reaches it.
     */
    public final ArrayList sections;
    public final LauncherPreferences homeState;
    public final float spacing;
    public final BoardCallbacks gridState;
    public final long scrollOffset;
    public final N1.e_2 onOpen;
    public final List favorites;
    public final N1.e_2 onReorder;
    public final boolean showHeader;
    public final N1.c_2 onPageChange;
    public final N1.a onDismissAction;
    public final N1.c_2 onItemSelect;
    public final V.a theme;
    public final N1.a onBack;
    public final N1.a onMore;
    /**
     * Its size sets how many list items the favorites section adds; when it is empty, "favorites"
     * falls back to a single section item.
     */
    public final List tabs;
    public final boolean loading;
    public final boolean offline;
    public final N1.a onRefresh;
    public final N1.c_2 onSearch;
    public final N1.c_2 onSort;
    public final N1.c_2 onFilter;
    public final N1.e_2 onLongPress;
    public final N1.a onSettings;
    public final String title;
    public final float elevation;
    public final String subtitle;
    public final u.v_2 insets;
    /**
     * May be null; when it is null the favorites header item is skipped, but the per-tab items are
     * still added.
     */
    public final N1.g_2 header;

    /**
     * Parameters are grouped by type rather than in field order, and SectionItem in the canvas
     * branch receives them in this same grouped order.
     */
    public HomeContent(
        float spacing,
        float elevation,
        long scrollOffset,
        N1.a onDismissAction,
        N1.a onBack,
        N1.a onMore,
        N1.a onRefresh,
        N1.a onSettings,
        N1.c_2 onPageChange,
        N1.c_2 onItemSelect,
        N1.c_2 onSearch,
        N1.c_2 onSort,
        N1.c_2 onFilter,
        N1.e_2 onOpen,
        N1.e_2 onReorder,
        N1.e_2 onLongPress,
        N1.g_2 header,
        V.a theme,
        String title,
        String subtitle,
        ArrayList sections,
        List favorites,
        List tabs,
        LauncherPreferences homeState,
        BoardCallbacks gridState,
        u.v_2 insets,
        boolean enabled,
        boolean showHeader,
        boolean loading,
        boolean offline) {
        this.enabled = enabled;
        this.sections = sections;
        this.homeState = homeState;
        this.spacing = spacing;
        this.gridState = gridState;
        this.scrollOffset = scrollOffset;
        this.onOpen = onOpen;
        this.favorites = favorites;
        this.onReorder = onReorder;
        this.showHeader = showHeader;
        this.onPageChange = onPageChange;
        this.onDismissAction = onDismissAction;
        this.onItemSelect = onItemSelect;
        this.theme = theme;
        this.onBack = onBack;
        this.onMore = onMore;
        this.tabs = tabs;
        this.loading = loading;
        this.offline = offline;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onSort = onSort;
        this.onFilter = onFilter;
        this.onLongPress = onLongPress;
        this.onSettings = onSettings;
        this.title = title;
        this.elevation = elevation;
        this.subtitle = subtitle;
        this.insets = insets;
        this.header = header;
    }

    @Override
    public final Object l(Object receiver) {
        u.g_2 lazyScope = (u.g_2) receiver;
        O1.i_2.e("$this$LazyColumn", lazyScope);
        ArrayList sectionList = sections;
        V.a themeLambda = this.theme;
        boolean isEnabled = this.enabled;
        LauncherPreferences state = this.homeState;
        BoardCallbacks grid = this.gridState;
        long offset = this.scrollOffset;
        N1.e_2 openAction = this.onOpen;
        List favs = this.favorites;
        N1.e_2 reorder = this.onReorder;
        boolean showHead = showHeader;
        N1.c_2 pageChange = onPageChange;
        N1.a dismiss = this.onDismissAction;
        N1.c_2 itemSelect = this.onItemSelect;
        N1.a back = this.onBack;
        N1.a more = this.onMore;
        List tabList = this.tabs;
        boolean loadingFlag = this.loading;
        boolean offlineFlag = offline;
        N1.a refresh = this.onRefresh;
        N1.c_2 search = this.onSearch;
        N1.c_2 sort = this.onSort;
        N1.c_2 filter = this.onFilter;
        N1.e_2 longPress = this.onLongPress;
        N1.a settings = this.onSettings;
        String titleText = this.title;
        float elev = this.elevation;
        String subtitleText = this.subtitle;
        u.v_2 insetsValue = this.insets;
        N1.g_2 headerValue = this.header;

        // Example: with enabled false, sections ["x", "favorites"] and three tabs, the scope gets
        // an item keyed "x", then a "favorites" item if header is non-null, then three tab items.
        if (isEnabled) {
            SectionItem item = new SectionItem(spacing, elev, offset, dismiss, back, more, refresh, settings, pageChange, itemSelect, search, sort, filter, openAction, reorder, longPress, headerValue, themeLambda, titleText, subtitleText, sectionList, favs, tabList, state, grid, insetsValue, isEnabled, showHead, loadingFlag, offlineFlag);
            u.g_2.R0(lazyScope, "home-canvas", new V.a(item, true, -694539695), 2);
        } else {
            for (String key : (ArrayList<String>) sectionList) {
                float loopElev = elev;
                N1.a loopMore = more;
                N1.a loopBack = back;
                List loopTabs = tabList;
                N1.a loopRefresh = refresh;
                // Both conditions are needed: with an empty tab list the "favorites" key is
                // handled like any other section and gets one keyed item.
                if (O1.i_2.a(key, "favorites") && !tabList.isEmpty()) {
                    if (headerValue != null) {
                        PieceItemContent piece = new PieceItemContent(key, state, offset, showHead, pageChange, dismiss, itemSelect, isEnabled, titleText, elev, grid, subtitleText, insetsValue, headerValue);
                        u.g_2.R0(lazyScope, "favorites", new V.a(piece, true, -185407056), 2);
                    }
                    // The key function and item accessor are built over the same tab list whose
                    // size is passed as the count, so all three agree for the current pass.
                    ValueMapper keyLambda = new ValueMapper(12);
                    int size = tabList.size();
                    List items = tabList;
                    m.h0_2 keys = new m.h0_2(keyLambda, 25, items);
                    ListItemAccessor accessor = new ListItemAccessor(14, items);
                    // AppListItem receives the tab list in both the first and third positions,
                    // with the section key between them.
                    AppListItem listItem = new AppListItem(items, key, items, headerValue, state, sort, filter, showHead, longPress, offset, pageChange, dismiss, itemSelect, isEnabled, titleText, elev, grid, subtitleText, insetsValue);
                    lazyScope.S0(size, keys, accessor, new V.a(listItem, true, -632812321));
                    loopElev = elev;
                    loopMore = more;
                    loopRefresh = refresh;
                    loopTabs = items;
                    loopBack = back;
                } else {
                    // Each key handled here becomes one item whose key is the section key itself,
                    // passed to the scope unchanged.
                    SectionItemLambda itemLambda = new SectionItemLambda(key, isEnabled, state, offset, openAction, favs, reorder, showHead, pageChange, dismiss, itemSelect, themeLambda, loopBack, loopMore, loopTabs, loadingFlag, offlineFlag, loopRefresh, search, sort, filter, longPress, settings, titleText, loopElev, grid, subtitleText, insetsValue, headerValue);
                    u.g_2.R0(lazyScope, key, new V.a(itemLambda, true, -745168674), 2);
                }
                elev = loopElev;
                more = loopMore;
                refresh = loopRefresh;
                back = loopBack;
                tabList = loopTabs;
            }
        }

        return z1.n_2.a;
    }
}
