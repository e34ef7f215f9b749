/*
 * Holds the inputs of one list screen: a query, the results, a calculation, a tab section, header
 * items, labels, preferences, and several mutable states and callbacks. Each time invoke runs with
 * a list scope, it passes entries to that scope's R0 and S0 calls in a fixed order. The loading
 * state and the outcome of X0 on the query decide which blocks are built. The possible blocks are
 * a result block with a leading and a trailing entry, a slot keyed "calculation", an empty-state
 * block, a fallback text block, the header rows, and a block keyed "external-search". The fields
 * are set once in the constructor and only read afterwards.
 */
package app.ui3;

import android.content.Context;

import app.launcher.Calculation;
import app.launcher.LauncherPreferences;
import app.sync.ItemKeyLambda;

import java.util.List;
import java.util.Map;

public final class ListContentBuilder implements app.ui3.ValueCallback {
    public final String query;
    public final List results;
    public final Calculation searchState;
    public final TabSection errorInfo;
    public final boolean hasHeader;
    public final List headerItems;
    public final N.MutableState loadingState;
    public final long padding;
    public final Map labels;
    public final LauncherPreferences viewModel;
    public final N.MutableState selectedState;
    /**
     * The name colors does not match what is stored here: this field is filled from the
     * constructor argument softwareKeyboardController and is passed on under that name.
     */
    public final z0.K0_2 colors;
    public final N1.Function1 onClick;
    public final N1.Function1 onLongClick;
    public final N.MutableState scrollState;
    public final z0.e0_2 shape;
    public final N.MutableState emptyState;
    public final N1.Function1 onSelect;
    public final N1.f_2 onBack;
    public final List pages;
    public final Context context;
    public final N.MutableState searchVisible;
    public final N1.f_2 onSearch;
    public final String tag;

    public ListContentBuilder(String str, List list, Calculation calculation, TabSection tabSection, boolean z, List list2, N.MutableState mutableState, long j, Map map, LauncherPreferences launcherPreferences, N.MutableState mutableState2, z0.K0_2 softwareKeyboardController, N1.Function1 valueCallback, N1.Function1 valueCallback2, N.MutableState mutableState3, z0.e0_2 actionSink, N.MutableState mutableState4, N1.Function1 valueCallback3, N1.f_2 threeArgFunction, List list3, Context context, N.MutableState mutableState5, N1.f_2 threeArgFunction2, String str2) {
        this.query = str;
        this.results = list;
        this.searchState = calculation;
        this.errorInfo = tabSection;
        this.hasHeader = z;
        this.headerItems = list2;
        this.loadingState = mutableState;
        this.padding = j;
        this.labels = map;
        this.viewModel = launcherPreferences;
        this.selectedState = mutableState2;
        this.colors = softwareKeyboardController;
        this.onClick = valueCallback;
        this.onLongClick = valueCallback2;
        this.scrollState = mutableState3;
        this.shape = actionSink;
        this.emptyState = mutableState4;
        this.onSelect = valueCallback3;
        this.onBack = threeArgFunction;
        this.pages = list3;
        this.context = context;
        this.searchVisible = mutableState5;
        this.onSearch = threeArgFunction2;
        this.tag = str2;
    }

    @Override // N1.Function1
    public final Object invoke(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        O1.Intrinsics.e("$this$LazyColumn", lazyListScope);
        // The loading state is read again at each later condition instead of being kept in one
        // local, so each check sees the value current at that point.
        N.c0_2 mutableState = (N.c0_2) this.loadingState;
        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        String str = this.query;
        List list = this.results;
        long j = this.padding;
        Map map = this.labels;
        LauncherPreferences launcherPreferences = this.viewModel;
        N.c0_2 mutableState2 = (N.c0_2) this.selectedState;
        z0.K0_2 softwareKeyboardController = this.colors;
        N1.Function1 valueCallback = this.onClick;
        N1.Function1 valueCallback2 = this.onLongClick;
        N.c0_2 mutableState3 = (N.c0_2) this.scrollState;
        // The result block needs three things: nothing loading, X0 true for the query, and at
        // least one result. For example, with loading false, X0 true and three results, this gives
        // a TextButtonContent in mode 3, then three PinItemList rows, then the clockLambda13
        // entry.
        if (!zBooleanValue && W1.k_2.X0(str) && !list.isEmpty()) {
            TextButtonContent textButtonContent = new TextButtonContent(j, 3);
            u.g_2.R0(lazyListScope, null, new V.a(textButtonContent, true, 886522948), 3);
            ValueMapper valueMapper = new ValueMapper(10);
            // The size is read from the same list that ItemKeyLambda mode 22 and ListItemAccessor
            // mode 12 capture, so the row count and both accessors agree.
            int size = list.size();
            ItemKeyLambda keyLambda = new ItemKeyLambda(valueMapper, 22, list);
            ListItemAccessor listItemAccessor = new ListItemAccessor(12, list);
            PinItemList pinItemList = new PinItemList(list, map, j, launcherPreferences, mutableState, mutableState2, softwareKeyboardController, valueCallback, valueCallback2, mutableState3);
            lazyListScope.S0(size, keyLambda, listItemAccessor, new V.a(pinItemList, true, -632812321));
            u.g_2.R0(lazyListScope, null, ClockComposables.clockLambda13, 3);
        }
        Calculation calculation = this.searchState;
        TabSection tabSection = this.errorInfo;
        // A non-null tab section suppresses the calculation slot even when a calculation is
        // present and nothing is loading.
        if (calculation != null && !((Boolean) mutableState.getValue()).booleanValue() && tabSection == null) {
            z0.e0_2 actionSink = this.shape;
            ContentSlot contentSlot = new ContentSlot(calculation, j, actionSink);
            u.g_2.R0(lazyListScope, "calculation", new V.a(contentSlot, true, -46468485), 2);
        }
        // This flag (not loading and X0 true) is shared by the next three steps. It gates the
        // empty-state block, blocks the fallback text block, and swaps out the header list.
        boolean zBooleanValue2 = !((Boolean) mutableState.getValue()).booleanValue() && W1.k_2.X0(str);
        // This condition differs from the result block's only in requiring results to be empty. So
        // when the flag holds, either the result block or this EmptyStateContent (mode 1, with the
        // emptyState) is built, never both.
        if (zBooleanValue2 && list.isEmpty()) {
            N.c0_2 mutableState4 = (N.c0_2) this.emptyState;
            EmptyStateContent emptyStateContent = new EmptyStateContent(j, mutableState4, 1);
            u.g_2.R0(lazyListScope, null, new V.a(emptyStateContent, true, -445181252), 3);
        }
        List list2 = this.headerItems;
        // The fallback needs the flag clear, hasHeader false, no header items, and either no
        // calculation or loading in progress. For example, with loading true, hasHeader false and
        // an empty header list, it is added even when a calculation exists.
        if (!zBooleanValue2 && !this.hasHeader && list2.isEmpty() && (calculation == null || ((Boolean) mutableState.getValue()).booleanValue())) {
            TextButtonContent textButtonContent2 = new TextButtonContent(j, 4);
            u.g_2.R0(lazyListScope, null, new V.a(textButtonContent2, true, -843894019), 3);
        }
        // When the flag holds, the rows below are built from A1.w_2.d instead of headerItems.
        if (zBooleanValue2) {
            list2 = A1.w_2.d;
        }
        ValueMapper valueMapper2 = new ValueMapper(11);
        // The size is taken after the swap, so the count and the key and item accessors all refer
        // to the same chosen list.
        int size2 = list2.size();
        ItemKeyLambda keyLambda2 = new ItemKeyLambda(valueMapper2, 23, list2);
        ListItemAccessor listItemAccessor2 = new ListItemAccessor(13, list2);
        N1.f_2 threeArgFunction = this.onBack;
        List list3 = this.pages;
        N1.Function1 valueCallback3 = this.onSelect;
        // SearchResultItem receives the chosen list together with the labels, preferences,
        // padding, states, callbacks, pages, tab section and query.
        SearchResultItem searchResultItem = new SearchResultItem(list2, map, launcherPreferences, j, mutableState, mutableState2, softwareKeyboardController, valueCallback, valueCallback2, valueCallback3, threeArgFunction, mutableState3, list3, tabSection, str);
        lazyListScope.S0(size2, keyLambda2, listItemAccessor2, new V.a(searchResultItem, true, -632812321));
        // The external-search entry needs nothing loading and X0 false for the query, which is the
        // opposite query case from the result block. It captures the query, context, preferences,
        // searchVisible state, onSearch and tag.
        if (!((Boolean) mutableState.getValue()).booleanValue() && !W1.k_2.X0(str)) {
            N.c0_2 mutableState5 = (N.c0_2) this.searchVisible;
            N1.f_2 threeArgFunction2 = this.onSearch;
            String str2 = this.tag;
            Context context = this.context;
            SheetContentLambda sheetContentLambda = new SheetContentLambda(str, context, launcherPreferences, mutableState5, softwareKeyboardController, threeArgFunction2, j, str2);
            u.g_2.R0(lazyListScope, "external-search", new V.a(sheetContentLambda, true, -1242606786), 2);
        }
        return z1.Unit.a;
    }
}
