package app.ui3;

import static app.ui3.AgendaUi.colors;
import static app.ui3.AgendaUi.type;

import android.content.Context;
import android.content.Intent;
import app.launcher.AccentTheme;
import app.launcher.HomeRect;
import app.launcher.LauncherPreferences;
import app.launcher.LauncherUpdater;
import app.launcher.MediaTrack;
import app.launcher.MusicItem;
import app.launcher.PublishedVersion;
import app.launcher.UsageReport;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/** The third set of the launcher's composables (sections, sheets, media and usage pieces) and their helpers. */
public final class CartShareScreenKt {
    private CartShareScreenKt() {
    }

    // ---- plain helpers ----

    /** error(message) */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Equality of two int value classes (KeyEventType …). */
    public static boolean intsEqual(int a, int b) {
        return a == b;
    }

    public static boolean readFlag2(N.MutableState state) {
        return AgendaUi.flag(state);
    }

    /** WindowInsets.systemBars */
    public static t.r0_2 rememberSystemBarInsets(Object composer) {
        return t.w0_2.current(composer).g;
    }

    /** LifecycleEventEffect(event, lifecycleOwner = LocalLifecycleOwner, onEvent) */
    public static void LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event event, Object owner, Function0 onEvent, Object composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event,
                (androidx.lifecycle.LifecycleOwner) (owner != null ? owner : ((N.p_2) composer).k(q1.k_2.a)), onEvent,
                (N.p_2) composer, changed);
    }

    /** How many of the other items lie above the dragged item's centre: the index it drops at. */
    public static int countItemsBelowThreshold(ArrayList items, N.MutableState dragged, X.x_2 centres, N.f0_2 dragY) {
        Object key = dragged.getValue();
        Object start = centres.get(key);
        if (!(start instanceof Float)) {
            return items.indexOf(key) < 0 ? 0 : items.indexOf(key);
        }
        float y = (Float) start + dragY.g();
        int count = 0;
        for (Object item : items) {
            Object id = item instanceof app.launcher.AppEntry2 ? ((app.launcher.AppEntry2) item).id : item;
            Object centre = centres.get(id);
            if (!id.equals(key) && centre instanceof Float && (Float) centre < y) {
                count++;
            }
        }
        return count;
    }

    /** A dragged home block lands on the free place found: the layout takes it, and the new layout goes to the state. */
    @SuppressWarnings("unchecked")
    public static void reportStats(StateMaps layout, T0.b_2 density, N.MutableState result, String id, HomeRect free, int rows) {
        HomeRect placed = new HomeRect(free.x, free.y, free.w, rows > 0 ? rows : free.h);
        layout.cache.put(id, placed);
        layout.index.put(id, Integer.valueOf(placed.h));
        layout.version++;
        AgendaUi.set(result, new java.util.LinkedHashMap<>(layout.cache));
    }

    /** The music screen's back: from the queue to the library, out of the collection opened last (to the page left there),
     *  else off the screen. */
    public static void handleBackPress(Function0 onExit, N.MutableState queue, N.MutableState pages, N.MutableState ids, N.g0_2 page,
            N.MutableState titles) {
        ArrayList opened = (ArrayList) ids.getValue();
        if (AgendaUi.flag(queue)) {
            AgendaUi.set(queue, Boolean.FALSE);
        } else if (!opened.isEmpty()) {
            ArrayList left = (ArrayList) pages.getValue();
            page.setIntValue(left.isEmpty() ? 0 : (Integer) left.get(left.size() - 1));
            AgendaUi.set(pages, new ArrayList(left.subList(0, Math.max(0, left.size() - 1))));
            AgendaUi.set(ids, new ArrayList(opened.subList(0, opened.size() - 1)));
            ArrayList openedTitles = (ArrayList) titles.getValue();
            AgendaUi.set(titles, new ArrayList(openedTitles.subList(0, Math.max(0, openedTitles.size() - 1))));
        } else {
            onExit.invoke();
        }
    }

    // ---- coroutines ----

    /** Runs a task (a suspend function or block) on the scope: busy while it runs; its failure message goes to the error state. */
    public static kotlinx.coroutines.Job launchWithStatus(CoroutineScope scope, N.MutableState busy, N.MutableState error, Object task) {
        return startLinkCheck(scope, busy, error, task);
    }

    /**
     * As launchWithStatus: busy while the task runs; the task writes its own result. The first commit's TemplateApplyTask runs
     * it: a failure becomes the message (its own, or the first commit's for a failed requirement) within the task, so the
     * screen's scope lives on for the next task.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job startLinkCheck(CoroutineScope scope, N.MutableState busy, N.MutableState message, Object task) {
        AgendaUi.set(busy, Boolean.TRUE);
        AgendaUi.set(message, null);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> TemplateApplyTaskKt.TemplateApplyTask(done -> invoke(task, receiver, done),
                        (androidx.compose.runtime.MutableState<String>) message, (androidx.compose.runtime.MutableState<Boolean>) busy,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }

    /** The task (a suspend function or block) called with kotlin's continuation under the app's continuation names (D1.d_2.of). */
    @SuppressWarnings("unchecked")
    static Object invoke(Object task, Object receiver, Object continuation) {
        return task instanceof Function1 ? ((Function1<Object, Object>) task).invoke(D1.d_2.of(continuation))
                : ((Function2<Object, Object, Object>) task).invoke(receiver, D1.d_2.of(continuation));
    }

    static kotlinx.coroutines.Job run(CoroutineScope scope, N.MutableState busy, N.MutableState error, Object task,
            java.util.function.Consumer<Object> onDone) {
        AgendaUi.set(busy, Boolean.TRUE);
        if (error != null) {
            AgendaUi.set(error, null);
        }
        Function2<Object, Object, Object> block = (receiver, continuation) -> invoke(task, receiver, continuation);
        Deferred<Object> job = kotlinx.coroutines.BuildersKt.async(scope, handler(error), CoroutineStart.DEFAULT, block);
        job.invokeOnCompletion(cause -> {
            AgendaUi.set(busy, Boolean.FALSE);
            if (cause == null && onDone != null) {
                onDone.accept(job.getCompleted());
            } else if (cause != null && error != null && !(cause instanceof java.util.concurrent.CancellationException)) {
                AgendaUi.set(error, message(cause));
            }
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }

    /** A handler that keeps a task's failure from taking the app down (the failure shows in the error state). */
    static CoroutineContext handler(N.MutableState error) {
        final class Handler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
            Handler() {
                super(CoroutineExceptionHandler.Key);
            }

            @Override
            public void handleException(CoroutineContext context, Throwable exception) {
                if (error != null) {
                    AgendaUi.set(error, message(exception));
                }
            }
        }
        return new Handler();
    }

    static String message(Throwable e) {
        return e.getLocalizedMessage() == null ? e.toString() : e.getLocalizedMessage();
    }

    /** The guard's check: whether its accessibility service is on; the open page closes so the answer shows. */
    public static void check(Object scope, N.MutableState page, Object context, N.MutableState checked) {
        Context ctx = (Context) context;
        String enabled = android.provider.Settings.Secure.getString(ctx.getContentResolver(),
                android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        boolean on = enabled != null && enabled.contains(ctx.getPackageName());
        AgendaUi.set(checked, Boolean.valueOf(on));
        AgendaUi.set(page, null);
    }

    /** The focus service's state for the diagnostics: accessibility, overlay, notification access and usage access. */
    public static Object collectDiagnostics(Context context, N.MutableState state, Object continuation) {
        Context ctx = context != null ? context : ((FocusServiceCoroutine) continuation).context;
        N.MutableState out = state != null ? state : ((FocusServiceCoroutine) continuation).state;
        String services = android.provider.Settings.Secure.getString(ctx.getContentResolver(),
                android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        String listeners = android.provider.Settings.Secure.getString(ctx.getContentResolver(), "enabled_notification_listeners");
        String text = "Storitev dostopnosti: " + yesNo(services != null && services.contains(ctx.getPackageName()))
                + "\nPrikaz nad aplikacijami: " + yesNo(android.provider.Settings.canDrawOverlays(ctx))
                + "\nDostop do obvestil: " + yesNo(listeners != null && listeners.contains(ctx.getPackageName()))
                + "\nDostop do uporabe: " + yesNo(app.launcher.WidgetHelpers.hasUsageStatsAccess(ctx));
        if (out != null) {
            AgendaUi.set(out, text);
        }
        return kotlin.Unit.INSTANCE;
    }

    static String yesNo(boolean on) {
        return on ? "da" : "ne";
    }

    // ---- updates ----

    /** Downloads the published version (progress in bytes to the long state), then opens the installer. */
    public static void triggerUpdateCheck(CoroutineScope scope, N.MutableState busy, N.h0_2 progress, N.MutableState error, LauncherUpdater updater,
            Context context, PublishedVersion version) {
        startInstall(scope, busy, progress, error, updater, context, version);
    }

    public static void startInstall(CoroutineScope scope, N.MutableState busy, N.h0_2 progress, N.MutableState error, LauncherUpdater updater,
            Context context, PublishedVersion version) {
        if (AgendaUi.flag(busy)) {
            return;
        }
        progress.h(0L);
        Function2<Object, Object, Object> download = (receiver, continuation) -> updater.downloadUpdate(version,
                new app.screen.GuardLambda(23, progress), (kotlin.coroutines.Continuation) continuation);
        run(scope, busy, error, download, intent -> {
            try {
                context.startActivity(((Intent) intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (android.content.ActivityNotFoundException e) {
                AgendaUi.set(error, "Namestitve ni mogoče odpreti.");
            }
        });
    }

    /** The published version the updater knows of, read again when the launcher comes back. */
    public static PublishedVersion rememberLatestVersion(LauncherUpdater updater, Object composer) {
        N.p_2 c = (N.p_2) composer;
        N.c0_2<PublishedVersion> latest = AgendaUi.state(c, -2128540071, updater.getAvailableUpdate());
        LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, () -> {
            latest.setValue(updater.getAvailableUpdate());
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return latest.getValue();
    }

    // ---- sections and rows ----

    /** A section's title with (when given) an action on its right; $default bit 1: no action label, bit 2: no action. */
    public static void SectionHeader(String title, String actionLabel, Function0 onAction, Object composer, int changed, int defaults) {
        AgendaUi.group(composer, -2128540001, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.row(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 8f), 8f, () -> {
                AgendaUi.text(c, title, AgendaUi.weight(), type(c).titleMedium, 16L, 1);
                if (actionLabel != null && onAction != null) {
                    AgendaUi.textButton(c, actionLabel, onAction);
                }
            });
        });
    }

    /** A titled block: the title above its content. */
    public static void section(String title, Object subtitle, Object content, Object composer, int changed, int defaults) {
        AgendaUi.group(composer, -2128540002, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 8f), 8f, () -> {
                AgendaUi.text(c, title, type(c).titleMedium, 16L);
                if (subtitle instanceof String) {
                    AgendaUi.text(c, (String) subtitle, type(c).bodySmall, colors(c).onSurfaceVariant);
                }
                // the usage panels' content takes the column as its scope
                if (content instanceof kotlin.jvm.functions.Function3) {
                    AgendaUi.content(c, t.z_2.a, content);
                } else {
                    AgendaUi.content(c, content);
                }
            });
        });
    }

    /** A row of an icon (a drawable resource; $default bit 1: none), a title and the content beside them. */
    public static void IconTitleRow(String title, Integer icon, Object content, Object composer, int changed, int defaults) {
        AgendaUi.group(composer, -2128540003, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 8f), 8f, () -> {
                AgendaUi.row(c, null, 8f, () -> {
                    if ((defaults & 2) == 0 && icon != null) {
                        AgendaUi.icon(c, icon, null, colors(c).primary);
                    }
                    AgendaUi.text(c, title, type(c).titleMedium, 16L);
                });
                AgendaUi.content(c, t.z_2.a, content);
            });
        });
    }

    /** A label with a switch; the row toggles it. */
    public static void showSwitchRow(String label, boolean checked, Function1 onChange, Object composer, int changed) {
        AgendaUi.group(composer, -2128540004, () -> HomeScreenKt.switchRow(label, "", checked, true, onChange, composer, 0, 0));
    }

    /** A card with a title, a text and a switch. */
    public static void showToggleCard(String title, String text, Function1 onToggle, Object composer, int changed) {
        AgendaUi.group(composer, -2128540005, () -> {
            N.p_2 c = (N.p_2) composer;
            N.c0_2<Boolean> on = AgendaUi.state(c, 1, Boolean.FALSE);
            AgendaUi.card(c, null, 16L, () -> HomeScreenKt.switchRow(title, text, on.getValue(), true, v -> {
                on.setValue((Boolean) v);
                return onToggle.invoke(v);
            }, c, 0, 0));
        });
    }

    /** The switch alone; a tap calls back. */
    public static void showToggleOnly(boolean checked, Function0 onToggle, Object composer, int changed) {
        AgendaUi.group(composer, -2128540006, () -> AgendaUi.switchControl((N.p_2) composer, checked, v -> onToggle.invoke(), true));
    }

    /** Yes or no as two choices. */
    public static void showBooleanChoice(boolean value, Function1 onChange, Object composer, int changed) {
        AgendaUi.group(composer, -2128540007, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaScreens.choiceRow(c, "Da", value, () -> onChange.invoke(Boolean.TRUE));
            AgendaScreens.choiceRow(c, "Ne", !value, () -> onChange.invoke(Boolean.FALSE));
        });
    }

    public static void BooleanChoiceSection(boolean value, Function1 onChange, Object composer, int changed) {
        AgendaUi.group(composer, -2128540008, () -> showSwitchRow("Vključeno", value, onChange, composer, 0));
    }

    /** Whether favourites show on the home screen, as a switch. */
    public static void FavoritesToggle(boolean enabled, Function0 onToggle, Object composer, int changed) {
        AgendaUi.group(composer, -2128540009, () -> HomeScreenKt.switchRow("Priljubljene na domačem zaslonu", "", enabled, true, v -> onToggle.invoke(),
                composer, 0, 0));
    }

    /** The side the alphabet bar stands on: the left or the right edge (onChange gets whether it is the left). */
    public static void showBaseChoice(LauncherPreferences preferences, Function1 onChange, Object composer, int changed) {
        AgendaUi.group(composer, -2128540010, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaScreens.choiceRow(c, "Levi rob", preferences.alphabetOnLeft, () -> onChange.invoke(Boolean.TRUE));
            AgendaScreens.choiceRow(c, "Desni rob", !preferences.alphabetOnLeft, () -> onChange.invoke(Boolean.FALSE));
        });
    }

    /** The alphabet bar's side as a section of two choices. */
    public static void ChoiceSection(LauncherPreferences preferences, Function1 onChange, Object composer, int changed) {
        AgendaUi.group(composer, -2128540011, () -> section("Abeceda", null, AgendaUi.slot(() -> showBaseChoice(preferences, onChange,
                composer, 0)), composer, 0, 2));
    }

    /** The music apps the player follows: each installed app with a check box. */
    public static void ExternalPackagesSection(LauncherPreferences preferences, Function1 onChange, Object composer, int changed) {
        AgendaUi.group(composer, -2128540012, () -> {
            N.p_2 c = (N.p_2) composer;
            Context context = AgendaUi.context(c);
            List<String> packages = AgendaUi.remember(c, 1, () -> {
                List<String> found = new ArrayList<>();
                for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentServices(
                        new Intent("android.media.browse.MediaBrowserService"), 0)) {
                    found.add(info.serviceInfo.packageName);
                }
                return found;
            });
            AgendaUi.column(c, AgendaUi.fillWidth(null), () -> {
                AgendaUi.text(c, "Glasbene aplikacije", type(c).titleMedium, 16L);
                if (packages.isEmpty()) {
                    AgendaUi.text(c, "Na telefonu ni glasbenih aplikacij.", type(c).bodyMedium, colors(c).onSurfaceVariant);
                }
                for (String pkg : packages) {
                    boolean on = preferences.musicApps.contains(pkg);
                    AgendaUi.row(c, AgendaUi.padding(AgendaUi.fillWidth(null), 8f, 4f), 8f, () -> {
                        AgendaUi.checkbox(c, on, v -> {
                            java.util.Set<String> next = new java.util.LinkedHashSet<>(preferences.musicApps);
                            if (on) {
                                next.remove(pkg);
                            } else {
                                next.add(pkg);
                            }
                            return onChange.invoke(next);
                        }, true);
                        AgendaUi.text(c, app.ui2.AppScreens.appLabelOf(context, pkg), AgendaUi.weight(), type(c).bodyLarge, 16L, 1);
                    });
                }
            });
        });
    }

    /** The label of the home screen's clock style, or (when asked) a shorter one; $default bit 2: no modifier. */
    public static void TextLabel(LauncherPreferences preferences, boolean compact, Z.q_2 modifier, Object composer, int changed, int defaults) {
        AgendaUi.group(composer, -2128540013, () -> {
            N.p_2 c = (N.p_2) composer;
            String clock = preferences.showClock ? (compact ? preferences.clockFormat : "Ura: " + preferences.clockFormat) : "Brez ure";
            AgendaUi.text(c, clock, (defaults & 4) != 0 ? null : modifier, type(c).bodyMedium, colors(c).onSurfaceVariant, 1);
        });
    }

    /** The dashboard's shortcuts menu: the quick actions set, and a button to edit them. */
    public static void ShortcutMenu(LauncherPreferences preferences, Function0 onEdit, Object composer, int changed) {
        AgendaUi.group(composer, -2128540014, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.fillWidth(null), () -> {
                SectionHeader("Hitra dejanja", "Uredi", onEdit, c, 0, 0);
                if (preferences.quickActions.isEmpty()) {
                    AgendaUi.text(c, "Ni hitrih dejanj.", AgendaUi.padding(null, 16f, 0f), type(c).bodyMedium, colors(c).onSurfaceVariant, 0);
                }
                for (Object action : preferences.quickActions) {
                    AgendaUi.text(c, String.valueOf(action), AgendaUi.padding(null, 16f, 4f), type(c).bodyLarge, 16L, 1);
                }
            });
        });
    }

    /** The tabs of the usage page: the overview, the apps, and the goals with reminders and privacy. */
    public static void TabBar(int selected, Function1 onSelect, Object composer, int changed) {
        AgendaUi.group(composer, -2128540015, () -> {
            N.p_2 c = (N.p_2) composer;
            String[] tabs = {"Pregled", "Aplikacije", "Cilji"};
            AgendaUi.row(c, AgendaUi.fillWidth(null), () -> {
                for (int i = 0; i < tabs.length; i++) {
                    int index = i;
                    K.o3.a(selected == i, () -> onSelect.invoke(index), AgendaUi.weight(), true, colors(c).primary, colors(c).onSurfaceVariant, null,
                            (kotlin.jvm.functions.Function3) (scope, comp, ch) -> {
                                AgendaUi.text((N.p_2) comp, tabs[index], null, 16L);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0);
                }
            });
        });
    }

    /** The period's length to pick: chip i stands for i + 1 days; $changed unused. */
    public static void DaySelector(int selected, boolean cleared, Function1 onSelect, Object composer, int changed) {
        AgendaUi.group(composer, -2128540016, () -> {
            N.p_2 c = (N.p_2) composer;
            String[] days = {"1 dan", "2 dneva", "3 dni", "4 dni", "5 dni", "6 dni", "7 dni"};
            AgendaUi.flow(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 4f), 8f, () -> {
                for (int i = 0; i < days.length; i++) {
                    int day = i;
                    AgendaUi.chip(c, days[i], Boolean.valueOf(!cleared && selected == i), () -> onSelect.invoke(day));
                }
            });
        });
    }

    // ---- usage ----

    /** The usage report: the days' totals, the apps used most, and the focus limits beside them. */
    public static void showUsageReport(UsageReport report, app.launcher.Preset focus, Map labels, Object composer, int changed) {
        AgendaUi.group(composer, -2128540020, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.fillWidth(null), 8f, () -> {
                if (report.loading) {
                    AgendaUi.text(c, "Nalagam uporabo …", type(c).bodyMedium, colors(c).onSurfaceVariant);
                }
                if (report.error != null) {
                    AgendaUi.text(c, report.error, type(c).bodyMedium, colors(c).error);
                }
                ArrayList days = report.withUsage();
                if (!report.loading && days.isEmpty()) {
                    AgendaUi.text(c, "Ni podatkov o uporabi.", type(c).bodyMedium, colors(c).onSurfaceVariant);
                    return;
                }
                ArrayList<z1.g_2> totals = new ArrayList<>();
                for (Object o : days) {
                    app.launcher.UsageDay day = (app.launcher.UsageDay) o;
                    LocalDate date = Instant.ofEpochMilli(day.start).atZone(ZoneId.systemDefault()).toLocalDate();
                    totals.add(new z1.g_2(AgendaScreens.formatDateRange(1, date), Long.valueOf(day.totalAppMs())));
                }
                AgendaScreens.chooseHighestWeighted(totals, "Uporaba po dnevih", null, c, 0);
                if (focus != null && focus.enabled && focus.goalMinutes > 0) {
                    AgendaUi.text(c, "Dnevni cilj: " + AgendaUi.minutes(focus.goalMinutes), type(c).bodySmall, colors(c).onSurfaceVariant);
                }
                Map byPackage = report.totalsByPackage();
                Map named = new java.util.LinkedHashMap();
                for (Object e : byPackage.entrySet()) {
                    Map.Entry entry = (Map.Entry) e;
                    Object label = labels == null ? null : labels.get(entry.getKey());
                    named.put(label != null ? label : entry.getKey(), entry.getValue());
                }
                app.ui2.AppScreens.EntriesSection(app.ui2.AppScreens.top(named, 8), colors(c).primary, AccentTheme.LINE, c, 0);
            });
        });
    }

    /** The reminders today: on or off, and the time of each chosen app (named from apps, the usage screen's apps by package). */
    public static void ReminderStatsSection(app.launcher.SocialPrefs prefs, Map apps, Object composer, int changed) {
        AgendaUi.group(composer, -2128540021, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 8f), 4f, () -> {
                AgendaUi.text(c, "Opomniki", type(c).titleMedium, 16L);
                AgendaUi.text(c, prefs.isEnabled() ? "Vključeni" : "Izključeni", type(c).bodyMedium, colors(c).onSurfaceVariant);
                // the reminded apps' time since 6.00 and today's returns to the task (the return button counts them);
                // no store keeps the week's leaves during a poster
                Map usage = new java.util.LinkedHashMap();
                for (Object pkg : prefs.selectedApps()) {
                    usage.put(pkg, prefs.usageOf((String) pkg));
                }
                int returns = prefs.usage.getLong("returnDay", -1L) == app.launcher.TimeFormat.dayStartMillis(System.currentTimeMillis())
                        ? prefs.usage.getInt("returnCount", 0) : 0;
                AgendaUi.content(c, t.z_2.a, new UsagePanel(usage, returns, 0, 0, apps));
            });
        });
    }

    // ---- media ----

    /** A song or folder of the music library: its title and artist; a tap plays (or opens) it, the second action too. */
    public static void TemplateCard(MusicItem item, Function0 onOpen, Function0 onPlay, Object composer, int changed, int defaults) {
        AgendaUi.group(composer, -2128540022, () -> {
            N.p_2 c = (N.p_2) composer;
            // a tap opens the collection or plays the track; a collection's menu keeps it to continue later
            Function0 keep = (defaults & 2) != 0 ? null : onOpen;
            AgendaUi.row(c, AgendaUi.padding(AgendaUi.clickable(AgendaUi.fillWidth(null), onPlay), 16f, 8f), 12f, () -> {
                AgendaUi.titleAndSubtitle(c, AgendaUi.weight(), (item.folder ? "▸ " : "") + item.title, item.artist);
                if (keep != null) {
                    N.c0_2 expanded = AgendaUi.state(c, -2128540025, Boolean.FALSE);
                    K.b1_2.g((Function0) () -> {
                        expanded.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, V.f_2.b(1577969006, new CollectionOptionsHeader(item, 1), c), c, 196608, 30);
                    K.o_2.a(AgendaUi.flag(expanded), () -> {
                        expanded.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, null, null, null, 0L, 0f, 0f, null, V.f_2.b(1577969005, new ComposeSlotLambda(expanded, 11, keep), c), c, 48, 48);
                }
            });
        });
    }

    /** A cover picture kept as a content or file address. */
    public static void TemplateCover(String address, Object composer, int changed) {
        AgendaUi.group(composer, -2128540023, () -> {
            N.p_2 c = (N.p_2) composer;
            g0.g_2 image = HomeUi.remember(c, 1, () -> {
                try (java.io.InputStream in = AgendaUi.context(c).getContentResolver().openInputStream(android.net.Uri.parse(address))) {
                    android.graphics.Bitmap bitmap = in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
                    return bitmap == null ? null : new g0.g_2(bitmap);
                } catch (java.io.IOException | SecurityException | IllegalArgumentException e) {
                    return null;
                }
            }, address);
            AgendaUi.image(c, image, "Naslovnica", 120f);
        });
    }

    /** A picture (an album cover) at the given size; "♪" on it while it plays. */
    public static void drawPhotoPreview(g0.g_2 image, long tint, float size, boolean playing, Object composer, int changed) {
        AgendaUi.group(composer, -2128540024, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.box(c, AgendaUi.size(null, size), () -> {
                if (image != null) {
                    AgendaUi.image(c, image, null, size);
                } else {
                    AgendaUi.text(c, "♪", type(c).titleLarge, tint);
                }
                if (playing && image != null) {
                    AgendaUi.text(c, "♪", type(c).labelSmall, tint);
                }
            });
        });
    }

    /** What plays: the title and artist, and how far it is; a tap opens the player. */
    /**
     * A track row: title and artist in the text colour on the background colour, the track's progress below; a tap hands the
     * track to onClick. dew is the pale accent style, whose row gets round corners.
     */
    public static void drawMediaTrack(MediaTrack track, long textColor, long background, Function1 onClick, boolean dew, Object composer, int changed) {
        AgendaUi.group(composer, -2128540025, () -> {
            N.p_2 c = (N.p_2) composer;
            Z.q_2 m = AgendaUi.background(AgendaUi.fillWidth(null), background, dew ? 16f : 0f);
            if (onClick != null) {
                m = AgendaUi.clickable(m, () -> onClick.invoke(track));
            }
            AgendaUi.column(c, AgendaUi.padding(m, 12f, 8f), 4f, () -> {
                AgendaUi.text(c, track.title, null, type(c).bodyLarge, textColor, 1);
                AgendaUi.text(c, track.artist, null, type(c).bodySmall, textColor, 1);
                if (track.duration > 0) {
                    K.d2.b(() -> Math.max(0f, Math.min(1f, track.position / (float) track.duration)), AgendaUi.fillWidth(null), textColor,
                            16L, 0, 0f, null, c, 0);
                }
            });
        });
    }

    /**
     * The player on the home screen: cover, title, play or pause, previous and next; a tap hands on to onOpen, a long press to
     * onLongPress. now is the clock the track's update time is measured on (SystemClock.elapsedRealtime); while the track
     * plays the first commit's startLifecycleClock moves it on each second. The small size (PlayerStyle.MINI) draws the player
     * as the first commit's PlayerPanel draws it collapsed: the smaller cover and no artist line.
     */
    public static void drawPlayerBar(MediaTrack track, int flags, long now, Function1 onSeek, Function1 onCommand, Function0 onOpen,
            Function0 onLongPress, AccentTheme style, String appName, app.launcher.PlayerStyle playerStyle, Function0 onClose, boolean compact,
            Object composer, int changed, int changed1, int defaults) {
        AgendaUi.group(composer, -2128540026, () -> {
            N.p_2 c = (N.p_2) composer;
            N.c0_2 clock = HomeUi.remember(c, -2128540017, () -> N.d_2.S(now, N.W_2.i), track);
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.k(q1.k_2.a);
            N.d_2.g(c, (Function2<Object, Object, Object>) (scope, continuation) -> LifecycleClockStarterKt.startLifecycleClock(clock, track,
                    owner, (kotlin.coroutines.Continuation) continuation), track);
            boolean mini = playerStyle == app.launcher.PlayerStyle.MINI;
            Z.q_2 m = androidx.compose.foundation.a.g(AgendaUi.fillWidth(null), null, null, null, onLongPress, onOpen, 14);
            AgendaUi.row(c, AgendaUi.padding(m, 12f, 8f), 8f, () -> {
                if (track.art != null) {
                    drawPhotoPreview(new g0.g_2(track.art), colors(c).primary, compact || mini ? 36f : 44f, track.playing, c, 0);
                }
                AgendaUi.titleAndSubtitle(c, AgendaUi.weight(), track.title,
                        mini ? null : track.artist == null || track.artist.isEmpty() ? appName : track.artist);
                AgendaUi.textButton(c, "⏮", () -> onCommand.invoke("previous"));
                AgendaUi.textButton(c, track.playing ? "⏸" : "▶", () -> onCommand.invoke("toggle"));
                AgendaUi.textButton(c, "⏭", () -> onCommand.invoke("next"));
            });
            if (!compact && track.duration > 0) {
                long position = track.playing ? track.position + (long) (((Long) clock.getValue() - track.updated) * track.speed) : track.position;
                K.U2.b(Math.max(0f, Math.min(1f, position / (float) track.duration)), v -> onSeek.invoke(
                        Long.valueOf((long) (((Number) v).floatValue() * track.duration))), AgendaUi.padding(AgendaUi.fillWidth(null), 12f, 0f), true,
                        null, 0, null, null, null, c, 0, 0x1F8);
            }
        });
    }

    // ---- widgets ----

    /** The widgets of a folder (or slot), each shown by the launcher's widget host, with a button to remove it. */
    public static void showWidgetList(List slots, si.teltalix.launcher.MainActivity host, Object composer, int changed) {
        AgendaUi.group(composer, -2128540027, () -> widgets((N.p_2) composer, slots, host));
    }

    static void widgets(N.p_2 c, List slots, si.teltalix.launcher.MainActivity host) {
        AgendaUi.column(c, AgendaUi.fillWidth(null), 8f, () -> {
            for (Object o : slots) {
                app.launcher.WidgetSlot slot = (app.launcher.WidgetSlot) o;
                c.U(-2128540028, Integer.valueOf(slot.slotId));
                new app.actions.SettingsContent(slot, 2, host).k(c, 0);
                AgendaUi.textButton(c, "Odstrani gradnik", new MainActivityAction(host, slot, 0));
                c.p(false);
            }
        });
    }

    // ---- sheets and screens ----

    /** The launcher's updates: the update settings' content with the states, the scope and the launchers it works with. */
    public static void UpdatesScreen(int changed, Object composer) {
        AgendaUi.group(composer, -2128540029, () -> {
            N.p_2 c = (N.p_2) composer;
            Context context = AgendaUi.context(c);
            LauncherUpdater updater = AgendaUi.remember(c, 1, () -> new LauncherUpdater(context));
            c2.d_2 scope = AgendaUi.remember(c, 2, () -> new c2.d_2(N.Host.current().getScope().getCoroutineContext()));
            N.c0_2<String> message = AgendaUi.state(c, 3, "");
            N.c0_2<String> pending = AgendaUi.state(c, 4, null);
            N.c0_2<Boolean> checking = AgendaUi.state(c, 5, Boolean.FALSE);
            N.c0_2<Boolean> downloading = AgendaUi.state(c, 6, Boolean.FALSE);
            N.h0_2 progress = AgendaUi.remember(c, 7, () -> N.d_2.R(0L));
            N.h0_2 lastChecked = AgendaUi.remember(c, 8, () -> N.d_2.R(0L));
            boolean granted = android.os.Build.VERSION.SDK_INT < 33
                    || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
            N.c0_2<Boolean> permissionGranted = AgendaUi.state(c, 9, Boolean.valueOf(granted));
            N.c0_2<Boolean> notify = AgendaUi.state(c, 10, Boolean.valueOf(updater.prefs.getBoolean("automatic", true)));
            N.c0_2<Boolean> permissionRequest = AgendaUi.state(c, 11, Boolean.valueOf(updater.prefs.getBoolean("askedNotifications", false)));
            c.j_2 installLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new f.b_2(5),
                    new ActionHandler(updater, context, pending, scope, downloading, progress, message), c, 0);
            c.j_2 permissionLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new f.b_2(4),
                    new AutomaticToggleHandler(context, updater, permissionGranted, notify), c, 0);
            PublishedVersion available = rememberLatestVersion(updater, c);
            AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 8f), 8f, () -> {
                AgendaUi.text(c, "Posodobitve", type(c).titleLarge, 16L);
                new UpdateSettingsContent(updater, available, context, message, scope, pending, installLauncher, updater.getPublishedVersion(),
                        permissionLauncher, checking, downloading, progress, lastChecked, notify, permissionGranted, permissionRequest)
                        .j(t.z_2.a, c, 0);
            });
        });
    }

    /** The checks of the launcher's permissions and services, and a test button; $default bits 1..3: no host, note or test. */
    public static void showPermissionChecks(String title, si.teltalix.launcher.MainActivity host, Function0 onOpen, Function0 onTest, Object composer,
            int changed, int defaults) {
        AgendaUi.group(composer, -2128540030, () -> {
            N.p_2 c = (N.p_2) composer;
            N.c0_2<String> report = AgendaUi.state(c, 1, null);
            Context context = AgendaUi.context(c);
            AgendaUi.card(c, null, 16L, () -> {
                AgendaUi.text(c, title, type(c).titleMedium, 16L);
                if (report.getValue() != null) {
                    AgendaUi.text(c, report.getValue(), type(c).bodyMedium, 16L);
                }
                AgendaUi.row(c, null, 8f, () -> {
                    AgendaUi.outlinedButton(c, "Preveri", () -> collectDiagnostics(context, report, null));
                    if (onOpen != null) {
                        AgendaUi.outlinedButton(c, "Odpri", onOpen);
                    }
                    if (onTest != null) {
                        AgendaUi.button(c, "Preizkusi", onTest, true);
                    }
                });
            });
        });
    }

    /** The designs to try, the chosen one marked; a tap applies one, "Več" opens its details (when the page allows). */
    public static void AppPager(List designs, String selectedId, String expandedId, Function0 onCollapse, LauncherPreferences preferences,
            List entries, Object themeState, Function1 onApply, Function1 onPage, Function1 onExpand, Object composer, int changed) {
        AgendaUi.group(composer, -2128540040, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.fillWidth(null), 8f, () -> {
                for (int i = 0; i < designs.size(); i++) {
                    Object item = designs.get(i);
                    int page = i;
                    app.launcher.DesignTheme design = item instanceof app.launcher.DesignTheme ? (app.launcher.DesignTheme) item : null;
                    String id = design == null ? String.valueOf(item) : design.id;
                    boolean selected = id.equals(selectedId);
                    AgendaUi.card(c, AgendaUi.clickable(null, () -> {
                        onPage.invoke(page);
                        return onApply.invoke(item);
                    }), selected ? colors(c).secondaryContainer : 16L, () -> {
                        AgendaUi.text(c, (selected ? "✓ " : "") + (design == null ? id : design.name), type(c).titleMedium, 16L);
                        if (design != null && id.equals(expandedId)) {
                            AgendaUi.text(c, design.description, type(c).bodyMedium, colors(c).onSurfaceVariant);
                            AgendaUi.textButton(c, "Manj", onCollapse);
                        } else if (onExpand != null) {
                            AgendaUi.textButton(c, "Več", () -> onExpand.invoke(id));
                        }
                    });
                }
            });
        });
    }

    /** Two tabs of the shared pieces: the ones received and the ones sent; a tap switches. */
    public static void CartShareScreen(int tab, Function1 onTab, Object composer, int changed) {
        AgendaUi.group(composer, -2128540041, () -> {
            N.p_2 c = (N.p_2) composer;
            String[] tabs = {"Prejeto", "Poslano"};
            AgendaUi.row(c, AgendaUi.fillWidth(null), () -> {
                for (int i = 0; i < tabs.length; i++) {
                    int index = i;
                    K.o3.a(tab == i, () -> onTab.invoke(index), AgendaUi.weight(), true, colors(c).primary, colors(c).onSurfaceVariant, null,
                            (kotlin.jvm.functions.Function3) (scope, comp, ch) -> {
                                AgendaUi.text((N.p_2) comp, tabs[index], null, 16L);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0);
                }
            });
        });
    }

    /** The studio's piece exchange: with no extension a template file is chosen and imported; for one extension: share it as a file, or close. */
    public static void ShowCartShareSheet(String extensionId, Function0 onFinish, Object composer, int changed) {
        AgendaUi.group(composer, -2128540042, () -> {
            N.p_2 c = (N.p_2) composer;
            Context context = AgendaUi.context(c);
            AgendaUi.sheet(c, onFinish, () -> {
                AgendaUi.text(c, "Izmenjava", type(c).titleLarge, 16L);
                if (extensionId.isEmpty()) {
                    ImportTemplate(context, c);
                } else {
                    ShareTemplate(context, extensionId, c);
                }
                AgendaUi.textButton(c, "Zapri", onFinish);
            });
        });
    }

    /** "Uvozi predlogo": a .lockin.json file chosen in the picker is read as a shared piece; adding it installs its program
     *  (ImportTemplateCoroutine) against what was installed when the file was read. */
    static void ImportTemplate(Context context, N.p_2 c) {
        app.launcher.ExtensionStore store = AgendaUi.remember(c, -2128540080, () -> app.launcher.ExtensionStore.companion.getInstance(context));
        N.c0_2 text = AgendaUi.state(c, -2128540081, "");
        N.c0_2 finished = AgendaUi.state(c, -2128540082, Boolean.FALSE);
        N.c0_2 busy = AgendaUi.state(c, -2128540083, Boolean.FALSE);
        N.c0_2 message = AgendaUi.state(c, -2128540084, null);
        c2.d_2 scope = AgendaUi.remember(c, -2128540085, () -> N.d_2.D(c));
        c.j_2 picker = S0.e_2.X(new f.b_2(1), (N1.c_2) uri -> {
            if (uri != null) {
                startLinkCheck(scope, busy, message, new UriTextLoader(context, (android.net.Uri) uri, text, finished, null));
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        K.b1_2.j(() -> {
            picker.B0(new String[]{"application/json", "application/octet-stream"});
            return kotlin.Unit.INSTANCE;
        }, null, !AgendaUi.flag(busy), null, null, null, null, null, null, ScreenComposables.enterContent, c, 805306368, 510);
        String json = (String) text.getValue();
        app.launcher.SharedPiece piece = HomeUi.remember(c, -2128540086,
                () -> json.isEmpty() ? null : app.launcher.LinkUtils.parseLockinPiece(json.getBytes(java.nio.charset.StandardCharsets.UTF_8)), json);
        if (piece != null) {
            app.launcher.InstalledExtension existing = null;
            for (app.launcher.InstalledExtension entry : store.extensions.getValue()) {
                if (entry.program.key.equals(piece.program.key)) {
                    existing = entry;
                }
            }
            app.launcher.InstalledExtension installed = existing;
            // what is installed as the file is read: the import refuses if it changes meanwhile
            N.c0_2 name = HomeUi.remember(c, -2128540087, () -> (N.c0_2) new MetadataText(installed, 1).c(), json);
            N.c0_2 version = HomeUi.remember(c, -2128540088, () -> (N.c0_2) N.d_2.S(installed != null ? installed.local.minutes : null, N.W_2.i), json);
            N.c0_2 sharedBase = HomeUi.remember(c, -2128540089, () -> (N.c0_2) new ActionTask(store, 10, piece).c(), json);
            N.c0_2 templateTime = AgendaUi.state(c, -2128540090, Boolean.FALSE);
            N.c0_2 selected = AgendaUi.state(c, -2128540091, new ArrayList());
            AgendaUi.text(c, piece.program.title, type(c).titleMedium, 16L);
            if (version.getValue() != null) {
                K.e0_2.show((Boolean) templateTime.getValue(), () -> {
                    AgendaUi.set(templateTime, !AgendaUi.flag(templateTime));
                    return kotlin.Unit.INSTANCE;
                }, V.f_2.b(-2128540092, new QueueLabels(templateTime, version, 1), c), null, true, null, null, null, c);
            }
            if (!AgendaUi.flag(finished)) {
                K.b1_2.b(new InitialLoadAction(store, piece, new app.launcher.ItemOverrides(piece,
                        app.launcher.LockInSupportKt.parseJsonObjectLimited(piece.program.location, 14), null),
                        selected, name, sharedBase, version, templateTime, finished, message, scope, busy), null, !AgendaUi.flag(busy), null, null,
                        null, null, null, null, V.f_2.b(-2128540093, new ButtonLabelContent(installed, 2), c), c, 805306368, 510);
            }
        }
        if (message.getValue() != null) {
            AgendaUi.text(c, (String) message.getValue(), type(c).bodyMedium, colors(c).onSurfaceVariant);
        }
    }

    /** "Deli predlogo": the installed extension (with the cover its import kept) as a shared piece, sent as its .lockin.json
     *  file in the share sheet (ShareTask) or saved to a file made in the system's picker (LockinFileWriter, then ActionCallback2's save). */
    static void ShareTemplate(Context context, String extensionId, N.p_2 c) {
        app.launcher.ExtensionStore store = AgendaUi.remember(c, -2128540094, () -> app.launcher.ExtensionStore.companion.getInstance(context));
        N.c0_2 busy = AgendaUi.state(c, -2128540095, Boolean.FALSE);
        N.c0_2 message = AgendaUi.state(c, -2128540096, null);
        c2.d_2 scope = AgendaUi.remember(c, -2128540097, () -> N.d_2.D(c));
        app.launcher.SharedPiece piece = null;
        for (app.launcher.InstalledExtension entry : store.extensions.getValue()) {
            if (entry.program.key.equals(extensionId)) {
                piece = new app.launcher.SharedPiece(entry.program, store.prefs.getString("sharedCover." + extensionId, null));
            }
        }
        c.j_2 saver = S0.e_2.X(new f.a("application/json"), new ActionCallback2(piece, context, scope, message, busy, 9), c, 0);
        if (piece != null) {
            AgendaUi.text(c, piece.program.title, type(c).titleMedium, 16L);
            AgendaUi.button(c, "Deli", new app.launcher.ActionTask3(context, piece, piece.program, scope, message, busy, 13), !AgendaUi.flag(busy));
            AgendaUi.button(c, "Shrani v datoteko", new app.launcher.ActionTask3(piece, saver, piece.program, scope, message, busy, 12),
                    !AgendaUi.flag(busy));
        }
        if (message.getValue() != null) {
            AgendaUi.text(c, (String) message.getValue(), type(c).bodyMedium, colors(c).onSurfaceVariant);
        }
    }

    /** The music screen: Metrolist's library through its media browser, the player on top; the continue item handed on
     *  opens its collection at its page. */
    public static void PlatformSheet(si.teltalix.launcher.MainActivity host, AccentTheme style, Function0 onBack, app.launcher.ContinueItem item,
            Object composer, int changed) {
        AgendaUi.group(composer, -2128540043, () -> {
            N.p_2 c = (N.p_2) composer;
            app.launcher.ListViewModel library = AgendaUi.remember(c, -2128540061, () -> new app.launcher.ListViewModel(host));
            N.c0_2 granted = AgendaUi.state(c, -2128540062, Boolean.FALSE);
            // LifecycleStartEffect: the browser connects on start and lets go on stop or when the screen leaves
            app.actions.UiLambda start = AgendaUi.remember(c, -2128540063, () -> new app.actions.UiLambda(host, library, granted, 19));
            LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_START, host,
                    () -> start.invoke(new startup.LifecycleStartScope(host.getLifecycle())), c, 0);
            LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_STOP, host, () -> {
                library.reset();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            N.d_2.disposableEffect(c, (Function1<Object, Object>) scope -> (N.H) library::reset, library);
            // where the library is: the collections opened (ids, titles), the pages left behind, the page shown
            boolean resume = item != null && item.kind == app.launcher.ItemKind2.COLLECTION;
            N.c0_2 ids = HomeUi.remember(c, -2128540064, () -> (N.c0_2) N.d_2.S(resume ? new ArrayList(List.of(item.address)) : new ArrayList(), N.W_2.i), item);
            N.c0_2 titles = HomeUi.remember(c, -2128540065, () -> (N.c0_2) N.d_2.S(resume ? new ArrayList(List.of(item.title)) : new ArrayList(), N.W_2.i), item);
            N.c0_2 pages = HomeUi.remember(c, -2128540066, () -> (N.c0_2) N.d_2.S(resume ? new ArrayList(List.of(0)) : new ArrayList(), N.W_2.i), item);
            N.g0_2 page = HomeUi.remember(c, -2128540067, () -> N.d_2.Q(resume ? item.page : 0), item);
            N.c0_2 showQueue = AgendaUi.state(c, -2128540068, Boolean.FALSE);
            N.c0_2 menu = AgendaUi.state(c, -2128540069, Boolean.FALSE);
            ArrayList opened = (ArrayList) ids.getValue();
            String id = opened.isEmpty() ? null : (String) opened.get(opened.size() - 1);
            ArrayList openedTitles = (ArrayList) titles.getValue();
            String title = openedTitles.isEmpty() ? null : (String) openedTitles.get(openedTitles.size() - 1);
            Object root = library.selectedItem.getValue();
            N.d_2.launchedEffect(c, new SubscribeChildrenJob(library, id != null ? id : (String) root, page, null), root, id, page.g());
            N.d_2.launchedEffect(c, new SyncCollectionJob(id, title, host.getViewModel().continueLaterStore, page, null), id, title, page.g());
            N1.c_2 keep = app.ui.ComposeHelpersKt.rememberTextDialogState((runtime.Composer) c);
            N1.a back = HomeUi.remember(c, -2128540070, () -> new app.launcher.ActionTask3(showQueue, onBack, pages, ids, page, titles, 11), onBack);
            androidx.activity.compose.BackHandlerKt.BackHandler(true, back, c, 0, 0);
            AgendaUi.column(c, AgendaUi.fillSize(null), () -> {
                // the header's back is the first commit's reference to the screen's back (ScreenFunctionReference 1)
                N1.a backRef = HomeUi.remember(c, -2128540072,
                        () -> new ScreenFunctionReference((N1.a) onBack::invoke, showQueue, pages, ids, page, titles), onBack);
                AppTileComposables.ScreenHeader(title != null ? title : "Glasbena knjižnica", null, backRef,
                        V.f_2.b(-2128540071, new PageMenuContent(menu, title, id, keep, page, host, showQueue), c), c, 3072, 2);
                AgendaScreens.StyledPanel(AgendaUi.fillWidth(null), null, null, false, null, null, null, true,
                        new app.launcher.ScreenLambda(library, host, showQueue, style, granted, ids, page, keep, pages, titles), c, 6, 254);
            });
        });
    }

    /** A group of settings on a surface of the home style, its items listed above the given content. */
    public static void PrefsSection(ArrayList items, LauncherPreferences preferences, float padding, BoardCallbacks callbacks, Object content,
            Object composer, int changed) {
        AgendaUi.group(composer, -2128540044, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.card(c, AgendaUi.padding(null, padding, 4f), 16L, () -> {
                for (Object item : items) {
                    AgendaUi.text(c, AgendaScreens.labelOf(item), type(c).bodyLarge, 16L);
                }
                AgendaUi.content(c, content);
            });
        });
    }

    /** A settings page of the launcher: its title, what it holds, and its entries. */
    public static void renderSection(app.launcher.HomeScreen page, app.launcher.MainViewModel viewModel, Object host, List entries, Object composer,
            int changed) {
        AgendaUi.group(composer, -2128540045, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.fillWidth(null), () -> {
                // the page's header is the settings screen's own
                HomeScreenKt.HintText(page.subtitle, c, 0);
                if (page == app.launcher.HomeScreen.APPS) {
                    // the apps page: refresh and visibility, the folders, the search names
                    N.j0_2 preferences = N.d_2.z(viewModel.settings.state, c);
                    for (int variant = 1; variant <= 3; variant++) {
                        SettingsGroupLambda part = new SettingsGroupLambda(viewModel, preferences, variant);
                        AgendaUi.group(c, -2128540046 - variant, () -> part.invoke(null, c, 0));
                    }
                }
                if (page == app.launcher.HomeScreen.FOCUS) {
                    // the focus page: usage access and the focus service, the counter and posters, the break reminder
                    si.teltalix.launcher.MainActivity activity = (si.teltalix.launcher.MainActivity) host;
                    app.launcher.SocialPrefs social = AgendaUi.remember(c, -2128540050, () -> new app.launcher.SocialPrefs(activity));
                    // a change of the focus settings composes the page again
                    N.g0_2 revision = AgendaUi.remember(c, -2128540054, () -> N.d_2.Q(0));
                    N.d_2.disposableEffect(c, new MultiAction(social, 4, revision), social);
                    revision.getIntValue();
                    N.c0_2 granted = AgendaUi.state(c, -2128540051, Boolean.FALSE);
                    ContextEffects.contextEffect(activity, null, new ClockConnectionEffect(activity, granted, 0), c, 0);
                    String services = android.provider.Settings.Secure.getString(activity.getContentResolver(),
                            android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
                    boolean connected = services != null && services.contains(activity.getPackageName());
                    N.c0_2 customInterval = AgendaUi.state(c, -2128540052, Boolean.FALSE);
                    N.c0_2 picking = AgendaUi.state(c, -2128540053, Boolean.FALSE);
                    AgendaUi.content(c, t.z_2.a, new SettingsFoldContent(activity, granted, N.d_2.S(connected, N.W_2.i), 0));
                    AgendaUi.content(c, t.z_2.a, new SettingsContent2(viewModel, activity, N.d_2.z(viewModel.settings.state, c), granted, 2));
                    AgendaUi.content(c, t.z_2.a, new UsagePanelContent(social, new BooleanStateSetter(picking, 5), connected, activity));
                    // the posters' panel: their style, an own photo (picked in the system's picker, copied in), an own thought
                    N.c0_2 styleOpen = AgendaUi.state(c, -2128540055, Boolean.FALSE);
                    N.c0_2 preparing = AgendaUi.state(c, -2128540056, Boolean.FALSE);
                    N.c0_2 unreadable = AgendaUi.state(c, -2128540057, Boolean.FALSE);
                    N.c0_2 thought = AgendaUi.state(c, -2128540058, social.choices.getString("intention", ""));
                    N.c0_2 thoughtOpen = AgendaUi.state(c, -2128540059, Boolean.FALSE);
                    c2.d_2 scope = AgendaUi.remember(c, -2128540060, () -> N.d_2.D(c));
                    var photoPicker = S0.e_2.X(new f.b_2(0), new ActionCallback2(11, (runtime.MutableState) preparing, (runtime.MutableState) unreadable, scope, social, activity), c, 0);
                    AgendaUi.content(c, t.z_2.a, new app.launcher.OnboardingContent(social, styleOpen, photoPicker, preparing, unreadable, thought, thoughtOpen));
                    if ((Boolean) thoughtOpen.getValue()) {
                        // the own thought: a field over a draft of it; saving keeps it as the posters' "intention"
                        AgendaUi.group(c, -2128540061, () -> {
                            N.c0_2 draft = AgendaUi.state(c, -2128540062, thought.getValue());
                            K.b1_2.a(new BooleanStateSetter(thoughtOpen, 8),
                                    V.f_2.b(-214510073, new app.settings.ui.ComposeScreenLambda(20, draft, thought, social, thoughtOpen), c), null,
                                    V.f_2.b(-214504912, new SettingsItemContent(thoughtOpen, 5), c), null, ThemeDefaults.RouteF,
                                    V.f_2.b(-214513483, new SettingsItemContent(draft, 4), c), null, 0L, 0L, 0L, 0L, 0f, null, c, 1772592, 0, 16276);
                        });
                    }
                    AgendaUi.content(c, t.z_2.a, new UsagePanelContent(social, connected, activity, customInterval));
                    if ((Boolean) customInterval.getValue()) {
                        // "Po meri": the reminders' interval typed in, kept as the phone's minutes
                        AgendaScreens.NumberInputDialog("Razmik med opomniki", social.phoneMinutes(), 1, app.launcher.UsageConstants.DefaultLimit,
                                new BooleanStateSetter(customInterval, 1), (Function1) minutes -> {
                                    new IntSettingSaver(social, (Integer) minutes).invoke();
                                    customInterval.setValue(Boolean.FALSE);
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0);
                    }
                    if ((Boolean) picking.getValue()) {
                        // the apps the counter and posters watch: plain apps, one a package
                        ArrayList apps = new ArrayList();
                        java.util.Set packages = new java.util.HashSet();
                        java.util.Set chosen = new java.util.HashSet();
                        for (Object o : (List) viewModel.appsRepository.appsFlow.getValue()) {
                            app.launcher.AppEntry2 entry = (app.launcher.AppEntry2) o;
                            String pkg = entry.getComponentName().getPackageName();
                            if (entry.getWebPath() == null && entry.getShortcutId() == null && packages.add(pkg)) {
                                apps.add(entry);
                                if (social.selectedApps().contains(pkg)) {
                                    chosen.add(entry.id);
                                }
                            }
                        }
                        dialogs.ComposeUi.AppPickerDialog("Aplikacije za opomnike", apps, chosen,
                                "V izbranih aplikacijah se prikažeta števec in štiriminutni opomnik.", new BooleanStateSetter(picking, 28),
                                new app.actions.UiLambda(social, apps, picking, 27), c, 0);
                    }
                }
                if (page == app.launcher.HomeScreen.PERSONAL) {
                    // the short videos' page (the reels entry of the search): the guard's own screen, its rules and state
                    HomeScreenKt.SettingsItem(app.launcher.ClockTheme.GUARD.label, "Tvoj čas. Tvoja izbira.",
                            new app.launcher.LauncherAction((android.content.Context) host, 1), c, 0);
                }
                if (page == app.launcher.HomeScreen.NOTIFICATIONS) {
                    // the notifications page: the previews on the home, the access (read again on each resume), their text and apps
                    si.teltalix.launcher.MainActivity activity = (si.teltalix.launcher.MainActivity) host;
                    N.c0_2 preferences = N.d_2.z(viewModel.settings.state, c);
                    N.c0_2 access = AgendaUi.state(c, -2128541001, Boolean.FALSE);
                    LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, new DeferredLoader(activity, access, 1), c, 0);
                    N.c0_2 choosing = AgendaUi.state(c, -2128541002, Boolean.FALSE);
                    AgendaUi.content(c, t.z_2.a, new NotificationScreenLambda(viewModel, activity, activity, preferences, access, choosing));
                    if ((Boolean) choosing.getValue()) {
                        // "Aplikacije za obvestila": the apps (one a package) to search and tick, all or none
                        N.c0_2 query = AgendaUi.state(c, -2128541003, "");
                        Function0 close = () -> {
                            choosing.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        };
                        K.b1_2.a(close, AgendaUi.slot(() -> K.b1_2.k(close, null, true, null, null, null, null, null, null,
                                SettingsTextLambdas.DONE_LABEL, c, 805306374, 510)), null, null, null, PromptLambda.NOTIFICATION_APPS_PROMPT,
                                V.f_2.b(-2128541004, new app.settings.ui.ComposeScreenLambda(plainApps(viewModel), viewModel, query, preferences, 10), c),
                                null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0x3F94);
                    }
                }
                if (page == app.launcher.HomeScreen.MUSIC) {
                    // the music page: the player on the home, Metrolist (its bundled build read again on each resume), the player's
                    // access, the headphones and the music apps the player follows
                    si.teltalix.launcher.MainActivity activity = (si.teltalix.launcher.MainActivity) host;
                    N.c0_2 preferences = N.d_2.z(viewModel.settings.state, c);
                    AgendaUi.content(c, t.z_2.a, new SettingsGroupContent(viewModel, activity, preferences, 0));
                    N.c0_2 installed = AgendaUi.state(c, -2128541005, null);
                    LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, new DeferredLoader(activity, installed, 0), c, 0);
                    AgendaUi.content(c, t.z_2.a, new SettingsContent2(viewModel, activity, preferences, installed, 0));
                    N.c0_2 choosing = AgendaUi.state(c, -2128541006, Boolean.FALSE);
                    app.launcher.SectionState headphones = app.launcher.SectionState.HEADPHONES;
                    ToolUi.ExpandableSection(headphones.label, headphones,
                            app.launcher.LockInSupportKt.describeSection(headphones, (LauncherPreferences) preferences.getValue()),
                            new SettingsContent2(viewModel, activity, preferences, choosing, 1), c, 3120, 0);
                    if ((Boolean) choosing.getValue()) {
                        Function0 close = () -> {
                            choosing.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        };
                        AgendaUi.dialog(c, null, AgendaUi.slot(() -> ExternalPackagesSection((LauncherPreferences) preferences.getValue(),
                                (Function1) apps -> {
                                    viewModel.settings.transformState((Function1) it -> LauncherPreferences.copy$default((LauncherPreferences) it, null,
                                            false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false,
                                            false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false,
                                            false, false, 0.0f, null, null, null, false, false, (java.util.Set) apps, false, false, null, null, null,
                                            0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null,
                                            null, null, null, null, 0, 0, -1, -4097, 1023));
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0)), "Končano", close, null, close);
                    }
                }
                if (page == app.launcher.HomeScreen.AGENDA) {
                    // the agenda page: the agenda on the home and the calendars it reads
                    si.teltalix.launcher.MainActivity activity = (si.teltalix.launcher.MainActivity) host;
                    N.c0_2 calendars = N.d_2.z(viewModel.calendarWatcher.pendingEvents, c);
                    AgendaUi.content(c, t.z_2.a, new SettingsContent2(viewModel, activity, N.d_2.z(viewModel.settings.state, c), calendars, 3));
                }
                if (page == app.launcher.HomeScreen.SYSTEM) {
                    // the system page: the launcher's updates, open when the update row of the overview brought the page
                    app.launcher.SectionState updates = app.launcher.SectionState.UPDATES;
                    app.launcher.LauncherPreferences preferences = (app.launcher.LauncherPreferences) N.d_2.z(viewModel.settings.state, c).getValue();
                    ToolUi.ExpandableSection(updates.label, updates, app.launcher.LockInSupportKt.describeSection(updates, preferences),
                            (N1.f_2) (scope, comp, ch) -> {
                                UpdatesScreen(0, comp);
                                return kotlin.Unit.INSTANCE;
                            }, c, 3120, 0);
                    // the backup: what the file holds, whether the guard's rules go along, the export to a chosen document, and the
                    // import as the welcome's "Obnovi kopijo"
                    si.teltalix.launcher.MainActivity activity = (si.teltalix.launcher.MainActivity) host;
                    N.c0_2 withRules = AgendaUi.state(c, -2128541007, Boolean.FALSE);
                    app.launcher.SectionState backup = app.launcher.SectionState.BACKUP;
                    ToolUi.ExpandableSection(backup.label, backup, app.launcher.LockInSupportKt.describeSection(backup, preferences),
                            (N1.f_2) (scope, comp, ch) -> {
                                AgendaUi.content((N.p_2) comp, scope, SettingsTextLambdas.BACKUP_NOTICE_TEXT);
                                HomeScreenKt.checkRow("Pravila Mirni IG", "Izvozi tudi pravila zaščite", (Boolean) withRules.getValue(), false,
                                        (Function1) on -> {
                                            withRules.setValue(on);
                                            return kotlin.Unit.INSTANCE;
                                        }, comp, 6, 8);
                                HomeScreenKt.SettingsItem("Izvozi nastavitve", "lock-in-nastavitve.json", new SetupNavigator(activity, withRules, 0),
                                        comp, 0);
                                HomeScreenKt.SettingsItem("Obnovi kopijo", "Nastavitve iz izvožene datoteke",
                                        new ActionReference(0, activity, si.teltalix.launcher.MainActivity.class, "importSettings", "importSettings()V", 0, 20),
                                        comp, 0);
                                return kotlin.Unit.INSTANCE;
                            }, c, 3120, 0);
                }
                for (Object entry : entries) {
                    if (entry instanceof app.launcher.CallbackHandle) {
                        app.launcher.CallbackHandle handle = (app.launcher.CallbackHandle) entry;
                        HomeScreenKt.SettingsItem(handle.title, handle.subtitle, () -> {
                            viewModel.openEditor(handle.section, handle);
                            return kotlin.Unit.INSTANCE;
                        }, c, 0);
                    }
                }
            });
        });
    }

    /** The view model's plain apps (no web or app shortcut), one a package. */
    static ArrayList plainApps(app.launcher.MainViewModel viewModel) {
        ArrayList apps = new ArrayList();
        java.util.Set packages = new java.util.HashSet();
        for (Object o : (List) viewModel.appsRepository.appsFlow.getValue()) {
            app.launcher.AppEntry2 entry = (app.launcher.AppEntry2) o;
            if (entry.getWebPath() == null && entry.getShortcutId() == null && packages.add(entry.getComponentName().getPackageName())) {
                apps.add(entry);
            }
        }
        return apps;
    }
}
