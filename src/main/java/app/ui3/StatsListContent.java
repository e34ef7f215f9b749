/*
 * Fills a lazy column for a usage-statistics screen, choosing items from tabState.g() and
 * rangeMode. Tab 0 shows the loaded report, tab 1 a searchable list of matches, and tab 2 goal,
 * social, history and privacy sections. Outside tab 2 an access or date-range header comes first.
 * Single items go through u.g_2.R0 with a string key and a V.a holding a content lambda built from
 * captured fields, and repeated rows go through S0. Items appear in call order, so moving a call
 * reorders the screen.
 */
package app.ui3;

import android.content.Context;

import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import app.launcher.ReportContent;
import app.launcher.SocialPrefs;
import app.launcher.UsageDay;
import app.launcher.UsageReport;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sync.ItemKeyLambda;

public final class StatsListContent implements app.ui3.ValueCallback {
    public final boolean rangeMode;
    public final boolean loaded;
    public final UsageReport state;
    public final int period;
    /**
     * Counts keyed by string id. Values are read as Number when scanned and as Long when looked
     * up, and a missing id counts as zero.
     */
    public final Map counts;
    /**
     * Candidate ids for the top list; any id without a positive count in counts is dropped.
     */
    public final List ids;
    public final Map summaries;
    public final List matches;
    public final N.g0_2 tabState;
    public final MainViewModel screenModel;
    public final MainActivity filter;
    public final N.c0_2 query;
    public final N.c0_2 pendingUpdate;
    public final N.g0_2 pagerState;
    public final N.c0_2 rangeStart;
    public final Context context;
    public final LocalDate today;
    public final N.c0_2 rangeEnd;
    public final N.c0_2 rangeState;
    public final int selectedIndex;
    public final Map timelines;
    public final LocalDate hoursDate;
    public final N.c0_2 filters;
    public final N.c0_2 searchText;
    public final N.c0_2 listState;
    public final c2.d_2 theme;
    public final u.v_2 lazyState;
    public final Map categories;
    public final N.c0_2 goalProgress;
    public final N.c0_2 distributionTab;
    public final N.c0_2 goal;
    public final SocialPrefs social;
    public final N.c0_2 friends;
    public final N.c0_2 socialFilter;
    public final N.c0_2 privacyPrefs;

    public StatsListContent(boolean rangeMode, boolean loaded, UsageReport state, int period, Map counts, List ids, Map summaries, List matches, N.g0_2 tabState, MainViewModel screenModel, MainActivity filter, N.c0_2 query, N.c0_2 pendingUpdate, N.g0_2 pagerState, N.c0_2 rangeStart, Context context, LocalDate today, N.c0_2 rangeEnd, N.c0_2 rangeState, int selectedIndex, Map timelines, LocalDate hoursDate, N.c0_2 filters, N.c0_2 searchText, N.c0_2 listState, c2.d_2 theme, u.v_2 lazyState, Map categories, N.c0_2 goalProgress, N.c0_2 distributionTab, N.c0_2 goal, SocialPrefs social, N.c0_2 friends, N.c0_2 socialFilter, N.c0_2 privacyPrefs) {
        this.rangeMode = rangeMode;
        this.loaded = loaded;
        this.state = state;
        this.period = period;
        this.counts = counts;
        this.ids = ids;
        this.summaries = summaries;
        this.matches = matches;
        this.tabState = tabState;
        this.screenModel = screenModel;
        this.filter = filter;
        this.query = query;
        this.pendingUpdate = pendingUpdate;
        this.pagerState = pagerState;
        this.rangeStart = rangeStart;
        this.context = context;
        this.today = today;
        this.rangeEnd = rangeEnd;
        this.rangeState = rangeState;
        this.selectedIndex = selectedIndex;
        this.timelines = timelines;
        this.hoursDate = hoursDate;
        this.filters = filters;
        this.searchText = searchText;
        this.listState = listState;
        this.theme = theme;
        this.lazyState = lazyState;
        this.categories = categories;
        this.goalProgress = goalProgress;
        this.distributionTab = distributionTab;
        this.goal = goal;
        this.social = social;
        this.friends = friends;
        this.socialFilter = socialFilter;
        this.privacyPrefs = privacyPrefs;
    }

    @Override // N1.Function1
    public final Object invoke(Object scope) {
        u.g_2 LazyColumn = (u.g_2) scope;
        O1.Intrinsics.checkNotNullParameter("$this$LazyColumn", LazyColumn);
        N.g0_2 tab = this.tabState;
        // Range mode replaces the access item with the range section, and tab 2 shows neither of
        // them.
        if (tab.g() != 2 && !this.rangeMode) {
            String key = "access";
            V.a content = new V.a(new SettingsContent2(this.screenModel, this.filter, this.query, this.pendingUpdate, 5), true, 155373238);
            u.g_2.R0(LazyColumn, key, content, 2);
        }
        if ((tab.g() != 2) && this.rangeMode) {
            String key2 = "range";
            V.a content2 = new V.a(new DatePickerContent(this.pagerState, this.rangeStart, this.context, this.today, this.rangeEnd, this.period), true, -17977185);
            u.g_2.R0(LazyColumn, key2, content2, 2);
            UsageReport comparisonReport = (UsageReport) this.rangeState.getValue();
            Long comparisonValue = (Long) this.rangeEnd.getValue();
            boolean isLoaded = this.loaded;
            // The comparison card needs all three: a loaded report, a report in rangeState and a
            // value in rangeEnd.
            if (isLoaded && comparisonReport != null && comparisonValue != null) {
                LocalDate localDate = this.today;
                PeriodPickerContent entryComposables = new PeriodPickerContent(localDate, this.state, comparisonValue, comparisonReport, this.period, 1);
                u.g_2.R0(LazyColumn, "comparison", new V.a(entryComposables, true, -1643688796), 2);
            }
            // The loading and error items exclude each other. Loading needs no error, while the
            // error item below appears whenever error is set, whether loaded or not.
            if (!isLoaded && this.state.error == null) {
                u.g_2.R0(LazyColumn, "loading", StatsSingletons.loadingItem, 2);
            }
            String error = this.state.error;
            if (error != null) {
                u.g_2.R0(LazyColumn, "error", new V.a(new ErrorContent(error, this.screenModel, this.period, this.selectedIndex), true, 868518335), 2);
            }
        }
        // When tab 0 is selected but the report is not loaded, neither later branch matches, so
        // only the header items above appear.
        if ((tab.g() == 0) && this.loaded) {
            u.g_2.R0(LazyColumn, "summary", new V.a(new ReportContent(this.state, this.summaries, this.query, 11), true, 466659646), 2);
            // The timeline item is added only for period 1.
            if (this.period == 1) {
                u.g_2.R0(LazyColumn, "timeline", new V.a(new UsageChartContent(this.state, this.timelines, 0), true, -1159051965), 2);
            }
            // More than one day gets the per-day chart. Otherwise the hours item appears only when
            // the entry A1.o_2.D0 picks from days has source events.
            if (this.state.days.size() > 1) {
                u.g_2.R0(LazyColumn, "days", new V.a(new UsageChartContent(this.state, this.timelines, 1), true, -1081306708), 2);
            } else if (O1.Intrinsics.areEqual(((UsageDay) A1.o_2.D0(this.state.days)).source, "events")) {
                u.g_2.R0(LazyColumn, "hours", new V.a(new SettingsContent(this.state, this.today, this.hoursDate, this.timelines, 11), true, 1083351395), 2);
            }
            u.g_2.R0(LazyColumn, "top", new V.a(new NotificationScreenLambda(this.filters, this.searchText, this.listState, this.theme, this.lazyState, this.tabState), true, -2140544281), 2);
            // The placeholder is shown when no entry has a positive count.
            boolean anyUsed = false;
            Iterator iterator = this.counts.entrySet().iterator();
            while (iterator.hasNext()) {
                if (((Number) ((Map.Entry) iterator.next()).getValue()).longValue() > 0L) {
                    anyUsed = true;
                    break;
                }
            }
            if (!anyUsed) {
                u.g_2.R0(LazyColumn, "empty", StatsSingletons.emptyItem, 2);
            }
            // Keeps ids whose count is above zero, with a missing count treated as zero. For ids
            // [a, b, c] and counts {a=5, c=0}, only a is kept.
            ArrayList arrayList = new ArrayList();
            for (Object id : this.ids) {
                Long count = (Long) this.counts.get((String) id);
                if ((count != null ? count.longValue() : 0L) > 0) {
                    arrayList.add(id);
                }
            }
            // topIds is what A1.o_2.I0 returns for the filtered list and 4, and every part of the
            // row list below reads from it.
            List topIds = A1.o_2.I0(arrayList, 4);
            // The row count, keys and row content all come from topIds, so they index the same
            // list. The row group key -632812321 is the same one the tab 1 rows use.
            LazyColumn.S0(topIds.size(), new ItemKeyLambda(new SemanticsMapper(18), 7, topIds), new ListItemAccessor(26, topIds), new V.a(new ItemListContent(topIds, this.timelines, this.categories, this.counts, this.goalProgress), true, -632812321));
            // The distribution item is skipped when there are no summaries.
            if (!this.summaries.isEmpty()) {
                u.g_2.R0(LazyColumn, "distribution", new V.a(new SettingsContent(this.summaries, this.counts, this.distributionTab, this.categories, 9), true, -1767074326), 2);
            }
            u.g_2.R0(LazyColumn, "method", StatsSingletons.methodItem, 2);
            u.g_2.R0(LazyColumn, "data", new V.a(new ForecastItemContent(this.filter, this.state, this.categories, this.timelines, this.screenModel, this.period, this.selectedIndex), true, 1468655397), 2);
        } else if (this.tabState.g() == 1) {
            u.g_2.R0(LazyColumn, "search", new V.a(new ButtonContent2(this.searchText, 24), true, 1096766325), 2);
            u.g_2.R0(LazyColumn, "filters", new V.a(new ButtonContent2(this.filters, 25), true, -460273954), 2);
            u.g_2.R0(LazyColumn, "list-heading", new V.a(new ThemeListItems(0, this.listState, this.matches), true, 740867389), 2);
            // The no-matches notice goes before the rows, whose count is then zero, so only the
            // notice shows under the heading.
            if (this.matches.isEmpty()) {
                u.g_2.R0(LazyColumn, "no-matches", StatsSingletons.noMatchesItem, 2);
            }
            List matchList = this.matches;
            SemanticsMapper semanticsMapper = new SemanticsMapper(19);
            int size = matchList.size();
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(semanticsMapper, 8, matchList);
            ListItemAccessor listItemAccessor = new ListItemAccessor(27, matchList);
            ThemeListItemContent themeListItemContent = new ThemeListItemContent(this.matches, this.timelines, this.loaded, this.state, this.categories, this.counts, this.goalProgress);
            LazyColumn.S0(size, itemKeyLambda, listItemAccessor, new V.a(themeListItemContent, true, -632812321));
        } else {
            // Tab 2 chooses its items without looking at loaded or rangeMode; rangeMode is only
            // passed into the privacy section.
            if (this.tabState.g() == 2) {
                u.g_2.R0(LazyColumn, "goal", new V.a(new DashboardContent(this.query, this.goal, 3), true, 585754166), 2);
                u.g_2.R0(LazyColumn, "social", new V.a(new SettingsContent(this.social, this.filter, this.friends, this.socialFilter, 10), true, -971286113), 2);
                u.g_2.R0(LazyColumn, "history", new V.a(new ComposeSlotLambda(this.social, 18, this.categories), true, 229855230), 2);
                u.g_2.R0(LazyColumn, "privacy", new V.a(new SectionContent(this.rangeMode, this.filter, this.screenModel, this.pendingUpdate, this.query, this.privacyPrefs), true, 1430996573), 2);
            }
        }
        return z1.Unit.INSTANCE;
    }
}
