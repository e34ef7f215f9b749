/*
 * Sums the report's days into a screen-time total and an unlock count. It also picks the group
 * with the largest numeric time from the map and reads the focus goal from the preferences held in
 * third. The card shows a heading and the total, then the group chart. Further lines appear only
 * when their data exists: a daily average for several days, unlocks when any day had a count, the
 * busiest group, and goal progress for a single day.
 */
package app.launcher;

import java.util.List;
import java.util.Map;

import app.ui3.AgendaUi;

// The usage statistics' summary item (kind 11): screen time of the period, the daily average, unlocks,
// the busiest category and how the day stands against the focus goal.
public final class ReportContent implements app.ui3.ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ReportContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        // When the change bits masked with 17 equal 16 and c.C() holds, c.Q() is called and no
        // card is emitted.
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        UsageReport report = (UsageReport) first;
        Map summaries = (Map) second;
        LauncherPreferences prefs = (LauncherPreferences) ((N.c0_2) third).getValue();
        List days = report.days;
        long total = 0;
        long unlocks = 0;
        boolean anyUnlocks = false;
        for (Object d : days) {
            UsageDay day = (UsageDay) d;
            // A day with screen time available counts that. Otherwise the sum of its apps' times
            // is used.
            total += day.screenAvailable ? day.screenMs : day.totalAppMs();
            // Days without an unlock count add nothing. If no day has one, the unlock line is left
            // out.
            if (day.unlocks != null) {
                unlocks += day.unlocks;
                anyUnlocks = true;
            }
        }
        Map.Entry busiest = null;
        for (Object o : summaries.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            // Non-numeric values are passed over. Only a strictly larger time replaces the current
            // pick, so on a tie the first entry met stays.
            if (e.getValue() instanceof Number && (busiest == null
                    || ((Number) e.getValue()).longValue() > ((Number) busiest.getValue()).longValue())) {
                busiest = e;
            }
        }
        long totalMs = total;
        long unlockCount = unlocks;
        boolean showUnlocks = anyUnlocks;
        Map.Entry top = busiest;
        int goal = prefs.focus.goalMinutes;
        AgendaUi.group(c, -1184407021, () -> AgendaUi.card(c, AgendaUi.padding(null, 16f, 8f), 16L, () -> {
            AgendaUi.text(c, days.size() > 1 ? "Skupaj v obdobju" : "Čas na zaslonu", AgendaUi.type(c).titleMedium, 16L);
            AgendaUi.text(c, AgendaUi.minutes(totalMs / 60000), AgendaUi.type(c).headlineMedium, 16L);
            // the groups' times as the first commit's ring
            app.ui3.UsageScreenKt.showTimesChart(summaries, AgendaUi.colors(c).primary,
                    androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 96), (N.ComposerImpl) (Object) c, 0);
            if (days.size() > 1) {
                // Integer division: 15,000,000 ms over 3 days gives 5,000,000 ms, shown as 83
                // minutes.
                AgendaUi.text(c, "Povprečno na dan: " + AgendaUi.minutes(totalMs / days.size() / 60000),
                        AgendaUi.type(c).bodyMedium, 16L);
            }
            if (showUnlocks) {
                AgendaUi.text(c, "Odklepanja: " + unlockCount, AgendaUi.type(c).bodyMedium, 16L);
            }
            // A busiest group with zero time is not shown. Its label falls back to the raw key
            // when the category has no label.
            if (top != null && ((Number) top.getValue()).longValue() > 0) {
                Object label = AppCategories.CATEGORY_LABELS.get(top.getKey());
                AgendaUi.text(c, "Največ časa: " + (label == null ? String.valueOf(top.getKey()) : label) + " · "
                        + AgendaUi.minutes(((Number) top.getValue()).longValue() / 60000), AgendaUi.type(c).bodyMedium, 16L);
            }
            // Shown only for a one-day report with the goal on. For example, goal 120 with 150
            // minutes used gives left -30, shown as exceeded by 30 in the error colour.
            if (prefs.focus.enabled && goal > 0 && days.size() == 1) {
                long left = goal - totalMs / 60000;
                AgendaUi.text(c, left >= 0 ? "Do dnevnega cilja še " + AgendaUi.minutes(left)
                                : "Dnevni cilj presežen za " + AgendaUi.minutes(-left),
                        AgendaUi.type(c).bodyMedium, left >= 0 ? 16L : AgendaUi.colors(c).error);
            }
        }));
        return z1.n_2.a;
    }
}
