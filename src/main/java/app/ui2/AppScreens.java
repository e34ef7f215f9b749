package app.ui2;

import static app.ui3.AgendaUi.colors;
import static app.ui3.AgendaUi.type;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import app.launcher.AccentTheme;
import app.launcher.AppEntry2;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.ui3.AgendaUi;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composables of the app lists, usage cards and choosers, and the unit helpers the screens use. */
public final class AppScreens {
    private AppScreens() {
    }

    // ---- units and geometry ----

    /** n.sp */
    public static long sp(int value) {
        return T0.m_2.a(value, 4294967296L);
    }

    public static long R(int value) {
        return sp(value);
    }

    public static long colorOf(int value) {
        return sp(value);
    }

    public static long spToPacked(int value) {
        return sp(value);
    }

    /** TextUnit(value, type) */
    public static long textUnit(float value, long type) {
        return T0.m_2.a(value, type);
    }

    /** IntOffset / IntSize(x, y) */
    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Rect(offset, size) */
    public static androidx.compose.ui.geometry.Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    // ---- state helpers ----

    public static void setBooleanValue(N.MutableState state, boolean value) {
        AgendaUi.set(state, Boolean.valueOf(value));
    }

    @SuppressWarnings("unchecked")
    public static <T> T getTabState(N.MutableState state) {
        return (T) state.getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getShortcutsValue(N.MutableState state) {
        return (T) state.getValue();
    }

    /**
     * Back in an app's menu (the appearance sheet closed): each sub-page returns to the page its state keeps (links, pick,
     * widget), the main page when that is empty; any other page returns to the main page.
     */
    public static void cycleTabState(N.MutableState tab, N.MutableState linksReturn, N.MutableState pickReturn, N.MutableState widgetReturn) {
        Object current = tab.getValue();
        N.MutableState back = current == app.ui3.AppMenuPage.LINKS ? linksReturn
                : current == app.ui3.AppMenuPage.PICK ? pickReturn
                : current == app.ui3.AppMenuPage.WIDGET ? widgetReturn : null;
        Object target = back == null ? null : back.getValue();
        AgendaUi.set(tab, target != null ? target : app.ui3.AppMenuPage.MAIN);
    }

    /** Back in the protection check: an open page closes and the check starts over. */
    public static void backPage(N.MutableState page, N.MutableState checked, N.MutableState first, N.MutableState second) {
        AgendaUi.set(page, null);
        AgendaUi.set(checked, Boolean.FALSE);
        AgendaUi.set(first, null);
        AgendaUi.set(second, null);
    }

    // ---- launchers and icons ----

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.j_2 rememberPickerLauncher(f.b_2 contract, Function1 onResult, Object composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, (N.p_2) composer, changed);
    }

    /** The icon of an activity as an image, loaded in the background per component; null until then or when the app is gone. */
    public static g0.g_2 rememberActivityIcon(ComponentName component, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1304620213);
        Context context = AgendaUi.context(c);
        N.j0_2 icon = N.d_2.produceState(c, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.ui3.ComponentBinderKt.componentBinder(
                component, context, (androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) continuation), component);
        c.p(false);
        return (g0.g_2) icon.getValue();
    }

    /** Image(bitmap, description, modifier) */
    public static void IconImage(g0.g_2 bitmap, String description, Z.q_2 modifier, Object alignment, Object contentScale, Object colorFilter,
            Object composer, int changed, int defaults) {
        if (bitmap != null) {
            K.C0_2.a(new painter.BitmapPainter(bitmap, 0L, packIntPair(bitmap.a.getWidth(), bitmap.a.getHeight())), description, modifier, 16L,
                    composer, 0, modifier == null ? 4 : 0);
        }
    }

    // ---- rows and choosers ----

    /** A choice with a radio button; the row picks it. */
    public static void ChoiceRow(String label, boolean selected, Object icon, Function0 onClick, Object composer, int changed) {
        AgendaUi.group(composer, -1304620201, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.row(c, AgendaUi.padding(AgendaUi.clickable(AgendaUi.fillWidth(null), onClick), 16f, 8f), 12f, () -> {
                AgendaUi.radio(c, selected);
                AgendaUi.icon(c, icon, null, 16L);
                AgendaUi.text(c, label, AgendaUi.weight(), type(c).bodyLarge, 16L, 1);
            });
        });
    }

    /** The search bar's calculator: the chosen app (or the phone's own); a tap opens the chooser. */
    public static void CalculatorPickerRow(String component, Function0 onClick, Object composer, int changed) {
        AgendaUi.group(composer, -1304620202, () -> {
            N.p_2 c = (N.p_2) composer;
            app.ui3.HomeScreenKt.SettingsItem("Kalkulator", appLabel(AgendaUi.context(c), component, "Sistemski kalkulator"), onClick, c, 0);
        });
    }

    /**
     * Picks an app (the calculator or the AI app) from the phone's apps in the first commit's AppPickerSection. showNotice: the
     * shortcut found no app (its notice; the system choice then only beside a chosen app); assistant: the AI apps; systemChoice:
     * the phone's own calculator as a row; $default bits 1..3 = false, false, true. The apps of the kind show first; with none of
     * them, or after "Vse aplikacije", all of them with a search field that narrows them by name.
     */
    public static void ChooserDialog(String selected, boolean showNotice, boolean assistant, boolean systemChoice, Function0 onDismiss,
            Function1 onPick, Object composer, int changed, int defaults) {
        boolean notice = (defaults & 2) == 0 && showNotice;
        boolean ai = (defaults & 4) == 0 && assistant;
        boolean system = (defaults & 8) != 0 || systemChoice;
        AgendaUi.group(composer, -1304620203, () -> {
            N.p_2 c = (N.p_2) composer;
            Context context = AgendaUi.context(c);
            // the phone's apps, the AI apps or the calculators marked (LoadInstalledApps, read off the main thread)
            N.j0_2 catalog = N.d_2.W(null, Boolean.valueOf(ai), null, (kotlin.jvm.functions.Function2) (scope, cont) -> app.ui3.BackgroundValueFetcherKt
                    .backgroundValueFetcher((androidx.compose.runtime.ProduceStateScope) scope, context, ai, (kotlin.coroutines.Continuation) cont), c, 0);
            N.c0_2<String> query = AgendaUi.state(c, -1304620215, "");
            N.c0_2<Boolean> showAll = AgendaUi.state(c, -1304620216, Boolean.FALSE);
            List<app.launcher.CalculatorApp> apps = catalog.getValue() == null ? List.of() : ((app.launcher.CalculatorCatalog) catalog.getValue()).apps;
            boolean search = showAll.getValue() || catalog.getValue() != null && apps.stream().noneMatch(entry -> entry.isCalculator);
            List<app.launcher.CalculatorApp> items = new ArrayList<>();
            for (app.launcher.CalculatorApp entry : apps) {
                if ((search || entry.isCalculator) && app.launcher.AppSearch.matchesQuery(entry.label, query.getValue())) {
                    items.add(entry);
                }
            }
            AgendaUi.dialog(c, ai ? "Izberi AI" : "Izberi aplikacijo", new app.ui3.AppPickerSection(notice, ai, search, query, catalog, system,
                    selected, onPick::invoke, items, showAll), null, null, "Prekliči", onDismiss);
        });
    }

    static String appLabel(Context context, String component, String fallback) {
        ComponentName name = component == null || component.isEmpty() ? null : ComponentName.unflattenFromString(component);
        if (name == null) {
            return fallback;
        }
        try {
            return String.valueOf(context.getPackageManager().getActivityInfo(name, 0).loadLabel(context.getPackageManager()));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return fallback;
        }
    }

    /** A file pinned to the dashboard: its label and name; a tap opens it. */
    public static void pinnedFileRow(String label, String name, Function0 onOpen, Object composer) {
        AgendaUi.group(composer, -1304620204, () -> app.ui3.HomeScreenKt.SettingsItem(label, name, onOpen, composer, 0));
    }

    /** A tab of the dashboard: icon and label, marked when selected. */
    public static void tabButton(String label, Object icon, boolean selected, Z.q_2 modifier, Function0 onClick, Object composer, int changed) {
        AgendaUi.group(composer, -1304620205, () -> {
            N.p_2 c = (N.p_2) composer;
            long color = selected ? colors(c).primary : colors(c).onSurfaceVariant;
            Z.q_2 m = AgendaUi.clickable(modifier, onClick);
            if (selected) {
                m = AgendaUi.background(m, colors(c).secondaryContainer, 12f);
            }
            AgendaUi.column(c, AgendaUi.padding(m, 12f, 6f), () -> {
                AgendaUi.icon(c, icon, label, color);
                AgendaUi.text(c, label, type(c).labelMedium, color);
            });
        });
    }

    // ---- usage ----

    /** A progress bar of the module style, or the prism's gradient. */
    public static void ProgressBar(float fraction, int changed, long color, Object composer, AccentTheme style) {
        AgendaUi.group(composer, -1304620206, () -> {
            N.p_2 c = (N.p_2) composer;
            K.d2.b(() -> Math.max(0f, Math.min(1f, fraction)), AgendaUi.height(AgendaUi.fillWidth(null), style.isCompact() ? 4f : 8f),
                    app.ui3.HomeScreenKt.accentColor(style, color), colors(c).surfaceVariant, 0, 0f, null, c, 0);
        });
    }

    /** Time per app (or group), longest first, as bars. */
    public static void EntriesSection(Map entries, long color, AccentTheme style, Object composer, int changed) {
        AgendaUi.group(composer, -1304620207, () -> usageBars((N.p_2) composer, entries, color, style));
    }

    public static void UsageGroupsList(Map groups, long color, AccentTheme style, Object composer, int changed) {
        AgendaUi.group(composer, -1304620208, () -> usageBars((N.p_2) composer, groups, color, style));
    }

    static void usageBars(N.p_2 c, Map entries, long color, AccentTheme style) {
        List<Map.Entry> sorted = new ArrayList<>(entries.entrySet());
        sorted.sort((a, b) -> Long.compare(millis(b.getValue()), millis(a.getValue())));
        long max = sorted.isEmpty() ? 1 : Math.max(1, millis(sorted.get(0).getValue()));
        AgendaUi.column(c, AgendaUi.fillWidth(null), 6f, () -> {
            if (sorted.isEmpty()) {
                AgendaUi.text(c, "Ni podatkov o uporabi.", type(c).bodyMedium, colors(c).onSurfaceVariant);
            }
            for (Map.Entry e : sorted) {
                long ms = millis(e.getValue());
                AgendaUi.row(c, AgendaUi.fillWidth(null), 8f, () -> {
                    AgendaUi.text(c, appLabel(c, String.valueOf(e.getKey())), AgendaUi.weight(), type(c).bodyMedium, 16L, 1);
                    AgendaUi.text(c, app.launcher.AppUsageUtils.formatDuration(ms), type(c).bodySmall, colors(c).onSurfaceVariant);
                });
                ProgressBar(ms / (float) max, 0, color, c, style);
            }
        });
    }

    static long millis(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    static String appLabel(N.p_2 c, String packageName) {
        return appLabelOf(AgendaUi.context(c), packageName);
    }

    /** An app's name, or its package when it is gone. */
    public static String appLabelOf(Context context, String packageName) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        try {
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** The button under the usage card that opens the details. */
    public static void UsageActionButton(long color, AccentTheme style, Function0 onClick, Object composer, int changed) {
        AgendaUi.group(composer, -1304620209, () -> AgendaUi.textButton((N.p_2) composer, "Podrobnosti", onClick));
    }

    /** Today's use on the dashboard: the total, unlocks and opens, the limit, and the apps used most; a tap opens the details. */
    public static void UsageCard(Long totalMs, Integer unlocks, int opens, Map perApp, long limitMs, String title, AccentTheme style,
            Function0 onClick, Object composer, int changed) {
        AgendaUi.group(composer, -1304620210, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.card(c, AgendaUi.clickable(null, onClick), 16L, () -> {
                AgendaUi.text(c, title, type(c).titleMedium, 16L);
                AgendaUi.text(c, totalMs == null ? "Ni podatkov" : app.launcher.AppUsageUtils.formatDuration(totalMs), type(c).headlineSmall,
                        colors(c).primary);
                String counts = (unlocks == null ? "" : "Odklepanja: " + unlocks + " · ") + "Odpiranja: " + opens;
                AgendaUi.text(c, counts, type(c).bodySmall, colors(c).onSurfaceVariant);
                if (limitMs > 0 && totalMs != null) {
                    ProgressBar(totalMs / (float) limitMs, 0, colors(c).primary, c, style);
                }
                usageBars(c, top(perApp, 3), colors(c).primary, style);
                UsageActionButton(colors(c).primary, style, onClick, c, 0);
            });
        });
    }

    public static Map top(Map perApp, int n) {
        List<Map.Entry> sorted = new ArrayList<>(perApp.entrySet());
        sorted.sort((a, b) -> Long.compare(millis(b.getValue()), millis(a.getValue())));
        Map out = new java.util.LinkedHashMap();
        for (Map.Entry e : sorted.subList(0, Math.min(n, sorted.size()))) {
            out.put(e.getKey(), e.getValue());
        }
        return out;
    }

    // ---- app lists ----

    /** The app grid: every app with its icon and name; a tap opens it, a long press hands it on for its menu. */
    public static void AppGridContent(MainViewModel viewModel, Object host, List apps, long color, Function1 onLongPress, String query,
            Function0 onEmpty, LauncherPreferences preferences, Object composer, int changed) {
        AgendaUi.group(composer, -1304620211, () -> {
            N.p_2 c = (N.p_2) composer;
            List shown = query == null || query.isEmpty() ? apps : app.launcher.AppSearch.filterApps(query, apps);
            if (shown.isEmpty()) {
                app.ui3.HomeScreenKt.SettingsItem("Ni aplikacij", query == null ? "" : "Za »" + query + "« ni zadetkov.", onEmpty, c, 0);
            }
            AgendaUi.flow(c, AgendaUi.padding(AgendaUi.fillWidth(null), 8f, 8f), 8f, () -> {
                for (Object o : shown) {
                    AppEntry2 entry = (AppEntry2) o;
                    Z.q_2 m = androidx.compose.foundation.a.g(Z.n_2.a.then(new t.SizeElement(76f, Float.NaN, 76f, Float.NaN, true)), null, null,
                            null, () -> onLongPress == null ? kotlin.Unit.INSTANCE : onLongPress.invoke(entry), () -> {
                                viewModel.openEntry(entry, null);
                                return kotlin.Unit.INSTANCE;
                            }, 14);
                    AgendaUi.column(c, m, 4f, () -> {
                        AgendaUi.image(c, entry.icon, null, 48f);
                        AgendaUi.text(c, entry.label, null, type(c).labelSmall, color, 2);
                    });
                }
            });
        });
    }

    /** An app's page: its name, how it shows in the list, and its actions. */
    public static void AppListScreen(AppEntry2 entry, List actions, MainViewModel viewModel, Object host, LauncherPreferences preferences,
            Function1 onVisibility, Function1 onAction, Function1 onRename, Object composer, int changed) {
        AgendaUi.group(composer, -1304620212, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.scrollColumn(c, null, () -> {
                AgendaUi.row(c, AgendaUi.fillWidth(null), 12f, () -> {
                    AgendaUi.image(c, entry.icon, null, 48f);
                    AgendaUi.text(c, entry.label, AgendaUi.weight(), type(c).titleLarge, 16L, 2);
                });
                AgendaUi.button(c, "Odpri", () -> {
                    viewModel.openEntry(entry, null);
                    return kotlin.Unit.INSTANCE;
                }, true);
                app.ui3.AgendaScreens.showListSettings(entry, preferences, onVisibility, c, 0);
                AgendaUi.textButton(c, "Preimenuj", () -> onRename.invoke(entry));
                for (Object action : actions) {
                    app.ui3.HomeScreenKt.SettingsItem(actionLabel(action), "", () -> onAction.invoke(action), c, 0);
                }
            });
        });
    }

    static String actionLabel(Object action) {
        if (action instanceof android.content.pm.ShortcutInfo) {
            CharSequence label = ((android.content.pm.ShortcutInfo) action).getShortLabel();
            return label == null ? "" : label.toString();
        }
        return String.valueOf(action);
    }

    /** The settings of an app on the dashboard: its pinned files, its shortcuts, and the edit actions. */
    public static void shortcutSettings(AppEntry2 entry, List pinnedFiles, List shortcuts, MainViewModel viewModel, LauncherPreferences preferences,
            Function0 onOpen, Function1 onFile, Function0 onEdit, Function1 onShortcut, Object composer) {
        AgendaUi.group(composer, -1304620213, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.fillWidth(null), () -> {
                app.ui3.AgendaScreens.shortcutRow(entry, preferences, onOpen, c, 0);
                for (Object file : pinnedFiles) {
                    app.ui3.HomeScreenKt.SettingsItem(actionLabel(file), "", () -> onFile.invoke(file), c, 0);
                }
                for (Object shortcut : shortcuts) {
                    app.ui3.HomeScreenKt.SettingsItem(actionLabel(shortcut), "", () -> onShortcut.invoke(shortcut), c, 0);
                }
                AgendaUi.textButton(c, "Uredi bližnjice", onEdit);
            });
        });
    }

    /** The settings of one app: how it shows and its shortcuts. */
    public static void AppSettingsScreen(AppEntry2 entry, List shortcuts, List files, MainViewModel viewModel, LauncherPreferences preferences,
            Function0 onBack, Function1 onVisibility, Function0 onDetails, Function1 onItem, Object composer, int changed) {
        AgendaUi.group(composer, -1304620214, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.fillSize(null), () -> {
                AgendaUi.topBar(c, entry.label, onBack);
                app.ui3.AgendaScreens.showListSettings(entry, preferences, onVisibility, c, 0);
                app.ui3.HomeScreenKt.SettingsItem("Podatki o aplikaciji", "", onDetails, c, 0);
                for (Object shortcut : shortcuts) {
                    app.ui3.HomeScreenKt.SettingsItem(actionLabel(shortcut), "", () -> onItem.invoke(shortcut), c, 0);
                }
                for (Object file : files) {
                    app.ui3.HomeScreenKt.SettingsItem(actionLabel(file), "", () -> onItem.invoke(file), c, 0);
                }
            });
        });
    }

    /**
     * Opens what a search result (a ClockItemBase of SearchResolver's catalog, or a web shortcut) points at: an app through
     * onOpen, a quick action as on the home, a settings page, section or tool, a pinned or phone file, a number to dial, an
     * alarm, a timer or a focus session. onSetDefaultHome (the home's) is the page choosing the default home; the three actions
     * are the home's system settings, alarms and calendar (HomeScreenKt.quickAction).
     */
    @SuppressWarnings("unchecked")
    public static void openSearchLink(Context context, Function1 onOpen, MainViewModel viewModel, Function0 onSetDefaultHome,
            app.launcher.FocusManager focus, N.MutableState first, N.MutableState second, si.teltalix.launcher.MainActivity host,
            android.content.SharedPreferences preferences, List apps, Function0 onSystemSettings, Function0 onAlarms,
            Function0 onCalendar, N.MutableState third, N.MutableState fourth, N.MutableState fifth, N.Y0_2 sixth,
            N.Y0_2 seventh, N.MutableState eighth, N.MutableState ninth, Object link) {
        Intent intent = null;
        if (link instanceof app.launcher.AppShortcut) {
            onOpen.invoke(((app.launcher.AppShortcut) link).app);
        } else if (link instanceof app.launcher.ActionCommand) {
            app.ui3.HomeScreenKt.quickAction(preferences, apps, onOpen, viewModel, context, onSystemSettings, host, onAlarms,
                    onCalendar, first, second, focus, third, sixth, seventh, eighth, ninth, ((app.launcher.ActionCommand) link).action.id);
        } else if (link instanceof app.launcher.SectionSettingBlock) {
            viewModel.openSettingsPage(((app.launcher.SectionSettingBlock) link).section, null);
        } else if (link instanceof app.launcher.PanelAction) {
            app.launcher.SectionState panel = ((app.launcher.PanelAction) link).panel;
            viewModel.openSettingsPage(panel.mode, panel);
        } else if (link instanceof app.launcher.ToolSettingItem) {
            app.launcher.CallbackHandle tool = ((app.launcher.ToolSettingItem) link).tool;
            viewModel.openEditor(tool.section, tool);
        } else if (link instanceof app.launcher.DirectSettingKey && ((app.launcher.DirectSettingKey) link).setting == app.launcher.ShelfType.HOME) {
            onSetDefaultHome.invoke();
        } else if (link instanceof app.launcher.DirectSettingKey) {
            viewModel.navigateTo(app.launcher.Screen.SETTINGS);
        } else if (link instanceof app.launcher.FileShortcut) {
            app.launcher.AppFile file = ((app.launcher.FileShortcut) link).file;
            for (Map.Entry<String, app.launcher.AppFile> pinned
                    : ((Map<String, app.launcher.AppFile>) viewModel.fileStateRepository.fileMap.getValue()).entrySet()) {
                if (host != null && pinned.getValue().equals(file)) {
                    host.openFile(pinned.getKey());
                    break;
                }
            }
        } else if (link instanceof app.launcher.DocumentItem) {
            app.launcher.PhoneFile file = ((app.launcher.DocumentItem) link).file;
            // a PDF opens in the launcher's reader (FileReaderActivity reads its name as "search-pdf-name"), other files outside
            intent = file.mime.equals("application/pdf")
                    ? new Intent(context, si.teltalix.launcher.FileReaderActivity.class).setData(file.uri).putExtra("search-pdf-name", file.name)
                    : new Intent(Intent.ACTION_VIEW).setDataAndType(file.uri, file.mime.isEmpty() ? null : file.mime)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else if (link instanceof app.launcher.PhoneJackActionItem) {
            intent = new Intent(Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + ((app.launcher.PhoneJackActionItem) link).source.phone));
        } else if (link instanceof app.launcher.AlarmSetting
                || link instanceof app.launcher.FocusTimerBlock && ((app.launcher.FocusTimerBlock) link).timer) {
            // the phone's clock sets the alarm or the timer (the first commit's setTimerOrAlarm)
            if (!app.launcher.LockInSupportKt.setTimerOrAlarm(context, (app.launcher.ClockItemBase) link)) {
                android.widget.Toast.makeText(context, "Aplikacije ni bilo mogoče odpreti.", android.widget.Toast.LENGTH_SHORT).show();
            }
        } else if (link instanceof app.launcher.FocusTimerBlock) {
            app.launcher.FocusTimerBlock block = (app.launcher.FocusTimerBlock) link;
            if (!app.launcher.FocusManager.startWorkDefaults(focus, "", "", "", block.minutes, null, 16)) {
                android.widget.Toast.makeText(context, "Seja že teče na domačem zaslonu.", android.widget.Toast.LENGTH_SHORT).show();
                return;
            }
        } else if (link instanceof app.launcher.WebShortcut) {
            intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(((app.launcher.WebShortcut) link).url));
        }
        if (intent != null && !app.launcher.LinkUtils.tryStartActivity(context, intent)) {
            android.widget.Toast.makeText(context, "Aplikacije ni bilo mogoče odpreti.", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
