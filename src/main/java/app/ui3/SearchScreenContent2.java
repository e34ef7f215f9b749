/*
 * Builds one home screen tab inside a column: a header whose back action is a SystemBackHandler,
 * then either a search page or a section page. For HomeScreen.OVERVIEW it shows a query field and
 * a lazy list fed by four lists derived from the query text (callback handles, other tabs,
 * sections, shelf types) and an optional newer PublishedVersion. Other tabs get queryState's
 * SectionState through ToolUi.defaultContext and render SettingsListContent. Each handler and list
 * is read back via composer.M(), and is rebuilt and stored with composer.g0 only when one of its
 * composer.f/h/g checks returns true or the stored value equals N.l_2.a.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.launcher.AppSearch;
import app.launcher.CallbackHandle;
import app.launcher.ComposeHelpers;
import app.launcher.HomeScreen;
import app.launcher.LauncherPreferences;
import app.launcher.LauncherUpdater;
import app.launcher.PublishedVersion;
import app.launcher.SectionState;
import app.launcher.ShelfType;
import app.launcher.SortComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenContent2 implements app.ui3.Function2 {
    public final HomeScreen tab;
    /**
     * Its value is read as a SectionState on non-overview tabs; on the overview tab it is only
     * handed on to SystemBackHandler and ScreenListBuilder.
     */
    public final MutableState queryState;
    public final e0.g_2 listState;
    public final z0.K0_2 keyboard;
    public final Function2 headerContent;
    public final MutableState selectedState;
    public final Function1 onSelect;
    /**
     * Holds the search text; each overview result list is keyed on its current String value.
     */
    public final MutableState queryText;
    public final Function0 onSearch;
    public final u.v_2 scrollState;
    public final LauncherPreferences settings;
    public final Function1 onOpen;
    public final Function0 onBack;
    public final Function0 onClear;
    public final boolean isWide;
    public final Function0 onSettings;
    public final N1.f_2 onEdit;
    public final Function1 onRemove;
    /**
     * Used only on non-overview tabs, where it goes to SettingsListContent.
     */
    public final List items;
    public final Function0 onTap;
    public final Function0 onLongTap;
    public final Function0 onMore;

    public SearchScreenContent2(HomeScreen tab, MutableState queryState, e0.g_2 listState, z0.K0_2 keyboard, Function2 headerContent, MutableState selectedState, Function1 onSelect, MutableState queryText, Function0 onSearch, u.v_2 scrollState, LauncherPreferences settings, Function1 onOpen, Function0 onBack, Function0 onClear, boolean isWide, Function0 onSettings, N1.f_2 onEdit, Function1 onRemove, List items, Function0 onTap, Function0 onLongTap, Function0 onMore) {
        this.tab = tab;
        this.queryState = queryState;
        this.listState = listState;
        this.keyboard = keyboard;
        this.headerContent = headerContent;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.queryText = queryText;
        this.onSearch = onSearch;
        this.scrollState = scrollState;
        this.settings = settings;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onClear = onClear;
        this.isWide = isWide;
        this.onSettings = onSettings;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.items = items;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 may be any Number; only its int value reaches the private invoke as changed.
        invoke((N.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(N.p_2 composer, int changed) {
        // When changed & 3 equals 2 and composer.C() returns true, composer.Q() runs and the body
        // is skipped. For example, changed = 6 gives 6 & 3 = 2 and may skip, while changed = 7
        // gives 3 and always renders.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return;
        }
        Z.n_2 modifierCompanion = Z.n_2.a;
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), Z.b_2.q, 2), 0.0f, 1080, 1), 1.0f);
        t.y_2 measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        N.n0_2 localMap = composer.m();
        Modifier materialized = Z.a.d(composer, columnModifier);
        y0.i_2 composeNodeFactory = y0.j_2.b;
        composer.a0();
        // composer.O_3 chooses between composer.l with the node factory and composer.j0; the same
        // flag also forces applyKeyHash below.
        if (composer.O_3) {
            composer.l(composeNodeFactory);
        } else {
            composer.j0();
        }
        N.d_2.e0(composer, y0.j_2.f, measurePolicy);
        N.d_2.e0(composer, y0.j_2.e, localMap);
        y0.h_2 composeNodeBlock = y0.j_2.g;
        // applyKeyHash runs when O_3 is set or the value returned by composer.M() does not equal
        // compositeKeyHash as an Integer; otherwise it is skipped.
        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock);
        }
        N.d_2.e0(composer, y0.j_2.d, materialized);
        HomeScreen tab = this.tab;
        String title = tab.title;
        composer.W(1276718357);
        // The back handler depends on nine inputs. If any composer.f/h check on them returns true,
        // or the stored value equals N.l_2.a, a new SystemBackHandler is built and stored with g0;
        // otherwise the stored one is reused.
        boolean backInvalid = composer.f(tab);
        N.c0_2 queryState = (N.c0_2) this.queryState;
        backInvalid = backInvalid | composer.f(queryState);
        e0.g_2 listState = this.listState;
        backInvalid = backInvalid | composer.h(listState);
        z0.K0_2 keyboard = this.keyboard;
        backInvalid = backInvalid | composer.f(keyboard);
        Function2 headerContent = this.headerContent;
        backInvalid = backInvalid | composer.f(headerContent);
        N.c0_2 selectedState = (N.c0_2) this.selectedState;
        backInvalid = backInvalid | composer.f(selectedState);
        Function1 onSelect = this.onSelect;
        backInvalid = backInvalid | composer.f(onSelect);
        N.c0_2 queryText = (N.c0_2) this.queryText;
        backInvalid = backInvalid | composer.f(queryText);
        Function0 onSearch = this.onSearch;
        backInvalid = backInvalid | composer.f(onSearch);
        Object backHandler = composer.M();
        N.W_2 empty = N.l_2.a;
        if (backInvalid || backHandler == empty) {
            backHandler = new SystemBackHandler(tab, onSearch, listState, keyboard, headerContent, onSelect, queryState, selectedState, queryText);
            composer.g0(backHandler);
        }
        O1.g_2 functionReference = (O1.g_2) backHandler;
        composer.p(false);
        // The header shows the tab's title and uses the cached back handler as its Function0
        // action.
        AppTileComposables.ScreenHeader(title, null, (Function0) functionReference, null, composer, 0, 10);
        HomeScreen overview = HomeScreen.OVERVIEW;
        LauncherPreferences settings = this.settings;
        boolean isWide = this.isWide;
        Function0 onSettings = this.onSettings;
        // Only the overview tab gets the search UI; every other tab takes the else branch.
        if (tab == overview) {
            composer.W(923829943);
            String query = (String) queryText.getValue();
            composer.W(1276727734);
            // No clear icon is built for an empty query: "" gives null, while "ab" builds one
            // around StateUpdateLambda(queryText, 3).
            V.a clearIcon = ((String) queryText.getValue()).length() == 0 ? null : V.f_2.b(-933663293, new StateUpdateLambda(queryText, 3), composer);
            composer.p(false);
            A.w0_2 keyboardOptions = new A.w0_2(0, 3, 119);
            composer.W(1276737815);
            // The IME handler is rebuilt only when the listState or keyboard check returns true;
            // the query text is not one of its inputs.
            boolean imeInvalid = composer.h(listState) | composer.f(keyboard);
            Object imeHandler = composer.M();
            if (imeInvalid || imeHandler == empty) {
                imeHandler = new ImeActionHandler(listState, 3, keyboard);
                composer.g0(imeHandler);
            }
            Function1 onImeAction = (Function1) imeHandler;
            composer.p(false);
            A.v0 keyboardActions = new A.v0(47, onImeAction);
            float padding = 16;
            z.d_2 roundedCornerRect = z.e_2.b(padding);
            N.Z0_2 localColors = K.h0_2.a;
            long surfaceColor = ((K.f0_2) composer.k(localColors)).r;
            K.z3 colors = K.K1_2.c(0L, 0L, ((K.f0_2) composer.k(localColors)).r, surfaceColor, 0L, 0L, g0.w_2.f, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147479503);
            Modifier fieldModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), padding, 0.0f, 2);
            composer.W(1276721597);
            // The value-change handler is checked only against queryText, so typing keeps reusing
            // the same QueryChangeLambda.
            boolean valueChangeInvalid = composer.f(queryText);
            Object valueChange = composer.M();
            if (valueChangeInvalid || valueChange == empty) {
                valueChange = new QueryChangeLambda(queryText, 13);
                composer.g0(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            composer.p(false);
            // The field shows query and sends edits through onValueChange into queryText, together
            // with the cached keyboard options and IME action.
            K.R1_2.a(query, onValueChange, fieldModifier, false, false, null, null, ComposableSingletons2.placeholder, ComposableSingletons2.leadingIcon, clearIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, roundedCornerRect, colors, composer, 113246592, 12779520, 0, 1866872);
            String handleKey = (String) queryText.getValue();
            composer.W(1276752957);
            // Handle results are keyed on the current query String. If normalizeText gives an
            // empty string the result is emptyList. Otherwise each CallbackHandle whose
            // space-joined title, subtitle and keywords match the normalized query is collected
            // and passed to A1.o_2.G0 with a SortComparator built from that query.
            boolean handlesInvalid = composer.f(handleKey);
            Object handleResults = composer.M();
            Object emptyList = A1.w_2.d;
            if (handlesInvalid || handleResults == empty) {
                String handleQuery = (String) queryText.getValue();
                String normalizedQuery = AppSearch.normalizeText(handleQuery);
                if (normalizedQuery.length() == 0) {
                    handleResults = emptyList;
                } else {
                    A1.f_2 allHandles = CallbackHandle.entries;
                    ArrayList matchingHandles = new ArrayList<>();
                    for (Object entry : allHandles) {
                        CallbackHandle handle = (CallbackHandle) entry;
                        if (AppSearch.matchesQuery(handle.title + " " + handle.subtitle + " " + handle.keywords, normalizedQuery)) {
                            matchingHandles.add(entry);
                        }
                    }
                    handleResults = A1.o_2.G0(matchingHandles, new SortComparator(3, normalizedQuery));
                }
                composer.g0(handleResults);
            }
            List sortedHandles = (List) handleResults;
            composer.p(false);
            String tabKey = (String) queryText.getValue();
            composer.W(1276755670);
            boolean tabsInvalid = composer.f(tabKey);
            Object tabResults = composer.M();
            if (tabsInvalid || tabResults == empty) {
                // A handle whose title equals the query narrows the tab results to title matches
                boolean hasPerfectMatch = false;
                // hasPerfectMatch is set by the first handle whose normalized title equals the
                // normalized query, and the loop stops there.
                if (!sortedHandles.isEmpty()) {
                    Iterator iterator = sortedHandles.iterator();
                    while (iterator.hasNext()) {
                        CallbackHandle handle = (CallbackHandle) iterator.next();
                        if (Intrinsics.areEqual(AppSearch.normalizeText(handle.title), AppSearch.normalizeText((String) queryText.getValue()))) {
                            hasPerfectMatch = true;
                            break;
                        }
                    }
                }
                // Tab matching passes the raw query text, not the normalized one, to matchesQuery,
                // and never includes OVERVIEW itself.
                String tabQuery = (String) queryText.getValue();
                A1.f_2 allTabs = HomeScreen.entries;
                ArrayList matchingTabs = new ArrayList<>();
                for (Object entry : allTabs) {
                    HomeScreen screen = (HomeScreen) entry;
                    if (screen != HomeScreen.OVERVIEW) {
                        if (AppSearch.matchesQuery(screen.title + " " + screen.subtitle + " " + screen.keywords, tabQuery)) {
                            matchingTabs.add(entry);
                        }
                    }
                }
                ArrayList filteredTabs = new ArrayList<>();
                tabResults = filteredTabs;
                for (Object entry : matchingTabs) {
                    HomeScreen screen = (HomeScreen) entry;
                    // With a perfect handle match, only tabs whose title alone matches are kept; a
                    // tab that matched only through its subtitle or keywords is dropped.
                    if (hasPerfectMatch) {
                        if (!AppSearch.matchesQuery(screen.title, (String) queryText.getValue())) {
                            continue;
                        }
                    }
                    filteredTabs.add(entry);
                }
                composer.g0(tabResults);
            }
            List tabList = (List) tabResults;
            composer.p(false);
            String sectionKey = (String) queryText.getValue();
            composer.W(1276764832);
            // Sections are skipped entirely when W1.k_2.X0 returns true for the query; otherwise
            // SectionState entries are matched on title and keywords only, with no subtitle.
            boolean sectionsInvalid = composer.f(sectionKey);
            Object sectionResults = composer.M();
            if (sectionsInvalid || sectionResults == empty) {
                String sectionQuery = (String) queryText.getValue();
                if (W1.k_2.X0(sectionQuery)) {
                    sectionResults = emptyList;
                } else {
                    A1.f_2 allSections = SectionState.entries;
                    ArrayList matchingSections = new ArrayList<>();
                    for (Object entry : allSections) {
                        SectionState section = (SectionState) entry;
                        if (AppSearch.matchesQuery(section.title + " " + section.keywords, sectionQuery)) {
                            matchingSections.add(entry);
                        }
                    }
                    sectionResults = matchingSections;
                }
                composer.g0(sectionResults);
            }
            List sectionList = (List) sectionResults;
            composer.p(false);
            String shelfKey = (String) queryText.getValue();
            composer.W(1276767360);
            boolean shelvesInvalid = composer.f(shelfKey);
            Object shelfResults = composer.M();
            // Shelf types follow the same rule as sections: shelfValue stays emptyList unless
            // W1.k_2.X0 returns false for the query.
            if (shelvesInvalid || shelfResults == empty) {
                String shelfQuery = (String) queryText.getValue();
                Object shelfValue = emptyList;
                if (!W1.k_2.X0(shelfQuery)) {
                    A1.f_2 allShelves = ShelfType.entries;
                    ArrayList matchingShelves = new ArrayList<>();
                    shelfValue = matchingShelves;
                    for (Object entry : allShelves) {
                        ShelfType shelf = (ShelfType) entry;
                        if (AppSearch.matchesQuery(shelf.title + " " + shelf.keywords, shelfQuery)) {
                            matchingShelves.add(entry);
                        }
                    }
                }
                composer.g0(shelfValue);
                shelfResults = shelfValue;
            }
            List toolResults = (List) shelfResults;
            composer.p(false);
            // The query text is the only input passed, together with the DefaultStateProvider2(28)
            // factory, to S.q_2.u0. The factory itself is guarded only by the N.l_2.a comparison,
            // with no input checks.
            Object[] inputs = {(String) queryText.getValue()};
            composer.W(1276770920);
            Object stateFactory = composer.M();
            if (stateFactory == empty) {
                stateFactory = new DefaultStateProvider2(28);
                composer.g0(stateFactory);
            }
            Function0 initialExpanded = (Function0) stateFactory;
            composer.p(false);
            N.c0_2 expandedState = (N.c0_2) S.q_2.u0(inputs, null, initialExpanded, composer, 3072, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1276775497);
            boolean contextInvalid = composer.f(context);
            Object updaterValue = composer.M();
            // A new LauncherUpdater is built only when composer.f(context) is true or nothing is
            // stored yet; its currentVersion is used in the comparison below.
            if (contextInvalid || updaterValue == empty) {
                updaterValue = new LauncherUpdater(context);
                composer.g0(updaterValue);
            }
            LauncherUpdater launcherUpdater = (LauncherUpdater) updaterValue;
            composer.p(false);
            PublishedVersion latestVersion = CartShareScreenKt.rememberLatestVersion(launcherUpdater, composer);
            // The fetched version is kept only when compareParts against currentVersion is
            // positive. A null fetch, or a result of 0 or below, passes null to ScreenListBuilder.
            if (latestVersion == null || latestVersion.compareParts(launcherUpdater.currentVersion) <= 0) {
                latestVersion = null;
            }
            List visibleHandles;
            // When expandedState is true the full lists are used; otherwise handles go through
            // A1.o_2.I0 with 4 and tabs with 3. ScreenListBuilder still receives both the full and
            // the visible lists.
            if ((Boolean) expandedState.getValue()) {
                visibleHandles = sortedHandles;
            } else {
                visibleHandles = A1.o_2.I0(sortedHandles, 4);
            }
            List visibleTabs;
            if ((Boolean) expandedState.getValue()) {
                visibleTabs = tabList;
            } else {
                visibleTabs = A1.o_2.I0(tabList, 3);
            }
            Modifier listModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float spacing = 14;
            t.i0_2 contentPadding = new t.i0_2(padding, spacing, padding, 32);
            // Item spacing is 0 when W1.k_2.X0 is true for the query and 14 otherwise.
            t.i_2 arrangement = t.l_2.g(W1.k_2.X0((String) queryText.getValue()) ? 0 : spacing);
            composer.W(1276799233);
            // All 22 ScreenListBuilder arguments go through a composer.f, h or g check. If any
            // returns true, or the stored value equals N.l_2.a, a new builder is created and
            // stored.
            boolean listInvalid = composer.f(queryText) | composer.h(latestVersion) | composer.f(queryState) | composer.h(listState) | composer.f(keyboard) | composer.f(headerContent) | composer.f(selectedState) | composer.f(onSelect) | composer.h(settings) | composer.h(context) | composer.h(toolResults) | composer.h(sortedHandles) | composer.h(sectionList) | composer.h(visibleHandles);
            Function1 onOpen = this.onOpen;
            listInvalid = listInvalid | composer.f(onOpen);
            Function0 onBack = this.onBack;
            listInvalid = listInvalid | composer.f(onBack);
            Function0 onClear = this.onClear;
            listInvalid = listInvalid | composer.f(onClear) | composer.g(isWide) | composer.f(onSettings) | composer.h(tabList) | composer.h(visibleTabs) | composer.f(expandedState);
            Object listContent = composer.M();
            if (listInvalid || listContent == empty) {
                listContent = new ScreenListBuilder(latestVersion, toolResults, sortedHandles, sectionList, tabList, visibleHandles, visibleTabs, queryText, queryState, listState, keyboard, (N1.e_2) headerContent, selectedState, (N1.c_2) onSelect, settings, context, (N1.c_2) onOpen, (N1.a) onBack, (N1.a) onClear, isWide, (N1.a) onSettings, expandedState);
                composer.g0(listContent);
            }
            Function1 content = (Function1) listContent;
            composer.p(false);
            LazyLists.column(listModifier, this.scrollState, contentPadding, false, arrangement, null, null, false, content, composer, 6, 232);
            composer.p(false);
        } else {
            composer.W(919669619);
            composer.U(1276943023, tab);
            // Non-overview tabs read queryState as a SectionState and provide it through
            // ToolUi.defaultContext to SettingsListContent. The callbacks are cast to the
            // functions.* types, so each object passed in must implement its type or a
            // ClassCastException follows.
            N.q0_2 providedSection = ToolUi.defaultContext.provides((SectionState) queryState.getValue());
            List items = this.items;
            Function0 onTap = this.onTap;
            N1.f_2 onEdit = this.onEdit;
            Function1 onRemove = this.onRemove;
            Function0 onLongTap = this.onLongTap;
            Function0 onMore = this.onMore;
            N.d_2.a(providedSection, V.f_2.b(1747441917, new SettingsListContent(tab, settings, (functions.Function2) headerContent, (functions.ThreeArgFunction) onEdit, (functions.ValueCallback) onRemove, (focus.ListState) listState, (platform.SoftwareKeyboardController) keyboard, items, (functions.Action) onTap, isWide, (functions.Action) onSettings, (functions.Action) onLongTap, (functions.Action) onMore), composer), composer, 56);
            composer.p(false);
            // These two closing calls match the composer.W and composer.U made at the start of
            // this branch; the overview branch opens and closes only one.
            composer.p(false);
        }
        composer.p(true);
    }
}
