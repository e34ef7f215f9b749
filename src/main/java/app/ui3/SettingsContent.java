/*
 * Renders one of several composable bodies from four untyped fields, chosen by mode. Both invoke
 * forms meet in the three-argument one, which opens a group keyed by mode, dispatches to a private
 * body and closes the group. Each body casts the fields to the types its mode expects, so what a
 * field holds depends entirely on mode. The four-argument constructor builds the tool-choice list.
 */
package app.ui3;

import android.media.session.MediaController;
import app.launcher.AppCategories;
import app.launcher.AppEntry2;
import app.launcher.ListViewModel;
import app.launcher.MediaTrack;
import app.launcher.SocialPrefs;
import app.launcher.UsageDay;
import app.launcher.UsageReport;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Content lambdas of list items and slots; mode selects the body:
// 3 the playing track with its controls, 7 the "show all results" label, 8 the gallery chips, 9 the usage per group or app,
// 10 the social reminders, 11 the usage per hour of a day; the four-value form is the list of tool choices.
public final class SettingsContent implements app.ui3.ThreeArgFunction, app.ui3.Function2 {
    /**
     * Field types by mode: 3 a MediaTrack, a ListViewModel and a flag state. 7 four lists. 8
     * title, hasMore, loaded and posts states. 9 the group map, the app map, the per-app flag and
     * the app entries. 10 SocialPrefs, with explain and pickApps in third and fourth. 11 a
     * UsageReport, the shown day and today. For choices, the items and three functions.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Any value other than 3, 7, 8, 9, 10 or 11 renders the choice list.
     */
    public final int mode;

    public SettingsContent(Object first, Object second, Object third, Object fourth, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
    }

    /** The choice field: items, onChoose, label of an item, its current value. */
    public SettingsContent(List items, N1.c_2 onChoose, N1.c_2 label, N1.c_2 value) {
        // -1 matches no case in invoke, so this form always lands in choices.
        this(items, onChoose, label, value, -1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes a null scope, which none of the bodies reads.
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        // When changed masked with 17 equals 16 and c.C() holds, c.Q() runs and the body is
        // skipped, before any group is opened.
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        // The key is offset by mode, so each mode gets its own group; mode 9, for example, uses
        // -1455711991. c.p(false) below closes this group, so every case must fall through to it
        // rather than return.
        c.W(-1455712000 + this.mode);
        switch (this.mode) {
            case 3:
                track(c);
                break;
            case 7:
                int total = 0;
                // Case 7 needs all four fields to be lists. The label shows their total size:
                // sizes 3, 0, 2 and 5 give "Pokaži vse zadetke (10)".
                for (Object list : new Object[] {first, second, third, fourth}) {
                    total += ((List) list).size();
                }
                AgendaUi.text(c, "Pokaži vse zadetke (" + total + ")", null, 16L);
                break;
            case 8:
                galleryChips(c);
                break;
            case 9:
                distribution(c);
                break;
            case 10:
                social(c);
                break;
            case 11:
                hours(c);
                break;
            default:
                choices(c);
                break;
        }
        c.p(false);
        return z1.n_2.a;
    }

    private void track(N.p_2 c) {
        MediaTrack track = (MediaTrack) first;
        ListViewModel viewModel = (ListViewModel) second;
        AgendaUi.card(c, AgendaUi.padding(null, 16f, 8f), 16L, () -> {
            AgendaUi.titleAndSubtitle(c, null, track.title, track.artist);
            // With no positive duration the bar is left out, which also avoids a division by zero.
            // The fraction is clamped to 0..1, so a position of 90 000 against a duration of 60
            // 000 shows a full bar.
            if (track.duration > 0) {
                K.d2.b(() -> Math.max(0f, Math.min(1f, track.position / (float) track.duration)), AgendaUi.fillWidth(null),
                        AgendaUi.colors(c).primary, 16L, 0, 0f, null, c, 0);
            }
            AgendaUi.row(c, null, 8f, () -> {
                AgendaUi.textButton(c, "⏮", () -> control(viewModel, 0));
                // The middle button sends 1 (pause) while playing and 2 (play) otherwise, and its
                // symbol matches.
                AgendaUi.textButton(c, track.playing ? "⏸" : "▶", () -> control(viewModel, track.playing ? 1 : 2));
                AgendaUi.textButton(c, "⏭", () -> control(viewModel, 3));
            });
            // the list below: the player's queue or the library
            N.c0_2 queue = (N.c0_2) third;
            // The label follows the flag's current value, and a tap negates the flag.
            AgendaUi.textButton(c, AgendaUi.flag(queue) ? "Knjižnica" : "Vrsta predvajanja", () -> {
                queue.setValue(!AgendaUi.flag(queue));
                return z1.n_2.a;
            });
        });
    }

    /**
     * Does nothing when there is no media controller. Any command other than 0, 1 or 2 skips to
     * the next track, so 3 and any unexpected value both go forward.
     */
    private static Object control(ListViewModel viewModel, int command) {
        MediaController controller = viewModel.mediaController;
        if (controller != null) {
            MediaController.TransportControls controls = controller.getTransportControls();
            switch (command) {
                case 0:
                    controls.skipToPrevious();
                    break;
                case 1:
                    controls.pause();
                    break;
                case 2:
                    controls.play();
                    break;
                default:
                    controls.skipToNext();
                    break;
            }
        }
        return z1.n_2.a;
    }

    private void galleryChips(N.p_2 c) {
        N.MutableState posts = (N.MutableState) fourth;
        N.MutableState loaded = (N.MutableState) third;
        N.MutableState hasMore = (N.MutableState) second;
        // The count is the size of posts only when posts holds a List; any other value, including
        // null, shows 0.
        Object count = posts.getValue() instanceof List ? ((List) posts.getValue()).size() : 0;
        // The chip shows as selected while loaded is set, and a tap flips loaded.
        AgendaUi.chip(c, "Javne teme (" + count + ")", AgendaUi.flag(loaded), () -> {
            loaded.setValue(!AgendaUi.flag(loaded));
            return z1.n_2.a;
        });
        // This chip appears only while the hasMore flag is set.
        if (AgendaUi.flag(hasMore)) {
            AgendaUi.chip(c, "Še več", null, () -> z1.n_2.a);
        }
        Object title = ((N.MutableState) first).getValue();
        // A title chip, shown selected, appears only for a non-empty String title.
        if (title instanceof String && !((String) title).isEmpty()) {
            AgendaUi.chip(c, (String) title, Boolean.TRUE, () -> z1.n_2.a);
        }
    }

    private void distribution(N.p_2 c) {
        Map summaries = (Map) first;
        Map counts = (Map) second;
        N.MutableState byApps = (N.MutableState) third;
        Map apps = (Map) fourth;
        boolean perApp = AgendaUi.flag(byApps);
        // the first commit's distribution panel (pie, share list) over the groups' or the apps' time
        ArrayList entries = new ArrayList();
        // The per-app flag picks the source map: app counts when set, group summaries when not.
        for (Object o : (perApp ? counts : summaries).entrySet()) {
            Map.Entry e = (Map.Entry) o;
            // Entries whose value isn't a Number are dropped. Per app, the label is the
            // AppEntry2's label, or the raw key when no entry matches. Per group, the label comes
            // from CATEGORY_LABELS, so a key missing from that map shows as itself.
            if (e.getValue() instanceof Number) {
                String key = (String) e.getKey();
                Object app = perApp ? apps.get(key) : null;
                String label = perApp ? (app instanceof AppEntry2 ? ((AppEntry2) app).label : key)
                        : (String) AppCategories.CATEGORY_LABELS.getOrDefault(key, key);
                entries.add(new UsageChartEntry(key, label, ((Number) e.getValue()).longValue(), null));
            }
        }
        AgendaUi.row(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 0f), 8f, () -> {
            AgendaUi.chip(c, "Po skupinah", !perApp, () -> {
                byApps.setValue(Boolean.FALSE);
                return z1.n_2.a;
            });
            AgendaUi.chip(c, "Po aplikacijah", perApp, () -> {
                byApps.setValue(Boolean.TRUE);
                return z1.n_2.a;
            });
        });
        UsageScreenKt.showAppPieChart(entries, "Razporeditev", (N.ComposerImpl) (Object) c, 0);
    }

    private void social(N.p_2 c) {
        SocialPrefs prefs = (SocialPrefs) first;
        N.MutableState explain = (N.MutableState) third;
        N.MutableState pickApps = (N.MutableState) fourth;
        // Usage is read at the current time on every recomposition. Dividing by 60000 turns, for
        // example, 5 400 000 ms into 90 minutes for AgendaUi.minutes.
        long used = prefs.totalUsage(System.currentTimeMillis());
        AgendaUi.card(c, AgendaUi.padding(null, 16f, 8f), 16L, () -> {
            AgendaUi.text(c, "Družbena omrežja", AgendaUi.type(c).titleMedium, 16L);
            AgendaUi.text(c, prefs.isEnabled() ? "Danes: " + AgendaUi.minutes(used / 60000) + " v " + prefs.selectedApps().size()
                    + " izbranih aplikacijah" : "Opomniki so izklopljeni.", AgendaUi.type(c).bodyMedium, 16L);
            // The explanation is shown only while explain is set. The second button toggles
            // explain and switches its label to match.
            if (AgendaUi.flag(explain)) {
                AgendaUi.text(c, "V izbranih aplikacijah se prikažeta števec in opomnik po " + prefs.phoneReminderMinutes() + " min.",
                        AgendaUi.type(c).bodySmall, AgendaUi.colors(c).onSurfaceVariant);
            }
            AgendaUi.row(c, null, 8f, () -> {
                AgendaUi.textButton(c, "Izberi aplikacije", () -> {
                    // This only sets pickApps to true; nothing in this body clears it.
                    pickApps.setValue(Boolean.TRUE);
                    return z1.n_2.a;
                });
                AgendaUi.textButton(c, AgendaUi.flag(explain) ? "Skrij" : "Kako deluje?", () -> {
                    explain.setValue(!AgendaUi.flag(explain));
                    return z1.n_2.a;
                });
            });
        });
    }

    private void hours(N.p_2 c) {
        UsageReport report = (UsageReport) first;
        LocalDate day = (LocalDate) second;
        LocalDate today = (LocalDate) third;
        // Only the last day of the report is shown, and an empty report yields no hourly data.
        UsageDay usage = report.days.isEmpty() ? null : (UsageDay) report.days.get(report.days.size() - 1);
        List hourly = usage == null ? null : usage.hourlyMs;
        // top starts at 1, so the divisor is never zero. With hours of 0, 30 and 15 minutes, max
        // becomes 1 800 000 and the 15-minute bar fills half.
        long top = 1;
        if (hourly != null) {
            for (Object ms : hourly) {
                top = Math.max(top, ((Number) ms).longValue());
            }
        }
        // Copied into a final local so the column lambda can capture it.
        long max = top;
        // A null day or today reads "danes"; any other day shows its day and month numbers,
        // without leading zeros and each followed by a dot.
        String when = day == null || day.equals(today) ? "danes" : day.format(DateTimeFormatter.ofPattern("d. M."));
        AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 8f), 4f, () -> {
            AgendaUi.text(c, "Uporaba po urah, " + when, AgendaUi.type(c).titleMedium, 16L);
            if (hourly == null || hourly.isEmpty()) {
                AgendaUi.text(c, "Ni podatkov.", AgendaUi.type(c).bodyMedium, AgendaUi.colors(c).onSurfaceVariant);
                // This return ends only the column's content when there is nothing to list.
                return;
            }
            // The list index is the hour. Hours with no use are skipped, so only used hours
            // appear, labelled like "07:00".
            for (int hour = 0; hour < hourly.size(); hour++) {
                long ms = ((Number) hourly.get(hour)).longValue();
                if (ms > 0) {
                    bar(c, String.format("%02d:00", hour), AgendaUi.minutes(ms / 60000), ms / (float) max);
                }
            }
        });
    }

    private void choices(N.p_2 c) {
        List items = (List) first;
        N1.c_2 onChoose = (N1.c_2) second;
        N1.c_2 label = (N1.c_2) third;
        N1.c_2 value = (N1.c_2) fourth;
        AgendaUi.column(c, AgendaUi.fillWidth(null), () -> {
            for (Object item : items) {
                // Each row as a whole is clickable and hands its item to onChoose. Label and value
                // go through String.valueOf, so a null result shows as "null".
                AgendaUi.row(c, AgendaUi.padding(AgendaUi.clickable(AgendaUi.fillWidth(null), () -> onChoose.l(item)), 16f, 10f), 8f, () -> {
                    AgendaUi.titleAndSubtitle(c, AgendaUi.weight(), String.valueOf(label.l(item)), String.valueOf(value.l(item)));
                    AgendaUi.text(c, "›", AgendaUi.type(c).titleMedium, AgendaUi.colors(c).onSurfaceVariant);
                });
            }
        });
    }

    private static void bar(N.p_2 c, String label, String value, float fraction) {
        AgendaUi.row(c, AgendaUi.fillWidth(null), 8f, () -> {
            // Each label gets the same fixed 96 width, so every bar starts at the same place.
            AgendaUi.text(c, label, (Z.q_2) Z.n_2.a.then(new t.SizeElement(96f, Float.NaN, 96f, Float.NaN, true)),
                    AgendaUi.type(c).bodySmall, 16L, 1);
            // The fraction is clamped again here, so a caller's value outside 0..1 still draws
            // within the bar.
            K.d2.b(() -> Math.max(0f, Math.min(1f, fraction)), AgendaUi.weight(), AgendaUi.colors(c).primary, 16L, 0, 0f, null, c, 0);
            AgendaUi.text(c, value, AgendaUi.type(c).bodySmall, AgendaUi.colors(c).onSurfaceVariant);
        });
    }
}
