/*
 * Builds one of two usage-chart items, chosen by mode, from a UsageReport and a map from app key
 * to group label. Mode 0 passes the day that A1.o_2.D0 picks from the report's days, together with
 * the map, to AgendaScreens.usageChartContent. Any other mode turns each day into per-group sums
 * of app usage and keeps that list through the composer until the report or the map changes. It
 * then builds a label and a total for each day and passes both to
 * AgendaScreens.chooseHighestWeighted with a fixed title.
 */
package app.ui3;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.launcher.UsageDay;
import app.launcher.UsageReport;

public final class UsageChartContent implements app.ui3.ThreeArgFunction {
    public final UsageReport usage;
    public final Map labels;
    public final int mode;

    public UsageChartContent(UsageReport items, Map typeCounts, int i) {
        this.mode = i;
        this.usage = items;
        this.labels = typeCounts;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                u.c_2 itemScope = (u.c_2) p0;
                N.p_2 composer = (N.p_2) p1;
                int changed = ((Number) p2).intValue();
                O1.i_2.e("$this$item", itemScope);
                // The body runs unless (changed & 0x11) equals 0x10 and composer.C() is true. For
                // example, changed 0x12 gives 0x10 and can take the Q() branch, while 0x13 gives
                // 0x11 and always draws.
                if (((changed & 0x11) ^ 0x10) != 0x00 || !composer.C()) {
                    AgendaScreens.usageChartContent((UsageDay) A1.o_2.D0(usage.days), labels, composer, 0x8);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            default: {
                u.c_2 itemScope = (u.c_2) p0;
                N.p_2 composer = (N.p_2) p1;
                int changed = ((Number) p2).intValue();
                O1.i_2.e("$this$item", itemScope);
                if (((changed & 0x11) ^ 0x10) != 0x00 || !composer.C()) {
                    List byCategory;
                    composer.W(-1377663261);
                    // Using | means composer.f checks both inputs on every run.
                    boolean inputsChanged = composer.f(usage) | composer.f(labels);
                    Object remembered = composer.M();
                    if (inputsChanged || remembered == N.l_2.a) {
                        Iterable days = usage.days;
                        ArrayList perDay = new ArrayList<>(A1.q_2.a0(days));
                        for (UsageDay day : (Iterable<UsageDay>) days) {
                            Iterable appEntries = (Iterable) day.appUsage.entrySet();
                            // The LinkedHashMap keeps groups in the order their first app appears
                            // in appUsage.
                            Map groups = new LinkedHashMap<>();
                            for (Object element : appEntries) {
                                String group = (String) labels.get(((Map.Entry) element).getKey());
                                if (group == null) {
                                    // Apps with no entry in labels are collected under the group
                                    // "other".
                                    group = "other";
                                }
                                Object members = groups.get(group);
                                if (members == null) {
                                    members = new ArrayList<>();
                                    groups.put(group, members);
                                }
                                ((List) members).add(element);
                            }
                            // Each group's values are summed. For example, apps a=300 and b=200
                            // both labelled games, plus an unlabelled c=50, give {games=500,
                            // other=50}.
                            Map totals = new LinkedHashMap<>(A1.C_2.B(groups.size()));
                            for (Map.Entry groupEntry : (Set<Map.Entry>) groups.entrySet()) {
                                Object key = groupEntry.getKey();
                                long sum = 0L;
                                for (Object member : (List) groupEntry.getValue()) {
                                    sum += ((Number) ((Map.Entry) member).getValue()).longValue();
                                }
                                totals.put(key, sum);
                            }
                            perDay.add(totals);
                        }
                        byCategory = perDay;
                        // The list is stored so that later runs with unchanged inputs reuse it
                        // instead of regrouping.
                        composer.g0(byCategory);
                    } else {
                        byCategory = (List) remembered;
                    }
                    composer.p(false);
                    Iterable days = usage.days;
                    ArrayList dayTotals = new ArrayList<>(A1.q_2.a0(days));
                    for (Object dayItem : days) {
                        UsageDay d = (UsageDay) dayItem;
                        ZoneId zoneId = ZoneId.systemDefault();
                        // The label is the day of the month, then the month number, each followed
                        // by a dot, in the device's time zone.
                        String label = Instant.ofEpochMilli(d.start).atZone(zoneId).format(DateTimeFormatter.ofPattern("d. M."));
                        Long total = d.totalAppMs();
                        // Days whose source is "none" keep their label but carry a null total.
                        if (O1.i_2.a(d.source, "none")) {
                            total = null;
                        }
                        // Each pair holds the day label and its total, in the same day order as
                        // byCategory.
                        dayTotals.add(new z1.g_2(label, total));
                    }
                    AgendaScreens.chooseHighestWeighted(dayTotals, "Uporaba po dnevih", byCategory, composer, 48);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
        }
    }
}
