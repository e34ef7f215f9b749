/*
 * Fills a LazyColumn in one of two modes picked by searchActive. Outside search it adds a header,
 * one row per desk digest entry, a navigator section when the digest has entries, and, when
 * pending notices exist, a waiting header followed by one row per group of notices sharing package
 * and session presence. In search it adds a search header and one row per app matched against the
 * current query. The N.c0_2 holders are read on each call and also handed to the item builders,
 * which share rowStates and deskState.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.launcher.AppEntry2;
import app.launcher.AppSearch;
import app.launcher.FocusManager;
import app.launcher.DeskState;
import app.launcher.ListItemContent;
import app.launcher.OnboardingContent;
import app.launcher.WaitingNotice;
import si.teltalix.launcher.MainActivity;

public final class PieceListContent implements app.ui3.ValueCallback {
    public final List apps;
    public final N.c0_2 searchActive;
    public final MainActivity actions;
    public final N.c0_2 firstHeaderState;
    public final N.c0_2 secondHeaderState;
    public final N.c0_2 deskState;
    /**
     * One map shared by the desk rows and the notice-group rows.
     */
    public final Map rowStates;
    public final N.c0_2 selectionState;
    public final FocusManager navigator;
    public final Context context;
    public final N.c0_2 searchFieldState;
    public final String placeholder;
    public final N.c0_2 searchState;
    public final N.c0_2 query;

    public PieceListContent(List apps, N.c0_2 searchActive, MainActivity actions, N.c0_2 firstHeaderState,
            N.c0_2 secondHeaderState, N.c0_2 deskState, Map rowStates, N.c0_2 selectionState,
            FocusManager navigator, Context context, N.c0_2 searchFieldState, String placeholder,
            N.c0_2 searchState, N.c0_2 query) {
        this.apps = apps;
        this.searchActive = searchActive;
        this.actions = actions;
        this.firstHeaderState = firstHeaderState;
        this.secondHeaderState = secondHeaderState;
        this.deskState = deskState;
        this.rowStates = rowStates;
        this.selectionState = selectionState;
        this.navigator = navigator;
        this.context = context;
        this.searchFieldState = searchFieldState;
        this.placeholder = placeholder;
        this.searchState = searchState;
        this.query = query;
    }

    @Override
    public final Object l(Object obj) {
        u.g_2 listScope = (u.g_2) obj;
        O1.i_2.e("$this$LazyColumn", listScope);
        N.c0_2 searchActive = this.searchActive;
        boolean searching = (Boolean) searchActive.getValue();
        N.c0_2 deskState = this.deskState;
        FocusManager navigator = this.navigator;
        Context context = this.context;
        if (!searching) {
            // These holders are cast to runtime.MutableState, so each must be one or the cast
            // throws ClassCastException.
            ComposeContentLambda header = new ComposeContentLambda(this.actions, (runtime.MutableState) searchActive,
                    (runtime.MutableState) this.firstHeaderState, (runtime.MutableState) this.secondHeaderState,
                    (runtime.MutableState) deskState);
            u.g_2.R0(listScope, null, new V.a(header, true, -1820723077), 3);
            // entries is built from the digest entry set with EntryOrderComparator(6), and the
            // keys, content types and rows below all index this same list, so they stay aligned
            // item by item.
            List entries = A1.o_2.G0((Iterable) ((DeskState) deskState.getValue()).digest.entrySet(),
                    new EntryOrderComparator(6));
            ValueMapper keyFn = new ValueMapper(28);
            int size = entries.size();
            m.h0_2 keys = new m.h0_2(keyFn, 3, entries);
            app.guard.ContentTypeLambda contentTypes = new app.guard.ContentTypeLambda(22, entries);
            N.c0_2 selectionState = this.selectionState;
            Map rowStates = this.rowStates;
            ListItemContent itemContent = new ListItemContent(entries, rowStates, selectionState, 9);
            listScope.S0(size, keys, contentTypes, new V.a(itemContent, true, -632812321));
            // The section is added only when the digest has at least one entry, after all digest
            // rows.
            if (!((DeskState) deskState.getValue()).digest.isEmpty()) {
                ScreenContentLambda2 section = new ScreenContentLambda2(7, navigator);
                u.g_2.R0(listScope, null, new V.a(section, true, 930320022), 3);
            }
            if (!((DeskState) deskState.getValue()).pending.isEmpty()) {
                u.g_2.R0(listScope, null, ListSlots.waitingHeader, 3);
                Iterable notices = (Iterable) ((DeskState) deskState.getValue()).pending.values();
                // Group notices by package and by whether they carry a session
                LinkedHashMap groups = new LinkedHashMap<>();
                for (Object element : notices) {
                    WaitingNotice notice = (WaitingNotice) element;
                    String pkg = notice.pkg;
                    // Example: notices from one package, one with a zero-length session and one
                    // with a non-empty session, form two groups, while two zero-length ones share
                    // a group; LinkedHashMap keeps groups in first-seen order until
                    // EntryOrderComparator(5) is applied.
                    Boolean hasSession = notice.session.length() > 0;
                    z1.g_2 groupKey = new z1.g_2(pkg, hasSession);
                    Object group = groups.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(groupKey, group);
                    }
                    ((List) group).add(element);
                }
                List groupList = A1.o_2.G0((Iterable) groups.entrySet(), new EntryOrderComparator(5));
                int groupCount = groupList.size();
                app.guard.ContentTypeLambda groupContentTypes = new app.guard.ContentTypeLambda(23, groupList);
                ListItemContent groupContent = new ListItemContent(groupList, context, rowStates, 10);
                // Notice groups pass null instead of a key function, unlike desk rows and search
                // results.
                listScope.S0(groupCount, null, groupContentTypes, new V.a(groupContent, true, -632812321));
            }
        } else {
            String placeholder = this.placeholder;
            N.c0_2 searchFieldState = this.searchFieldState;
            N.c0_2 searchState = this.searchState;
            N.c0_2 query = this.query;
            OnboardingContent searchHeader = new OnboardingContent(searchFieldState, placeholder, context, navigator,
                    deskState, searchState, query);
            u.g_2.R0(listScope, null, new V.a(searchHeader, true, 1781412164), 3);
            ArrayList matches = new ArrayList<>();
            Iterator iterator = this.apps.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String sortKey = ((AppEntry2) element).sortKey;
                AppSearch search = AppSearch.INSTANCE;
                // An app is kept when W1.k_2.L0 returns true for its sortKey and the query
                // normalised by AppSearch.normalizeText; the query is read and normalised again
                // for every app, and an empty apps list yields no result rows.
                if (W1.k_2.L0(sortKey, AppSearch.normalizeText((String) query.getValue()), false)) {
                    matches.add(element);
                }
            }
            ValueMapper keyFn = new ValueMapper(29);
            int size = matches.size();
            // Keys, content types and result rows all index matches, so an app's position here is
            // its list index.
            m.h0_2 keys = new m.h0_2(keyFn, 2, matches);
            A.h_2 contentTypes = new A.h_2(13, matches);
            PreviewItemContent resultRow = new PreviewItemContent(matches, searchFieldState, deskState, placeholder, 4);
            listScope.S0(size, keys, contentTypes, new V.a(resultRow, true, -632812321));
        }
        return z1.n_2.a;
    }
}
