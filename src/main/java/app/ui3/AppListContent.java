/*
 * Fills a LazyColumn scope with up to four parts in a fixed order: a spacer while the catalog
 * state is still null, an optional system-choice row, one item per entry of items, and a
 * no-results text. The catalog and query states are read each time l runs. The same selected value
 * and onSelect callback go to both the system-choice row and every list item.
 */
package app.ui3;

import app.launcher.CalculatorCatalog;
import app.launcher.ListItemContent;
import app.launcher.ValueMapper;
import app.sync.ItemKeyFactory;
import java.util.List;

public final class AppListContent implements app.ui3.ValueCallback {
    public final boolean showSystemChoice;
    public final boolean requireSelected;
    public final String selected;
    public final List items;
    public final boolean showEmptyHint;
    public final N.c0_2 catalogState;
    public final N.c0_2 queryState;
    public final N1.c_2 onSelect;

    public AppListContent(boolean showSystemChoice, boolean requireSelected, String str, List list, boolean showEmptyHint, N.c0_2 mutableState, N.c0_2 mutableState2, N1.c_2 valueCallback) {
        this.showSystemChoice = showSystemChoice;
        this.requireSelected = requireSelected;
        this.selected = str;
        this.items = list;
        this.showEmptyHint = showEmptyHint;
        this.catalogState = mutableState;
        this.queryState = mutableState2;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object l(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        O1.i_2.e("$this$LazyColumn", lazyListScope);
        // A null catalog means nothing is loaded yet, so the spacer is emitted and the
        // system-choice check below also fails.
        if (((CalculatorCatalog) this.catalogState.getValue()) == null) {
            u.g_2.R0(lazyListScope, null, ButtonSlots.spacerItem, 3);
        }
        if (this.showSystemChoice) {
            CalculatorCatalog searchUiState = (CalculatorCatalog) this.catalogState.getValue();
            // All four conditions must hold: the catalog is loaded, hasSystemChoice is set, the
            // query passes W1.k_2.X0, and selected is non-empty whenever requireSelected is true;
            // with requireSelected true and selected "" the row is left out.
            if (searchUiState != null && searchUiState.hasSystemChoice && W1.k_2.X0((String) this.queryState.getValue()) && (!this.requireSelected || this.selected.length() != 0)) {
                u.g_2.R0(lazyListScope, null, new V.a(new ComposeSlotLambda(this.selected, 0, this.onSelect), true, -616918281), 3);
            }
        }
        // The item count comes from items.size(), and the keys, per-index access and content are
        // all built over that same list.
        lazyListScope.S0(this.items.size(), new ItemKeyFactory(new ValueMapper(22), 5, this.items), new ListItemAccessor(0, this.items), new V.a(new ListItemContent(this.items, this.selected, this.onSelect, 1), true, -632812321));
        // Emitted after the item block, so it appears only when showEmptyHint is set and items
        // added zero rows.
        if (this.showEmptyHint && this.items.isEmpty()) {
            u.g_2.R0(lazyListScope, null, ButtonSlots.noResultsText, 3);
        }
        return z1.n_2.a;
    }
}
