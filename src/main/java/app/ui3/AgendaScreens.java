package app.ui3;

import static app.ui3.AgendaUi.colors;
import static app.ui3.AgendaUi.type;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.launcher.AgendaEvent;
import app.launcher.AppEntry2;
import app.launcher.AppFile;
import app.launcher.ClockItemBase;
import app.launcher.FloatingShortcutPrefs;
import app.launcher.FocusManager;
import app.launcher.Forecast;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.MediaKind;
import app.launcher.Notice;
import app.launcher.PreferencesStore;
import app.launcher.WorkSession;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The second set of the launcher's top-level composables (agenda, apps, search, setup, sheets, dialogs) and their helpers. */
public final class AgendaScreens {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE, d. M.", new Locale("sl"));
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    private AgendaScreens() {
    }

    // ---- state helpers ----

    public static boolean readFlag(N.MutableState state) {
        return AgendaUi.flag(state);
    }

    public static boolean unwrapFlag(N.MutableState state) {
        return AgendaUi.flag(state);
    }

    public static void assignFlag(N.MutableState state, boolean value) {
        AgendaUi.set(state, Boolean.valueOf(value));
    }

    public static void updateFlag(N.MutableState state, boolean value) {
        AgendaUi.set(state, Boolean.valueOf(value));
    }

    /** Clears the error shown, then runs the task; its failure message is shown instead. */
    public static void storeErrorMessage(N.MutableState message, Function0 task) {
        AgendaUi.set(message, null);
        try {
            task.invoke();
        } catch (RuntimeException e) {
            AgendaUi.set(message, e.getLocalizedMessage() == null ? e.toString() : e.getLocalizedMessage());
        }
    }

    /** As storeErrorMessage, for the grant operations whose error state shows "" when there is none. */
    public static void withErrorClearing(N.MutableState error, Function0 operation) {
        AgendaUi.set(error, "");
        try {
            operation.invoke();
        } catch (RuntimeException e) {
            AgendaUi.set(error, e.getLocalizedMessage() == null ? e.toString() : e.getLocalizedMessage());
        }
    }

    /** Removes the entry of a key from the bundle of chosen files and closes what was pending for it. */
    public static void removeWidgetEntry(N.MutableState bundle, N.MutableState progress, N.MutableState bundleHolder, String key) {
        AgendaUi.set(bundle, null);
        AgendaUi.set(progress, null);
        Object held = bundleHolder.getValue();
        android.os.Bundle updated = held instanceof android.os.Bundle ? new android.os.Bundle((android.os.Bundle) held) : new android.os.Bundle();
        updated.remove(key);
        AgendaUi.set(bundleHolder, updated);
    }

    // ---- colours, modifiers and texts ----

    /** The page colour of the launcher's screens in the settings theme. */
    public static long appBackgroundColor(LauncherPreferences preferences) {
        return AppTheme.colorsFor(preferences.lightSettings).background;
    }

    /** The scrim behind the launcher's sheets: the page colour at the strength the library transparency leaves. */
    public static long backgroundColor(LauncherPreferences preferences) {
        float alpha = 1f - Math.max(0, Math.min(100, preferences.libraryTransparency)) / 100f;
        return g0.w_2.c(Math.max(0.32f, alpha), AppTheme.colorsFor(preferences.lightSettings).scrim);
    }

    /** The colour of a home block: its own ink (an index of the accent colours, -1 for none) when it has one, else the given colour. */
    public static long colorForCategory(app.launcher.HomeBlockStyle style, long fallback) {
        return style == null || style.ink < 0 || style.ink >= app.launcher.UiOptions.accentColors.size() ? fallback
                : g0.Q_2.d(((app.launcher.AccentChoice) app.launcher.UiOptions.accentColors.get(style.ink)).argb);
    }

    /** The side padding that keeps a tablet's home clear of the letter sidebar. */
    public static Z.q_2 sidebarPadding(Z.q_2 modifier, boolean wide, boolean sidebarOnStart) {
        float side = wide ? 72f : 56f;
        return androidx.compose.foundation.layout.a.o(modifier, sidebarOnStart ? side : 0f, 0f, sidebarOnStart ? 0f : side, 0f, 10);
    }

    /** Room for the search bar at the bottom, and for the alphabet on its side. */
    public static Z.q_2 withSearchPadding(Z.q_2 modifier, boolean searchShown, boolean alphabetOnLeft) {
        float bottom = searchShown ? 72f : 0f;
        return androidx.compose.foundation.layout.a.o(modifier, alphabetOnLeft ? 40f : 0f, 0f, alphabetOnLeft ? 0f : 40f, bottom, 0);
    }

    /** A notification rule's label; the daily digest names its time ("19:00"). */
    public static String buildSectionTitle(String time, app.launcher.DefaultTime rule) {
        return rule == null ? time : rule == app.launcher.DefaultTime.NOW ? "Takoj"
                : rule == app.launcher.DefaultTime.AFTER ? "Po seji" : "Dnevni pregled ob " + time;
    }

    /** The date of a report: "danes", "včeraj" or the day, for a report of the given number of days. */
    public static String formatDateRange(int days, LocalDate date) {
        LocalDate today = LocalDate.now();
        String day = date.equals(today) ? "danes" : date.equals(today.minusDays(1)) ? "včeraj" : DAY.format(date);
        if (days <= 1) {
            return day;
        }
        return DAY.format(date.minusDays(days - 1L)) + " – " + day;
    }

    /** An event's day and time ("ves dan" for all-day events). */
    public static String formatEventTime(AgendaEvent event) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = Instant.ofEpochMilli(event.begin).atZone(zone).toLocalDate();
        String date = formatDateRange(1, day);
        if (event.allDay) {
            return date + " · ves dan";
        }
        return date + " · " + TIME.format(Instant.ofEpochMilli(event.begin).atZone(zone)) + "–"
                + TIME.format(Instant.ofEpochMilli(event.end).atZone(zone));
    }

    /** The Key of a platform key code. */
    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }

    // ---- platform actions ----

    /** Starts the quick switch bubble when it is on, has a target and may draw; else stops it. */
    public static void toggleQuickSwitchService(FloatingShortcutPrefs prefs, Context context) {
        Intent intent = new Intent(context, si.teltalix.launcher.QuickSwitchService.class);
        if (prefs.isEnabled() && prefs.loadTarget() != null && android.provider.Settings.canDrawOverlays(context)) {
            androidx.core.content.ContextCompat.startForegroundService(context, intent);
        } else {
            context.stopService(intent);
        }
    }

    /** After the bubble's target or size changed: a running bubble shows it. */
    public static void applyShortcutPrefs(FloatingShortcutPrefs prefs, Context context) {
        toggleQuickSwitchService(prefs, context);
    }

    /** The file manager the phone has (the documents UI), to open downloads and app files with. */
    public static FileManagerTarget resolveFileManager(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(
                Uri.parse("content://com.android.externalstorage.documents/root/primary"), "vnd.android.document/root");
        android.content.pm.ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        if (info == null) {
            intent = new Intent("android.intent.action.VIEW_DOWNLOADS");
            info = context.getPackageManager().resolveActivity(intent, 0);
        }
        String label = info == null ? "Datoteke" : String.valueOf(info.loadLabel(context.getPackageManager()));
        return new FileManagerTarget(intent, label);
    }

    /** Copies the text (when there is one) to the clipboard so it can be pasted into the file manager's search, then opens it. */
    public static void copyQueryAndOpenFile(Context context, FileManagerTarget target, String query) {
        if (query != null && !query.isEmpty()) {
            android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("iskanje", query));
        }
        try {
            context.startActivity(new Intent(target.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, "Upravitelja datotek ni mogoče odpreti.", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** A date picker dialog; the picked day goes to the callback. */
    public static void showDatePicker(Context context, LocalDate initial, Function1 onPicked) {
        new android.app.DatePickerDialog(context, (view, year, month, day) -> onPicked.invoke(LocalDate.of(year, month + 1, day)),
                initial.getYear(), initial.getMonthValue() - 1, initial.getDayOfMonth()).show();
    }

    /** Search from the sheet's footer: in the browser, or with the AI app (chosen first when none is). */
    @SuppressWarnings("unchecked")
    public static void commitEntry(String query, Context context, LauncherPreferences preferences, z0.K0_2 keyboard, Function3 onSearch,
            N.MutableState chooser, boolean ai) {
        if (keyboard instanceof z0.i0_2) {
            ((z0.i0_2) keyboard).a();
        }
        String text = query.trim();
        if (ai && (preferences.aiComponent == null || preferences.aiComponent.isEmpty())) {
            chooser.setValue("open");
            return;
        }
        onSearch.invoke(ai ? MediaKind.AI : MediaKind.BROWSER, ai ? preferences.aiComponent : null, text);
    }

    /** A volume key in the search: the calculation, the first app found or a web search for the text. */
    public static void dispatchWidgetAction(N.MutableState volumeKeys, N.MutableState selected, N.MutableState open, Function1 onOpenApp,
            Function1 onPin, Function3 onSearch, Context context, String query, List apps, app.launcher.Calculation calculation,
            LauncherPreferences preferences, TabSection section, u.v_2 listState, Object focus, z0.K0_2 keyboard) {
        if (keyboard instanceof z0.i0_2) {
            ((z0.i0_2) keyboard).a();
        }
        Object chosen = selected.getValue();
        if (chosen instanceof AppEntry2) {
            onOpenApp.invoke(chosen);
        } else if (calculation != null && section == null) {
            // under a chosen tab the calculation is not shown, nor the apps but on the apps' tab (ListContentBuilder, SearchScreen)
            ((z0.h_2) focus).b(new H0.f_2(6, calculation.result, null));
        } else if (apps != null && !apps.isEmpty() && (section == null || section == TabSection.APPS)) {
            onOpenApp.invoke(apps.get(0));
        } else if (query != null && !query.trim().isEmpty()) {
            onSearch.invoke(preferences.searchEnter, preferences.aiComponent, query.trim());
        }
        AgendaUi.set(open, Boolean.FALSE);
    }

    /** A focus session from a recipe; the editor closes when it started, else the caller hears why not. */
    public static void startSession(FocusManager focus, Function0 onStarted, Function1 onError, String title, int minutes, Object breakLength,
            app.launcher.SessionRecipe recipe) {
        if (focus.startWork(title, recipe.owner, recipe.address, minutes, recipe.apps, recipe)) {
            onStarted.invoke();
        } else {
            onError.invoke("Seja že teče.");
        }
    }

    /** The number typed in the session editor as a session of that many minutes with the chosen apps. */
    public static void handleSearchResult(FocusManager focus, Function0 onDone, Function1 onError, String title, int minutes, ArrayList apps,
            app.launcher.SessionRecipe recipe) {
        if (minutes <= 0) {
            onError.invoke("Vpiši število minut.");
            return;
        }
        String name = title == null || title.trim().isEmpty() ? "Zbranost" : title.trim();
        if (focus.startWork(name, recipe == null ? null : recipe.owner, recipe == null ? null : recipe.address, minutes, apps, recipe)) {
            onDone.invoke();
        } else {
            onError.invoke("Seja že teče.");
        }
    }

    // ---- scrolling (Kotlin callers) ----

    /** ScrollState.scrollBy(delta): the scrolled distance. */
    public static float awaitFloatResult(androidx.compose.foundation.ScrollState state, float delta) {
        return state.dispatchRawDelta(delta);
    }

    /** LazyListState.animateScrollBy(delta): the list View scrolls by delta (animations jump). */
    public static float animateScrollBy(androidx.compose.foundation.lazy.LazyListState state, float delta, Object animationSpec) {
        android.view.ViewGroup view = state.view;
        if (view != null) {
            int d = Math.round(delta);
            view.scrollBy(state.vertical ? 0 : d, state.vertical ? d : 0);
        }
        return delta;
    }

    // ---- rows and small pieces ----

    /** A menu row: icon and label; a tap runs the action. */
    public static void menuItem(Object icon, String label, Function0 onClick, Object composer, int changed) {
        AgendaUi.group(composer, 2047100001, () -> iconRow((N.p_2) composer, icon, label, null, onClick));
    }

    public static void showTitledAction(Object icon, String title, Function0 onClick, Object composer, int changed) {
        AgendaUi.group(composer, 2047100002, () -> iconRow((N.p_2) composer, icon, title, null, onClick));
    }

    static void iconRow(N.p_2 c, Object icon, String title, String subtitle, Function0 onClick) {
        Z.q_2 m = AgendaUi.fillWidth(null);
        if (onClick != null) {
            m = AgendaUi.clickable(m, onClick);
        }
        AgendaUi.row(c, AgendaUi.padding(m, 16f, 12f), 16f, () -> {
            AgendaUi.icon(c, icon, null, colors(c).onSurfaceVariant);
            AgendaUi.titleAndSubtitle(c, AgendaUi.weight(), title, subtitle);
        });
    }

    public static void sectionHeader(String text, Object composer, int changed) {
        HomeScreenKt.sectionHeader(text, composer, changed);
    }

    public static void SectionLabel(String text, Object composer, int changed) {
        AgendaUi.group(composer, 2047100003, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.text(c, text, AgendaUi.padding(null, 16f, 8f), type(c).labelLarge, colors(c).primary, 1);
        });
    }

    public static void showSectionDetail(String name, Function0 onOpen, Object composer, int changed) {
        HomeScreenKt.showSectionDetail(name, onOpen, composer, changed);
    }

    /** The text searched for, under the search buttons. */
    public static void queryFooter(String query, Object composer, int changed) {
        AgendaUi.group(composer, 2047100004, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.text(c, "Iskanje: »" + query.trim() + "«", AgendaUi.padding(null, 16f, 4f), type(c).bodySmall,
                    colors(c).onSurfaceVariant, 1);
        });
    }

    /** A check box with its label; the row toggles it. */
    public static void CheckboxRow(String label, boolean checked, Function0 onClick, Object composer, int changed) {
        AgendaUi.group(composer, 2047100005, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.row(c, AgendaUi.padding(AgendaUi.clickable(AgendaUi.fillWidth(null), onClick), 8f, 4f), 8f, () -> {
                AgendaUi.checkbox(c, checked, v -> onClick.invoke(), true);
                AgendaUi.text(c, label, AgendaUi.weight(), type(c).bodyLarge, 16L, 0);
            });
        });
    }

    /** A one-line text field. */
    public static void EditableTextField(String value, Function1 onValueChange, Object composer, int changed) {
        AgendaUi.group(composer, 2047100006, () -> AgendaUi.textField((N.p_2) composer, value, onValueChange, null, null, true, false));
    }

    /** The icon of the app a search button opens (the browser or the chosen AI app) and its label. */
    public static void showWeatherIcon(Object kind, String component, String label, long color, Object composer, int changed) {
        AgendaUi.group(composer, 2047100007, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.row(c, null, 8f, () -> {
                android.content.ComponentName name = component == null || component.isEmpty() ? null
                        : android.content.ComponentName.unflattenFromString(component);
                if (name != null) {
                    AgendaUi.image(c, app.ui2.AppScreens.rememberActivityIcon(name, c, 0), null, 20f);
                }
                AgendaUi.text(c, label, null, type(c).labelLarge, color, 1);
            });
        });
    }

    /** An app as a row: icon and name; a tap opens it. */
    public static void shortcutRow(AppEntry2 entry, LauncherPreferences preferences, Function0 onOpen, Object composer, int changed) {
        AgendaUi.group(composer, 2047100008, () -> appRow((N.p_2) composer, entry, null, onOpen));
    }

    public static void AppItemRow(AppEntry2 entry, LauncherPreferences preferences, Function0 onClick, Object composer, int changed) {
        AgendaUi.group(composer, 2047100009, () -> appRow((N.p_2) composer, entry, null, onClick));
    }

    static void appRow(N.p_2 c, AppEntry2 entry, String subtitle, Function0 onClick) {
        Z.q_2 m = AgendaUi.fillWidth(null);
        if (onClick != null) {
            m = AgendaUi.clickable(m, onClick);
        }
        AgendaUi.row(c, AgendaUi.padding(m, 16f, 8f), 12f, () -> {
            AgendaUi.image(c, entry.icon, null, 36f);
            AgendaUi.titleAndSubtitle(c, AgendaUi.weight(), entry.label, subtitle);
        });
    }

    /** The first quick actions of the dashboard as chips; a tap runs one. */
    public static void quickActionsRow(int changed, Object composer, Function1 onSelect, String pinnedId, List shortcuts) {
        AgendaUi.group(composer, 2047100010, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.row(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 4f), 8f, () -> {
                for (Object shortcut : shortcuts) {
                    AgendaUi.chip(c, labelOf(shortcut), null, () -> onSelect.invoke(shortcut));
                }
            });
        });
    }

    /** An app's shortcuts (or other actions) under an optional title; a tap hands one on. */
    public static void AppActionsMenu(int changed, Object composer, Function1 onSelect, String title, List actions) {
        AgendaUi.group(composer, 2047100011, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.fillWidth(null), () -> {
                if (title != null) {
                    SectionLabel(title, c, 0);
                }
                for (Object action : actions) {
                    iconRow(c, null, labelOf(action), null, () -> onSelect.invoke(action));
                }
            });
        });
    }

    /** Sections as filter chips under a title; a tap hands one on. */
    public static void FilterChips(int changed, Object composer, Function1 onSelect, String title, List sections) {
        AgendaUi.group(composer, 2047100012, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 4f), 4f, () -> {
                if (title != null) {
                    AgendaUi.text(c, title, type(c).labelLarge, colors(c).onSurfaceVariant);
                }
                AgendaUi.flow(c, null, 8f, () -> {
                    for (Object section : sections) {
                        AgendaUi.chip(c, labelOf(section), Boolean.FALSE, () -> onSelect.invoke(section));
                    }
                });
            });
        });
    }

    /** What a list item calls itself. */
    static String labelOf(Object item) {
        if (item instanceof android.content.pm.ShortcutInfo) {
            CharSequence label = ((android.content.pm.ShortcutInfo) item).getShortLabel();
            return label == null ? "" : label.toString();
        }
        if (item instanceof AppEntry2) {
            return ((AppEntry2) item).label;
        }
        return String.valueOf(item);
    }

    // ---- notices ----

    /**
     * A notification on the dashboard: the first commit's card (NotificationCardContent, kind 0): its title and text when
     * details are on ("Novo obvestilo" else), a tap on it opens it in its app; its reply hands it to onOpen.
     */
    public static void noticeCard(Notice notice, boolean showDetails, Function1 onOpen, Object composer, int changed) {
        AgendaUi.group(composer, 2047100020, () -> {
            N.p_2 c = (N.p_2) composer;
            K.i3.a(AgendaUi.fillWidth(AgendaUi.padding(null, 16f, 4f)), z.e_2.b(14f), 16L, 0L, 0f, 0f, null, V.f_2.b(2047100023,
                    new NotificationCardContent(AgendaUi.context(c), notice, showDetails, showDetails && notice.text != null ? notice.text : "",
                    colors(c), (N1.c_2) onOpen::invoke), c), c, 0, 0x7C);
        });
    }

    public static void NoticeCard(Notice notice, Z.q_2 modifier, Function0 onClick, Object composer, int changed) {
        AgendaUi.group(composer, 2047100021, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.card(c, AgendaUi.clickable(modifier, onClick), 16L, () -> {
                AgendaUi.text(c, noticeApp(c, notice) + " · " + TIME.format(Instant.ofEpochMilli(notice.postedAt).atZone(ZoneId.systemDefault())),
                        type(c).labelMedium, colors(c).onSurfaceVariant);
                AgendaUi.text(c, notice.title, null, type(c).titleMedium, 16L, 1);
                AgendaUi.text(c, notice.text, null, type(c).bodyMedium, colors(c).onSurfaceVariant, 2);
            });
        });
    }

    /** A notification opened to answer it (a notice card's "Odgovori"): its app, then the first commit's reply panel
     *  (NotificationScreenLambda 0: the title and text, the reply's field, send and close; the reply sent shows in its place). */
    public static void noticeDetail(Notice notice, Z.q_2 modifier, Function0 onClose, Object composer, int changed) {
        AgendaUi.group(composer, 2047100022, () -> {
            N.p_2 c = (N.p_2) composer;
            N.c0_2 sent = AgendaUi.state(c, 1, Boolean.FALSE);
            N.c0_2<String> reply = AgendaUi.state(c, 2, "");
            AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(modifier), 16f, 12f), 8f, () -> {
                AgendaUi.text(c, noticeApp(c, notice), type(c).labelLarge, colors(c).primary);
                t.e_2.a(AgendaUi.fillWidth(null), null, false, V.f_2.b(2047100024, new NotificationScreenLambda(0, sent, reply, notice,
                        c.k(z0.h0_2.n), (N1.a) onClose::invoke, AgendaUi.context(c)), c), c, 0, 6);
            });
        });
    }

    /** A reply to a conversation's notification: a field and a send button. */
    public static void ReplyBox(Notice notice, boolean sending, Function1 onSend, Object composer, int changed) {
        AgendaUi.group(composer, 2047100023, () -> {
            N.p_2 c = (N.p_2) composer;
            N.c0_2<String> reply = AgendaUi.state(c, 1, "");
            AgendaUi.row(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 8f), 8f, () -> {
                AgendaUi.textField(c, reply.getValue(), v -> {
                    reply.setValue((String) v);
                    return kotlin.Unit.INSTANCE;
                }, "Odgovor za " + notice.title, AgendaUi.weight(), false, false);
                AgendaUi.button(c, sending ? "Pošiljam …" : "Pošlji", () -> {
                    String text = reply.getValue().trim();
                    if (!text.isEmpty()) {
                        onSend.invoke(text);
                        reply.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                }, !sending);
            });
        });
    }

    static String noticeApp(N.p_2 c, Notice notice) {
        android.content.pm.PackageManager pm = AgendaUi.context(c).getPackageManager();
        try {
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(notice.app, 0)));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return notice.app;
        }
    }

    // ---- lists ----

    /** LazyColumn under the names the screens use for it. */
    public static void StyledPanel(Z.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        AgendaUi.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, mask);
    }

    public static void ScrollList(Z.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        AgendaUi.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, mask);
    }

    public static void SearchScreenStub(Z.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        AgendaUi.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, mask);
    }

    public static void lazyColumn(Z.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        AgendaUi.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, mask);
    }

    /** Choices as rows, the chosen one marked; a tap hands the entry on. */
    public static void entryList(List entries, long accent, boolean enabled, Function1 onSelect, Object composer, int changed) {
        AgendaUi.group(composer, 2047100024, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.fillWidth(null), () -> {
                for (Object entry : entries) {
                    Z.q_2 m = AgendaUi.fillWidth(null);
                    if (enabled) {
                        m = AgendaUi.clickable(m, () -> onSelect.invoke(entry));
                    }
                    AgendaUi.text(c, labelOf(entry), AgendaUi.padding(m, 16f, 12f), type(c).bodyLarge, enabled ? accent : colors(c).onSurfaceVariant, 1);
                }
            });
        });
    }

    /** Links as rows (pinned ones first, marked); a tap opens one; the given content adds the links' actions. */
    public static void linksList(List links, List pinnedIds, Z.q_2 modifier, Object actions, Function1 onClick, Object composer, int changed) {
        AgendaUi.group(composer, 2047100025, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.fillWidth(modifier), () -> {
                for (Object link : links) {
                    boolean pinned = pinnedIds != null && pinnedIds.contains(idOf(link));
                    iconRow(c, null, (pinned ? "★ " : "") + labelOf(link), null, () -> onClick.invoke(idOf(link)));
                }
                AgendaUi.content(c, actions);
            });
        });
    }

    static Object idOf(Object item) {
        return item instanceof AppEntry2 ? ((AppEntry2) item).id : item;
    }

    /** Totals per day as a bar chart under a title, each bar stacked by the day's categories; the chosen day (the last at
     *  first) with its total ("Največ" on the busiest) and its top category. */
    public static void chooseHighestWeighted(ArrayList dayTotals, String title, List byCategory, Object composer, int changed) {
        AgendaUi.group(composer, 2047100026, () -> {
            N.p_2 c = (N.p_2) composer;
            Integer busiest = null;
            for (int i = 0; i < dayTotals.size(); i++) {
                Object total = ((z1.g_2) dayTotals.get(i)).e;
                if (total instanceof Long && (busiest == null || (Long) total > (Long) ((z1.g_2) dayTotals.get(busiest)).e)) {
                    busiest = i;
                }
            }
            N.g0_2 chosen = HomeUi.remember(c, 2047100027, () -> N.d_2.Q(Math.max(0, dayTotals.size() - 1)), dayTotals.size());
            CartShareScreenKt.section(title, null, new UsageStatsPanel(byCategory == null ? List.of() : byCategory, busiest, dayTotals,
                    title, chosen, colors(c).outlineVariant, colors(c).onSurfaceVariant, colors(c).primary), c, 0, 2);
        });
    }

    // ---- dialogs and sheets ----

    /**
     * The short label of a file kept in the launcher (the first commit's texts, TooltipStyles: title, field, its hint) and
     * its save button (ContentLambda 1: the field's value to onRename).
     */
    public static void AppFileSheet(AppFile file, Function0 onDismiss, Function1 onRename, Object composer, int changed) {
        AgendaUi.group(composer, 2047100030, () -> {
            N.p_2 c = (N.p_2) composer;
            N.c0_2<String> name = AgendaUi.state(c, 1, file.shortLabel != null ? file.shortLabel : "");
            AgendaUi.sheet(c, onDismiss, () -> {
                AgendaUi.content(c, TooltipStyles.tooltipText);
                AgendaUi.text(c, file.name, type(c).bodySmall, colors(c).onSurfaceVariant);
                K.R1_2.a(name.getValue(), (Function1) v -> {
                    name.setValue((String) v);
                    return kotlin.Unit.INSTANCE;
                }, AgendaUi.fillWidth(null), true, false, null, TooltipStyles.tooltipStyle, TooltipStyles.tooltipOverlay, null, null, null,
                        null, TooltipStyles.tooltipBorder, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0,
                        0x7FFFFF & ~(1 | 2 | 4 | 64 | 128 | 4096 | 131072));
                AgendaUi.row(c, null, 8f, () -> {
                    AgendaUi.textButton(c, "Prekliči", onDismiss);
                    new ContentLambda((N1.c_2) onRename, name, 1).k(c, 0);
                });
            });
        });
    }

    /** Asks before a file leaves the launcher. */
    public static void ConfirmationDialog(AppFile file, Function0 onDismiss, Function1 onConfirm, Object composer, int changed) {
        AgendaUi.group(composer, 2047100031, () -> AgendaUi.dialog((N.p_2) composer, "Odstrani datoteko?",
                "»" + file.name + "« ne bo več v zaganjalniku. Datoteka sama ostane.", "Odstrani", () -> onConfirm.invoke(file),
                "Prekliči", onDismiss));
    }

    /** A dialog in the launcher's colours around the given content, closed by a button. */
    public static void DismissableDialog(LauncherPreferences preferences, Function0 onDismiss, Object content, Object composer, int changed) {
        AgendaUi.group(composer, 2047100032, () -> {
            N.p_2 c = (N.p_2) composer;
            K.S0_2.a(AppTheme.colorsFor(preferences.lightSettings), null, null,
                    AgendaUi.slot(() -> AgendaUi.dialog(c, null, content, null, null, "Zapri", onDismiss)), c, 0, 6);
        });
    }

    /** Edits how an app is found in the search: its name and its tags; save hands the new name on. */
    public static void EditSuggestionsDialog(String label, app.launcher.SearchName name, List suggestions, Function2 onSave, Function0 onDismiss,
            Object composer, int changed) {
        AgendaUi.group(composer, 2047100033, () -> searchNameEditor((N.p_2) composer, label, name, suggestions, onSave, onDismiss));
    }

    /** The same for a group of search results. */
    public static void searchGroup(String title, app.launcher.SearchName name, List suggestions, Function2 onSave, Function0 onDismiss,
            Object composer, int changed) {
        AgendaUi.group(composer, 2047100034, () -> searchNameEditor((N.p_2) composer, title, name, suggestions, onSave, onDismiss));
    }

    static void searchNameEditor(N.p_2 c, String label, app.launcher.SearchName name, List suggestions, Function2 onSave, Function0 onDismiss) {
        app.launcher.SearchName current = name == null ? app.launcher.SearchName.EMPTY : name;
        N.c0_2<String> alias = AgendaUi.remember(c, 1, () -> (N.c0_2<String>) new SummaryProvider(current, 0).invoke());
        N.c0_2<String> tags = AgendaUi.remember(c, 2, () -> (N.c0_2<String>) new SummaryProvider(current, 1).invoke());
        // the first commit's fields (ComposeScreen 8) and save button (SettingsContentLambda 3): the store's answer shows, a name that
        // another result holds is moved here after asking
        N.c0_2 message = AgendaUi.state(c, 3, null);
        N.c0_2 move = AgendaUi.state(c, 4, Boolean.FALSE);
        N1.e_2 save = (n, exact) -> onSave.invoke(n, exact);
        K.b1_2.a(onDismiss, V.f_2.b(-283924094, new SettingsContentLambda(save, alias, tags, message, (N1.a) onDismiss::invoke, move, 3), c),
                null, AgendaUi.button("Prekliči", onDismiss), null, AgendaUi.slot("Ime in oznake za iskanje"), AgendaUi.slot(() ->
                        AgendaUi.column(c, null, 8f, () -> {
                            AgendaUi.text(c, label, type(c).bodyMedium, colors(c).onSurfaceVariant);
                            new app.launcher.ComposeScreen((runtime.MutableState) (Object) alias, (runtime.MutableState) message, (runtime.MutableState) move,
                                    (runtime.MutableState) (Object) tags, suggestions == null ? List.of() : suggestions).invoke(c, 0);
                        })), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0x3F94);
    }

    /** A number between min and max typed in; OK hands it on. */
    public static void NumberInputDialog(String title, int value, int min, int max, Function0 onDismiss, Function1 onConfirm, Object composer,
            int changed) {
        AgendaUi.group(composer, 2047100035, () -> numberDialog((N.p_2) composer, title, value, min, max, onDismiss, onConfirm));
    }

    static void numberDialog(N.p_2 c, String title, int value, int min, int max, Function0 onDismiss, Function1 onConfirm) {
        N.c0_2<String> text = AgendaUi.state(c, 1, String.valueOf(value));
        Integer number = parse(text.getValue());
        boolean valid = number != null && number >= min && number <= max;
        AgendaUi.dialog(c, title, (Runnable) () -> AgendaUi.column(c, null, 4f, () -> {
            // the minutes' field (digits only) with its range
            AgendaUi.content(c, new DurationPicker(min, max, text));
            if (!valid) {
                AgendaUi.text(c, "Vpiši število med " + min + " in " + max + ".", type(c).bodySmall, colors(c).error);
            }
        }), "V redu", () -> {
            if (valid) {
                onConfirm.invoke(number);
            }
            return kotlin.Unit.INSTANCE;
        }, "Prekliči", onDismiss);
    }

    static Integer parse(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A list to pick from, with a filter field; a tap hands the item on. */
    public static void ShowFilteredPicker(String title, List items, Function0 onDismiss, Function1 onSelect, Object composer, int changed) {
        AgendaUi.group(composer, 2047100036, () -> {
            N.p_2 c = (N.p_2) composer;
            N.c0_2<String> filter = AgendaUi.state(c, 1, "");
            AgendaUi.sheet(c, onDismiss, () -> {
                AgendaUi.text(c, title, type(c).titleLarge, 16L);
                AgendaUi.textField(c, filter.getValue(), v -> {
                    filter.setValue((String) v);
                    return kotlin.Unit.INSTANCE;
                }, "Išči", null, true, false);
                for (Object item : items) {
                    String label = labelOf(item);
                    if (app.launcher.AppSearch.matchesQuery(label, filter.getValue())) {
                        if (item instanceof AppEntry2) {
                            appRow(c, (AppEntry2) item, null, () -> onSelect.invoke(item));
                        } else {
                            iconRow(c, null, label, null, () -> onSelect.invoke(item));
                        }
                    }
                }
            });
        });
    }

    /** The apps a focus session lets through: each app with a check box; the sheet hands the chosen set on. */
    public static void AppPickerSheet(WorkSession session, List apps, FocusManager focus, Function1 onSelect, Function0 onDismiss,
            Object composer, int changed) {
        AgendaUi.group(composer, 2047100037, () -> {
            N.p_2 c = (N.p_2) composer;
            N.c0_2<List> chosen = AgendaUi.state(c, 1, (List) new ArrayList<Object>(session.apps == null ? List.of() : session.apps));
            AgendaUi.sheet(c, onDismiss, () -> {
                AgendaUi.text(c, "Aplikacije med sejo »" + session.title + "«", type(c).titleLarge, 16L);
                appChecks(c, apps, chosen);
                AgendaUi.button(c, "Shrani", () -> {
                    onSelect.invoke(new ArrayList<>(chosen.getValue()));
                    return onDismiss.invoke();
                }, true);
            });
        });
    }

    /** The same inside the session editor, with a back button. */
    public static void showAppPicker(List apps, FocusManager focus, WorkSession session, Function0 onBack, Object composer, int changed) {
        AgendaUi.group(composer, 2047100038, () -> {
            N.p_2 c = (N.p_2) composer;
            N.c0_2<List> chosen = AgendaUi.state(c, 1, (List) new ArrayList<Object>(session.apps == null ? List.of() : session.apps));
            AgendaUi.column(c, AgendaUi.fillWidth(null), () -> {
                AgendaUi.topBar(c, "Aplikacije med sejo", onBack);
                appChecks(c, apps, chosen);
                AgendaUi.button(c, "Shrani", () -> {
                    focus.startWork(session.title, session.owner, session.address, session.minutes, new ArrayList<>(chosen.getValue()), null);
                    return onBack.invoke();
                }, true);
            });
        });
    }

    static void appChecks(N.p_2 c, List apps, N.c0_2<List> chosen) {
        for (Object o : apps) {
            AppEntry2 app = (AppEntry2) o;
            boolean on = chosen.getValue().contains(app.id);
            AgendaUi.row(c, AgendaUi.padding(AgendaUi.fillWidth(null), 8f, 4f), 8f, () -> {
                AgendaUi.checkbox(c, on, v -> {
                    List next = new ArrayList<Object>(chosen.getValue());
                    if (on) {
                        next.remove(app.id);
                    } else {
                        next.add(app.id);
                    }
                    chosen.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }, true);
                AgendaUi.image(c, app.icon, null, 28f);
                AgendaUi.text(c, app.label, AgendaUi.weight(), type(c).bodyLarge, 16L, 1);
            });
        }
    }

    /** What can be added to the home screen: a clock, a folder, a shortcut or a widget. */
    public static void WidgetSheet(LauncherPreferences preferences, Function0 onDismiss, Function0 onShortcut, Function0 onFolder,
            Function0 onWidget, Function0 onClock, Object composer, int changed) {
        AgendaUi.group(composer, 2047100039, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.sheet(c, onDismiss, () -> {
                AgendaUi.text(c, "Dodaj na domači zaslon", type(c).titleLarge, 16L);
                iconRow(c, null, "Ura", null, onClock);
                iconRow(c, null, "Mapa", null, onFolder);
                iconRow(c, null, "Bližnjica", null, onShortcut);
                iconRow(c, null, "Gradnik", null, onWidget);
            });
        });
    }

    /**
     * When a tried look's time is up on the home screen: keep it, or go back to the former one. It shows as the first commit's
     * LifecycleWatcher says: back on the home after the trial's end, once the phone has stayed on, unlocked and untouched for 4 s.
     */
    public static void ExpiryReminder(PreferencesStore store, boolean isHome, Object composer, int changed) {
        AgendaUi.group(composer, 2047100040, () -> {
            N.p_2 c = (N.p_2) composer;
            long end = ((Number) N.d_2.z(store.trialEnd, c).getValue()).longValue();
            long now = System.currentTimeMillis();
            si.teltalix.launcher.MainActivity activity = (si.teltalix.launcher.MainActivity) AgendaUi.context(c);
            N.c0_2 due = AgendaUi.state(c, 2047100140, Boolean.FALSE);
            N.c0_2 lastInteraction = AgendaUi.state(c, 2047100141, (Object) new app.launcher.ActivityActionTask(activity, 6));
            N.c0_2 onIdle = AgendaUi.state(c, 2047100142, (Object) new app.ui3.Action() {
                @Override
                public Object invoke() {
                    due.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            });
            N.d_2.launchedEffect(c, (Function2) (scope, continuation) -> LifecycleWatcherKt.LifecycleWatcher(isHome, activity.c(), store,
                    activity, (state.MutableState) lastInteraction, (state.MutableState) onIdle, (kotlin.coroutines.Continuation) continuation),
                    isHome);
            if (isHome && end >= 1L && end <= now && (Boolean) due.getValue()) {
                AgendaUi.dialog(c, "Preizkus videza je končan", "Obdržiš novi videz ali se vrneš na prejšnjega?", "Obdrži", () -> {
                    due.setValue(Boolean.FALSE);
                    store.trial(true);
                    return kotlin.Unit.INSTANCE;
                }, "Vrni prejšnjega", () -> {
                    due.setValue(Boolean.FALSE);
                    store.trial(false);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
    }

    /** How an app shows in the list: visible, only in the search, or hidden. */
    public static void showListSettings(AppEntry2 entry, LauncherPreferences preferences, Function1 onChange, Object composer, int changed) {
        AgendaUi.group(composer, 2047100041, () -> {
            N.p_2 c = (N.p_2) composer;
            boolean hidden = preferences.hidden.contains(entry.id);
            boolean searchOnly = preferences.searchOnly.contains(entry.id);
            AgendaUi.column(c, AgendaUi.fillWidth(null), () -> {
                appRow(c, entry, null, null);
                choiceRow(c, "Prikazana", !hidden && !searchOnly, () -> onChange.invoke(app.launcher.Visibility.NORMAL));
                choiceRow(c, "Samo v iskanju", searchOnly, () -> onChange.invoke(app.launcher.Visibility.SEARCH));
                choiceRow(c, "Skrita", hidden, () -> onChange.invoke(app.launcher.Visibility.HIDDEN));
            });
        });
    }

    static void choiceRow(N.p_2 c, String label, boolean selected, Function0 onClick) {
        AgendaUi.row(c, AgendaUi.padding(AgendaUi.clickable(AgendaUi.fillWidth(null), onClick), 16f, 8f), 12f, () -> {
            AgendaUi.radio(c, selected);
            AgendaUi.text(c, label, AgendaUi.weight(), type(c).bodyLarge, 16L, 1);
        });
    }

    // ---- the launcher's screens ----

    /** The agenda: the coming events of the chosen calendars, or why there are none. */
    public static void ReminderScreen(MainViewModel viewModel, Object host, Object composer, int changed) {
        AgendaUi.group(composer, 2047100050, () -> {
            N.p_2 c = (N.p_2) composer;
            N.j0_2 eventsState = N.d_2.z(viewModel.calendarWatcher.pendingUsage, c);
            List events = (List) eventsState.getValue();
            AgendaUi.column(c, AgendaUi.fillSize(null), () -> {
                AgendaUi.topBar(c, "Koledar", () -> {
                    viewModel.navigateBack();
                    return kotlin.Unit.INSTANCE;
                });
                AgendaUi.scrollColumn(c, null, () -> {
                    if (!viewModel.calendarWatcher.hasCalendarPermission()) {
                        HomeScreenKt.BodyText("Za prikaz dogodkov dovoli zaganjalniku dostop do koledarja.", c, 0);
                    } else if (events == null || events.isEmpty()) {
                        HomeScreenKt.BodyText("Ni prihajajočih dogodkov.", c, 0);
                    } else {
                        AgendaUi.lazyColumn(null, null, null, false, null, null, null, true,
                                new ListContent(eventsState, (si.teltalix.launcher.MainActivity) host), c, 0, 254);
                    }
                });
            });
        });
    }

    /**
     * The usage screen: the first commit's usage content (HomeScreen2) over the report of the chosen days, the launcher's apps
     * (labels) by package, their categories and the states its tabs and dialogs keep.
     */
    @SuppressWarnings("unchecked")
    public static void EntryListScreen(MainViewModel viewModel, Object host, List labels, Object composer, int changed) {
        AgendaUi.group(composer, 2047100051, () -> {
            N.p_2 c = (N.p_2) composer;
            si.teltalix.launcher.MainActivity activity = (si.teltalix.launcher.MainActivity) host;
            N.c0_2 settings = N.d_2.z(viewModel.settings.state, c);
            LauncherPreferences preferences = (LauncherPreferences) settings.getValue();
            app.launcher.UsageReport report = (app.launcher.UsageReport) N.d_2.z(viewModel.usageRepository.prefs, c).getValue();
            app.launcher.SocialPrefs social = AgendaUi.remember(c, 2047100070, () -> new app.launcher.SocialPrefs(activity));
            N.g0_2 revision = AgendaUi.remember(c, 2047100071, () -> N.d_2.Q(0));
            N.d_2.disposableEffect(c, new MultiAction(social, 4, revision), social);
            revision.getIntValue();
            // usage access, read again on each resume; the report is read only while it is recorded and allowed
            N.c0_2 granted = AgendaUi.state(c, 2047100072, Boolean.FALSE);
            ContextEffects.contextEffect(activity, null, new ClockConnectionEffect(activity, granted, 0), c, 0);
            boolean recording = preferences.focus.enabled && (Boolean) granted.getValue();
            N.g0_2 tab = AgendaUi.remember(c, 2047100073, () -> N.d_2.Q(0));
            u.v_2 firstList = u.Lazy.rememberLazyListState(0, 0, c);
            u.v_2 secondList = u.Lazy.rememberLazyListState(0, 0, c);
            u.v_2 thirdList = u.Lazy.rememberLazyListState(0, 0, c);
            // the period: its page (days = page + 1) and its last day (a picked epoch day, else today); a day to compare with
            N.g0_2 page = AgendaUi.remember(c, 2047100074, () -> N.d_2.Q(0));
            N.c0_2 endDay = AgendaUi.state(c, 2047100075, (Long) null);
            N.c0_2 comparedDay = AgendaUi.state(c, 2047100076, (Long) null);
            LocalDate today = LocalDate.now();
            LocalDate end = endDay.getValue() == null ? today : LocalDate.ofEpochDay((Long) endDay.getValue());
            int days = page.getIntValue() + 1;
            int offset = (int) (today.toEpochDay() - end.toEpochDay());
            // the report shows once it holds the period's days (a one-day period reads its only day)
            boolean loaded = !report.loading && report.days.size() == days;
            CallbackInvoker refresh = new CallbackInvoker(viewModel, days, offset, 1);
            N.d_2.launchedEffect(c, (Function2) (scope, continuation) -> {
                if (recording) {
                    refresh.c();
                }
                return kotlin.Unit.INSTANCE;
            }, days, offset, recording);
            N.c0_2 comparison = N.d_2.produceState(c, null, (Function2) (scope, continuation) -> ComparisonLoaderKt.loadComparison(
                    (androidx.compose.runtime.ProduceStateScope) scope, comparedDay, viewModel, days, loaded, (kotlin.coroutines.Continuation) continuation),
                    comparedDay.getValue(), days, loaded);
            // the plain apps by package; the packages they and the report name, without the launcher's own and the system's
            java.util.Set excluded = AgendaUi.remember(c, 2047100077, () -> app.launcher.AppUsageUtils.getLauncherPackages(activity));
            Map apps = new java.util.LinkedHashMap();
            for (Object o : labels) {
                AppEntry2 entry = (AppEntry2) o;
                if (entry.getWebPath() == null && entry.getShortcutId() == null) {
                    apps.putIfAbsent(entry.getComponentName().getPackageName(), entry);
                }
            }
            Map counts = report.totalsByPackage();
            java.util.Set packages = new java.util.LinkedHashSet(apps.keySet());
            packages.addAll(counts.keySet());
            packages.removeAll(excluded);
            List packageList = new ArrayList(packages);
            N.c0_2 autoCategories = N.d_2.produceState(c, Map.of(), (Function2) (scope, continuation) -> {
                ((androidx.compose.runtime.ProduceStateScope) scope).setValue(new ImageSetLoader(activity, packageList, null).k(null, null));
                return kotlin.Unit.INSTANCE;
            }, packageList);
            N.c0_2 summaries = N.d_2.produceState(c, Map.of(), (Function2) (scope, continuation) -> {
                ((androidx.compose.runtime.ProduceStateScope) scope).setValue(new GroupByCategory(activity, preferences, counts, null).invoke(null, null));
                return kotlin.Unit.INSTANCE;
            }, preferences, counts);
            Map categories = new java.util.LinkedHashMap((Map) autoCategories.getValue());
            categories.putAll(preferences.focus.categories);
            List ids = new ArrayList(packages);
            ids.removeIf(pkg -> !counts.containsKey(pkg));
            ids.sort(new LabelComparator(counts, 1));
            // the apps' tab: the search, the category chosen (null: all) and the order (by name or by use)
            N.c0_2 categoryFilter = AgendaUi.state(c, 2047100078, (String) null);
            N.c0_2 search = AgendaUi.state(c, 2047100079, "");
            N.c0_2 byName = AgendaUi.state(c, 2047100080, Boolean.FALSE);
            String query = ((String) search.getValue()).trim().toLowerCase(Locale.ROOT);
            List matches = new ArrayList();
            for (Object o : packages) {
                String pkg = (String) o;
                AppEntry2 entry = (AppEntry2) apps.get(pkg);
                String label = entry != null ? entry.label : pkg;
                Object category = categories.getOrDefault(pkg, "other");
                if ((query.isEmpty() || label.toLowerCase(Locale.ROOT).contains(query) || pkg.toLowerCase(Locale.ROOT).contains(query))
                        && (categoryFilter.getValue() == null || categoryFilter.getValue().equals(category))) {
                    matches.add(pkg);
                }
            }
            matches.sort(new LabelComparator((Boolean) byName.getValue() ? apps : counts, (Boolean) byName.getValue() ? 0 : 1));
            c2.d_2 scope = AgendaUi.remember(c, 2047100081, () -> N.d_2.D(c));
            N.c0_2 asTime = AgendaUi.state(c, 2047100082, Boolean.FALSE);
            N.c0_2 explain = AgendaUi.state(c, 2047100083, Boolean.FALSE);
            N.c0_2 selectedPackage = AgendaUi.state(c, 2047100084, (String) null);
            N.c0_2 goalOpen = AgendaUi.state(c, 2047100085, Boolean.FALSE);
            N.c0_2 pickApps = AgendaUi.state(c, 2047100086, Boolean.FALSE);
            N.c0_2 clearOpen = AgendaUi.state(c, 2047100087, Boolean.FALSE);
            new HomeScreen2(viewModel, labels, social, tab, firstList, secondList, thirdList, recording, (runtime.MutableState) settings, activity, page,
                    (runtime.MutableState) endDay, activity, end, days, (runtime.MutableState) comparedDay, (runtime.MutableState) comparison, loaded,
                    report, offset, (Map) summaries.getValue(), categories, today, (runtime.MutableState) categoryFilter,
                    (runtime.MutableState) search, (runtime.MutableState) byName, scope, counts, ids, apps, (runtime.MutableState) asTime, matches,
                    (runtime.MutableState) explain, (runtime.MutableState) granted, (runtime.MutableState) selectedPackage,
                    (runtime.MutableState) goalOpen, (runtime.MutableState) pickApps, (runtime.MutableState) clearOpen, excluded,
                    (runtime.MutableState) autoCategories).invoke(c, 0);
        });
    }

    /** The weather screen: the forecast the sync keeps, in the weather screen's content. */
    public static void EntryScreen(MainViewModel viewModel, Object composer, int changed) {
        AgendaUi.group(composer, 2047100052, () -> {
            N.p_2 c = (N.p_2) composer;
            N.c0_2 settings = HomeScreenKt.collectAsState(viewModel.settings.state, c);
            N.c0_2 weather = HomeScreenKt.collectAsState(viewModel.syncManager.weather, c);
            Forecast forecast = ((app.launcher.WeatherState) weather.getValue()).forecast;
            new WeatherContent(viewModel, settings, weather, forecast, 1).k(c, 0);
        });
    }

    /** The forecast's headline: the temperature, what the sky does, and the felt temperature. */
    public static void forecastSummary(Forecast forecast, long color, String unit, Object composer, int changed) {
        AgendaUi.group(composer, 2047100053, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, null, () -> {
                AgendaUi.text(c, temperature(forecast.temperature, unit), type(c).displaySmall, color == 0L ? 16L : color);
                AgendaUi.text(c, app.launcher.WidgetHelpers.weatherDescription(forecast.code) + " · občutek " + temperature(forecast.feels, unit),
                        type(c).bodyMedium, colors(c).onSurfaceVariant);
            });
        });
    }

    static String temperature(double celsius, String unit) {
        if ("f".equalsIgnoreCase(unit) || "fahrenheit".equalsIgnoreCase(unit)) {
            return Math.round(celsius * 9 / 5 + 32) + " °F";
        }
        return Math.round(celsius) + " °C";
    }

    /** The weather card of the home screen: the forecast's headline and wind, or the state of the fetch; a tap opens the weather. */
    public static void ForecastCard(LauncherPreferences preferences, Forecast forecast, app.launcher.WeatherState state, long color, Function0 onClick,
            boolean compact, Object composer, int changed) {
        AgendaUi.group(composer, 2047100054, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.card(c, AgendaUi.clickable(null, onClick), 16L, () -> {
                if (forecast == null) {
                    AgendaUi.text(c, state != null && state.loading ? "Pridobivam napoved …" : state != null && state.error != null ? state.error
                            : "Napoved še ni na voljo.", type(c).bodyMedium, color);
                } else {
                    forecastSummary(forecast, color, null, c, 0);
                    if (!compact) {
                        AgendaUi.text(c, "Veter " + Math.round(forecast.wind) + " km/h · vlaga " + forecast.humidity + " %", type(c).bodySmall,
                                colors(c).onSurfaceVariant);
                    }
                }
            });
        });
    }

    /** The forecast by hour from the given hour on; $default bit 2: all hours. */
    public static void showHourlyForecast(Forecast forecast, int from, long now, boolean detailed, boolean compact, Object composer, int changed,
            int defaults) {
        AgendaUi.group(composer, 2047100055, () -> {
            N.p_2 c = (N.p_2) composer;
            List hours = forecast.hours == null ? List.of() : forecast.hours;
            int start = (defaults & 2) != 0 ? 0 : Math.max(0, Math.min(from, hours.size()));
            AgendaUi.row(c, AgendaUi.fillWidth(null), compact ? 8f : 12f, () -> {
                for (Object o : hours.subList(start, Math.min(hours.size(), start + (compact ? 6 : 12)))) {
                    app.launcher.WeatherHour hour = (app.launcher.WeatherHour) o;
                    AgendaUi.column(c, null, () -> {
                        AgendaUi.text(c, TIME.format(Instant.ofEpochSecond(hour.time).atZone(ZoneId.systemDefault())), type(c).labelSmall,
                                colors(c).onSurfaceVariant);
                        AgendaUi.text(c, Math.round(hour.temperature) + "°", type(c).titleMedium, 16L);
                        if (detailed && hour.rain > 0) {
                            AgendaUi.text(c, hour.rain + " %", type(c).labelSmall, colors(c).primary);
                        }
                    });
                }
            });
        });
    }

    /** The app list with its search field: a tap opens an app, a long press opens its menu. */
    public static void AppsScreen(MainViewModel viewModel, Object nav, List apps, Function1 onOpen, Function1 onMenu, Function0 onBack,
            Function1 onQuery, Object composer, int changed) {
        AgendaUi.group(composer, 2047100056, () -> {
            N.p_2 c = (N.p_2) composer;
            N.c0_2<String> query = AgendaUi.state(c, 1, "");
            AgendaUi.column(c, AgendaUi.fillSize(null), () -> {
                AgendaUi.topBar(c, "Aplikacije", onBack);
                AgendaUi.textField(c, query.getValue(), v -> {
                    query.setValue((String) v);
                    onQuery.invoke(v);
                    return kotlin.Unit.INSTANCE;
                }, "Išči aplikacije", AgendaUi.padding(null, 16f, 4f), true, false);
                AgendaUi.scrollColumn(c, null, () -> {
                    for (Object o : app.launcher.AppSearch.filterApps(query.getValue(), apps)) {
                        AppEntry2 entry = (AppEntry2) o;
                        Z.q_2 m = androidx.compose.foundation.a.g(AgendaUi.fillWidth(null), null, null, null, () -> onMenu.invoke(entry),
                                () -> onOpen.invoke(entry), 14);
                        AgendaUi.row(c, AgendaUi.padding(m, 0f, 6f), 12f, () -> {
                            AgendaUi.image(c, entry.icon, null, 40f);
                            AgendaUi.text(c, entry.label, AgendaUi.weight(), type(c).bodyLarge, 16L, 1);
                        });
                    }
                });
            });
        });
    }

    /** The hidden apps: each can be shown again. */
    public static void Content(MainViewModel viewModel, Object host, List apps, Object composer, int changed) {
        AgendaUi.group(composer, 2047100057, () -> {
            N.p_2 c = (N.p_2) composer;
            LauncherPreferences preferences = (LauncherPreferences) N.d_2.z(viewModel.settings.state, c).getValue();
            AgendaUi.column(c, AgendaUi.fillSize(null), () -> {
                AgendaUi.topBar(c, "Skrite aplikacije", () -> {
                    viewModel.navigateBack();
                    return kotlin.Unit.INSTANCE;
                });
                AgendaUi.scrollColumn(c, null, () -> {
                    boolean any = false;
                    for (Object o : apps) {
                        AppEntry2 entry = (AppEntry2) o;
                        if (preferences.hidden.contains(entry.id)) {
                            any = true;
                            appRow(c, entry, "Tapni, da jo spet prikažeš", () -> {
                                viewModel.setVisibility(entry, app.launcher.Visibility.NORMAL);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                    }
                    if (!any) {
                        HomeScreenKt.BodyText("Nobena aplikacija ni skrita.", c, 0);
                    }
                });
            });
        });
    }

    /** The apps that may be chosen (a favourite, the calculator …): a tap hands one on. */
    public static void showAppChooser(MainViewModel viewModel, Object host, List apps, LauncherPreferences preferences, Function0 onDismiss,
            Function1 onChoose, Object composer, int changed) {
        AgendaUi.group(composer, 2047100058, () -> ShowFilteredPicker("Izberi aplikacijo", apps, onDismiss, onChoose, composer, 0));
    }

    /**
     * Which layout to keep (the layout comparison): the first commit's SettingsPreviewContent in its surface, the layout a
     * trial replaced (as the store would bring it back) beside these preferences; onChoose gets the choice (true: the
     * current one), onDismiss closes it.
     */
    public static void favoritesEditor(MainViewModel viewModel, Object host, List apps, LauncherPreferences preferences, Function0 onDismiss,
            Function1 onChoose, Object composer, int changed) {
        AgendaUi.group(composer, 2047100059, () -> {
            N.p_2 c = (N.p_2) composer;
            N.c0_2 choice = AgendaUi.state(c, 2047100159, null);
            N.c0_2 continueItem = HomeScreenKt.rememberLifecycleState(viewModel.continueLaterStore.targetFlow,
                    viewModel.continueLaterStore.readTarget(), c, 0);
            android.content.res.Configuration configuration = (android.content.res.Configuration) c.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
            new SettingsPreviewContent(viewModel, viewModel.settings.readTrialOriginal(), preferences, choice, (N1.c_2) onChoose,
                    (N1.a) onDismiss, configuration.screenWidthDp, apps, configuration, (si.teltalix.launcher.MainActivity) host,
                    continueItem, 1).k(c, 0);
        });
    }

    /** The first-start setup: what the launcher is, making it the home app, importing settings, and starting. */
    public static void SetupScreen(MainViewModel viewModel, Object host, LauncherPreferences preferences, List apps, Function0 onDefaultHome,
            Function0 onStart, Object composer, int changed) {
        AgendaUi.group(composer, 2047100060, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.scrollColumn(c, null, () -> {
                AgendaUi.text(c, "Dobrodošel", type(c).headlineMedium, 16L);
                HomeScreenKt.BodyText("Miren domači zaslon: priljubljene aplikacije, iskanje in čas zase. " + apps.size()
                        + " aplikacij je pripravljenih.", c, 0);
                AgendaUi.outlinedButton(c, "Nastavi kot domačo aplikacijo", onDefaultHome);
                AgendaUi.button(c, "Začni", onStart, true);
            });
        });
    }

    /** The settings of the look, opening each part: look, home, search, focus and backup. */
    public static void showPreferencesPanel(LauncherPreferences preferences, Function0 onLook, Function0 onHome, Function0 onSearch, Function0 onFocus,
            Function0 onBackup, Object composer, int changed) {
        AgendaUi.group(composer, 2047100061, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.fillWidth(null), () -> {
                HomeScreenKt.SettingsItem("Videz", "Barve, pisava in ozadje", onLook, c, 0);
                HomeScreenKt.SettingsItem("Domači zaslon", "Bloki, ura in priljubljene", onHome, c, 0);
                HomeScreenKt.SettingsItem("Iskanje", "Kaj najde in kaj odpre Enter", onSearch, c, 0);
                HomeScreenKt.SettingsItem("Zbranost", "Seje, omejitve in opomniki", onFocus, c, 0);
                HomeScreenKt.SettingsItem("Varnostna kopija", "Izvoz in uvoz nastavitev", onBackup, c, 0);
            });
        });
    }

    /** The launcher's places as rows; a tap goes there. */
    public static void showMainContent(MainViewModel viewModel, Object composer, int changed) {
        AgendaUi.group(composer, 2047100062, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.fillWidth(null), () -> {
                place(c, viewModel, "Domov", app.launcher.Screen.HOME);
                place(c, viewModel, "Aplikacije", app.launcher.Screen.APPS);
                place(c, viewModel, "Koledar", app.launcher.Screen.AGENDA);
                place(c, viewModel, "Uporaba", app.launcher.Screen.USAGE);
                place(c, viewModel, "Vreme", app.launcher.Screen.WEATHER);
                place(c, viewModel, "Za pozneje", app.launcher.Screen.LATER);
                place(c, viewModel, "Nastavitve", app.launcher.Screen.SETTINGS);
            });
        });
    }

    static void place(N.p_2 c, MainViewModel viewModel, String label, app.launcher.Screen screen) {
        HomeScreenKt.SettingsItem(label, "", () -> {
            viewModel.navigateTo(screen);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }

    // ---- more pieces of the screens ----

    /** The state of a place search. */
    public static void showLocationSearch(String query, Object composer, int changed) {
        AgendaUi.group(composer, 2047100070, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.text(c, query.isEmpty() ? "Vpiši kraj." : "Iščem »" + query + "« …", AgendaUi.padding(null, 16f, 8f), type(c).bodyMedium,
                    colors(c).onSurfaceVariant, 0);
        });
    }

    /** A search result of the clock items: its title and subtitle; a tap runs the first action, the button the second. */
    public static void renderOption(ClockItemBase item, String subtitle, long color, LauncherPreferences preferences, Function0 primary,
            Function0 secondary, Object composer, int changed) {
        AgendaUi.group(composer, 2047100071, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.row(c, AgendaUi.padding(AgendaUi.clickable(AgendaUi.fillWidth(null), primary), 16f, 8f), 8f, () -> {
                AgendaUi.column(c, AgendaUi.weight(), () -> {
                    AgendaUi.text(c, item.title, null, type(c).bodyLarge, color, 1);
                    if (subtitle != null && !subtitle.isEmpty()) {
                        AgendaUi.text(c, subtitle, null, type(c).bodySmall, colors(c).onSurfaceVariant, 1);
                    }
                });
                if (secondary != null) {
                    AgendaUi.textButton(c, "⋯", secondary);
                }
            });
        });
    }

    /** A running focus session: its title, the time left and the linked song; buttons open it, show its details and its apps. */
    public static void sessionCard(WorkSession session, FocusManager focus, long now, String linkedSong, Function0 onOpen, Function0 onApps,
            Function0 onDetails, Object composer, int changed) {
        AgendaUi.group(composer, 2047100072, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.card(c, null, 16L, () -> {
                AgendaUi.text(c, "Seja · " + session.title, type(c).titleMedium, 16L);
                AgendaUi.text(c, "Še " + AgendaUi.minutes(Math.max(0L, focus.workRemaining(session)) / 60000L), type(c).bodyMedium, colors(c).primary);
                if (linkedSong != null && !linkedSong.isEmpty()) {
                    AgendaUi.text(c, "♪ " + linkedSong, type(c).bodySmall, colors(c).onSurfaceVariant);
                }
                AgendaUi.row(c, null, 8f, () -> {
                    if (onOpen != null) {
                        AgendaUi.button(c, "Odpri", onOpen, true);
                    }
                    AgendaUi.textButton(c, "Podrobnosti", onDetails);
                    AgendaUi.textButton(c, "Aplikacije seje", onApps);
                });
            });
        });
    }

    /** A session in the editor: title and time left; buttons open, edit and end it. */
    public static void showEditableItem(WorkSession session, FocusManager focus, long now, String title, Function0 onOpen, Function0 onEdit,
            Function0 onEnd, Object composer, int changed) {
        AgendaUi.group(composer, 2047100073, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 8f), 4f, () -> {
                AgendaUi.titleAndSubtitle(c, null, title == null || title.isEmpty() ? session.title : title,
                        "Še " + AgendaUi.minutes(Math.max(0L, focus.workRemaining(session)) / 60000L));
                AgendaUi.row(c, null, 8f, () -> {
                    if (onOpen != null) {
                        AgendaUi.textButton(c, "Odpri", onOpen);
                    }
                    AgendaUi.textButton(c, "Uredi", onEdit);
                    AgendaUi.textButton(c, "Končaj", onEnd);
                });
            });
        });
    }

    /** A tried look while its time runs: how long is left, and buttons to keep it or end the trial. */
    public static void ShowPreferences(PreferencesStore store, long startColor, long endColor, Function0 onKeep, Function0 onEnd, Object composer,
            int changed) {
        AgendaUi.group(composer, 2047100074, () -> {
            N.p_2 c = (N.p_2) composer;
            long end = ((Number) N.d_2.z(store.trialEnd, c).getValue()).longValue();
            long left = end - System.currentTimeMillis();
            if (end > 0L && left > 0L) {
                AgendaUi.card(c, null, 16L, () -> {
                    AgendaUi.text(c, "Preizkus videza · še " + AgendaUi.minutes((left + 59999L) / 60000L), type(c).titleSmall, startColor);
                    K.d2.b(() -> Math.min(1f, left / 3600000f), AgendaUi.fillWidth(null), endColor, 16L, 0, 0f, null, c, 0);
                    AgendaUi.row(c, null, 8f, () -> {
                        AgendaUi.button(c, "Obdrži", onKeep, true);
                        AgendaUi.textButton(c, "Končaj preizkus", onEnd);
                    });
                });
            }
        });
    }

    /**
     * The quick switch (the SWITCH section of the gestures page): the floating button, what its touch opens (an app of apps,
     * a file or a link), its size and the way back (onGrantAccess: the usage access that needs); the button's settings follow
     * their preferences.
     */
    public static void UsageAccessScreen(List apps, Function0 onGrantAccess, Object composer, int changed) {
        AgendaUi.group(composer, 2047100075, () -> {
            N.p_2 c = (N.p_2) composer;
            Context context = AgendaUi.context(c);
            FloatingShortcutPrefs repository = AgendaUi.remember(c, 2047100200, () -> new FloatingShortcutPrefs(context));
            // the app search, the open picker ("app" or "web"), the link typed
            N.c0_2 query = AgendaUi.state(c, 2047100201, "");
            N.c0_2 picker = AgendaUi.state(c, 2047100202, "");
            N.c0_2 link = AgendaUi.state(c, 2047100203, "");
            N.c0_2 target = AgendaUi.state(c, 2047100204, repository.loadTarget());
            N.c0_2 visible = AgendaUi.state(c, 2047100205, repository.isEnabled());
            N.c0_2 size = AgendaUi.state(c, 2047100206, repository.loadSize());
            N.c0_2 returnOnTap = AgendaUi.state(c, 2047100207, repository.prefs.getBoolean("returnOnTap", false));
            N.c0_2 granted = AgendaUi.state(c, 2047100208, Boolean.FALSE);
            ContextEffects.contextEffect(context, null, new ClockConnectionEffect(context, granted, 0), c, 0);
            N.d_2.disposableEffect(c, new ActionCallback2(repository, (runtime.MutableState) visible, (runtime.MutableState) target,
                    (runtime.MutableState) size, (runtime.MutableState) returnOnTap), repository);
            c2.d_2 scope = AgendaUi.remember(c, 2047100209, () -> N.d_2.D(c));
            var overlay = S0.e_2.X(new f.b_2(5), new MultiAction(repository, 1, context), c, 0);
            var files = S0.e_2.X(new f.b_2(1), new app.actions.UiLambda(scope, repository, context, 21), c, 0);
            AgendaUi.content(c, t.z_2.a, new TouchActionSettingsGroup(context, overlay, repository, query, picker, files, link,
                    (N1.a) onGrantAccess, target, visible, size, returnOnTap, granted));
            if ("app".equals(picker.getValue())) {
                Function0 close = () -> {
                    picker.setValue("");
                    return kotlin.Unit.INSTANCE;
                };
                K.b1_2.a(close, AgendaUi.slot(() -> K.b1_2.k(close, null, true, null, null, null, null, null, null,
                        ComposableLambdas.closeAlertButtonContent, c, 805306374, 510)), null, null, null,
                        ComposableLambdas.chooseAppLabelContent, new app.launcher.ComposeScreen((runtime.MutableState) query, apps, repository,
                        context, (runtime.MutableState) picker),
                        null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0x3F94);
            }
            if ("web".equals(picker.getValue())) {
                Function0 close = () -> {
                    picker.setValue("");
                    return kotlin.Unit.INSTANCE;
                };
                Function1 onLink = value -> {
                    link.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                K.b1_2.a(close, new app.settings.ui.ComposeScreenLambda(app.launcher.LinkUtils.sanitizeHttpUrl((String) link.getValue()), picker,
                        repository, context, 17), null, AgendaUi.slot(() -> K.b1_2.k(close, null, true, null, null, null, null, null, null,
                        ComposableLambdas.closeAlertButtonContent, c, 805306374, 510)), null, ComposableLambdas.webLinkItemContent,
                        AgendaUi.slot(() -> K.R1_2.a((String) link.getValue(), onLink, AgendaUi.fillWidth(null), true, false, null,
                        ComposableLambdas.webAddressItemContent, ComposableLambdas.siteLabelContent, null, null, null, null, null, false, null,
                        null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0x7FFFFF & ~(1 | 2 | 4 | 64 | 128 | 131072))),
                        null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0x3F94);
            }
        });
    }

    /**
     * The waiting room: the first commit's list (PieceListContent) of the digest and the notices held by the focus manager,
     * or the apps' rules; the access states are read again on each resume; back leaves.
     */
    public static void notificationsScreen(Object state, List apps, Object host, Function1 onOpen, Function0 onBack, Object composer, int changed) {
        AgendaUi.group(composer, 2047100076, () -> {
            N.p_2 c = (N.p_2) composer;
            FocusManager focus = (FocusManager) state;
            si.teltalix.launcher.MainActivity activity = (si.teltalix.launcher.MainActivity) host;
            N.c0_2 desk = N.d_2.z(focus.state, c);
            N.c0_2 access = AgendaUi.state(c, 2, false);
            N.c0_2 allowed = AgendaUi.state(c, 3, false);
            CartShareScreenKt.LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null,
                    new ActionInvoker(activity, focus, access, allowed, 0), c, 0);
            Map<Object, Object> byPackage = new java.util.HashMap<>();
            for (Object app : apps) {
                byPackage.put(((AppEntry2) app).getComponentName().getPackageName(), app);
            }
            app.launcher.DeskState deskState = (app.launcher.DeskState) desk.getValue();
            String time = String.format(Locale.ROOT, "%02d:%02d", deskState.minute / 60, deskState.minute % 60);
            N.c0_2 ruleTarget = AgendaUi.state(c, 5, null);
            N.c0_2 selected = AgendaUi.state(c, 4, null);
            PieceListContent list = new PieceListContent(apps, AgendaUi.state(c, 1, false), activity, access, allowed, desk, byPackage,
                    selected, focus, activity, ruleTarget, time, AgendaUi.state(c, 6, false), AgendaUi.state(c, 7, ""));
            AgendaUi.column(c, AgendaUi.fillSize(null), () -> {
                AgendaUi.topBar(c, "Obvestila", onBack);
                AgendaUi.lazyColumn(null, null, null, false, null, null, null, true, list, c, 0, 254);
            });
            // an app's rule (the empty name: the default) in the first commit's rule picker
            String target = (String) ruleTarget.getValue();
            if (target != null) {
                AppEntry2 entry = (AppEntry2) byPackage.get(target);
                AgendaUi.dialog(c, target.isEmpty() ? "Privzeto za aplikacije" : entry != null ? entry.label : target, V.f_2.b(2047100081,
                        new SettingsContentLambda(target, (app.launcher.DefaultTime) (target.isEmpty() ? deskState.defaultTime
                                : deskState.rules.get(target)), focus, ruleTarget, activity, time), c), null, null, "Zapri", () -> {
                    ruleTarget.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // a digest row's app (selected): its notifications in the first commit's list (NotificationScreenLambda2), a tap opens one
            String pkg = (String) selected.getValue();
            if (pkg != null) {
                AppEntry2 entry = (AppEntry2) byPackage.get(pkg);
                si.teltalix.launcher.TokNotifications notifier = app.launcher.NotificationStore.notifier;
                LauncherPreferences preferences = (LauncherPreferences) N.d_2.z(activity.getViewModel().settings.state, c).getValue();
                AgendaUi.dialog(c, entry != null ? entry.label : pkg, V.f_2.b(2047100089, new NotificationScreenLambda2(notifier != null
                        ? notifier.findNotificationsByPackage(pkg) : new ArrayList(), activity, preferences, pkg, activity, notifier, byPackage,
                        (N1.c_2) onOpen, selected), c), null, null, "Zapri", () -> {
                    selected.setValue(null);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
    }

    /** A day's use per hour as bars, with the day's total. */
    public static void usageChartContent(app.launcher.UsageDay day, Map labels, Object composer, int changed) {
        AgendaUi.group(composer, 2047100077, () -> {
            N.p_2 c = (N.p_2) composer;
            if (day == null) {
                AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 8f), 4f,
                        () -> AgendaUi.text(c, "Ni podatkov o uporabi.", type(c).bodyMedium, colors(c).onSurfaceVariant));
                return;
            }
            // the day's timeline from its midnight to the next, its categories and short videos; a tap picks a moment (-1: none)
            ZoneId zone = ZoneId.systemDefault();
            java.time.ZonedDateTime midnight = Instant.ofEpochMilli(day.start).atZone(zone).toLocalDate().atStartOfDay(zone);
            long dayStart = midnight.toInstant().toEpochMilli();
            N.f0_2 moment = HomeUi.remember(c, 2047100078, () -> N.d_2.P(-1f), day.start);
            HomeScreenKt.titledSection("Skupaj " + app.launcher.AppUsageUtils.formatDuration(day.totalAppMs()), null,
                    new DailyUsageGroup(day, midnight, zone, dayStart, moment, colors(c).surfaceVariant,
                            midnight.plusDays(1).toInstant().toEpochMilli() - dayStart, labels), c, 0, 2);
        });
    }

    /** The widgets of the home screen (or a folder) with the module style: a pager of the first commit's pages (WidgetPagerPage)
     *  keyed by slot, and a button to remove the shown one. */
    public static void showWidgetList(List slots, si.teltalix.launcher.MainActivity host, long color, app.launcher.AccentTheme style, Object composer,
            int changed) {
        AgendaUi.group(composer, 2047100078, () -> widgetPager((N.p_2) composer, slots, host, color));
    }

    public static void widgetSlotList(ArrayList slots, si.teltalix.launcher.MainActivity host, long color, app.launcher.AccentTheme style,
            Object composer, int changed) {
        AgendaUi.group(composer, 2047100079, () -> widgetPager((N.p_2) composer, slots, host, color));
    }

    static void widgetPager(N.p_2 c, List slots, si.teltalix.launcher.MainActivity host, long color) {
        if (slots.isEmpty()) {
            return;
        }
        w.d_2 state = w.N_2.b(0, new ListSizeProvider(0, slots), c, 0);
        T0.b_2 density = (T0.b_2) c.k(z0.h0_2.f);
        w.v_2.a(state, AgendaUi.fillWidth(null), null, null, 0, 0f, null, null, true, false, new app.launcher.ItemDispatcher(3, slots), null, null,
                V.f_2.b(2047100081, new WidgetPagerPage(slots, color, AgendaUi.context(c), density, host), c), c, 0, 0, 7100);
        int page = Math.max(0, Math.min(state.j(), slots.size() - 1));
        AgendaUi.textButton(c, "Odstrani gradnik", new MainActivityAction(host, (app.launcher.WidgetSlot) slots.get(page), 0));
    }

    /** The status and navigation bars' icons follow the settings theme while the screen shows (light theme: dark icons). */
    public static void applySecureFlag(int changed, Object composer, boolean light) {
        N.p_2 c = (N.p_2) composer;
        c.W(2047100080);
        android.view.View view = N.Host.current().getView();
        c.sideEffect(() -> {
            android.content.Context context = view.getContext();
            if (context instanceof android.app.Activity) {
                android.view.Window window = ((android.app.Activity) context).getWindow();
                androidx.core.view.WindowInsetsControllerCompat controller = new androidx.core.view.WindowInsetsControllerCompat(window, view);
                controller.setAppearanceLightStatusBars(light);
                controller.setAppearanceLightNavigationBars(light);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.p(false);
    }

    /** The letters of the app list at its side: a tap jumps to a letter; the ends open the settings and the search. */
    public static void LetterSidebar(long color, String letter, boolean showLabels, boolean haptics, Function1 onJump, Function1 onScroll,
            Function0 onSettings, Function0 onSearch, Z.q_2 modifier, ArrayList letters, Object composer, int changed) {
        AgendaUi.group(composer, 2047100081, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, modifier, () -> {
                AgendaUi.text(c, "⚙", AgendaUi.padding(AgendaUi.clickable(null, onSettings), 8f, 4f), type(c).labelLarge, color, 1);
                for (Object o : letters) {
                    String l = String.valueOf(o);
                    boolean current = l.equals(letter);
                    AgendaUi.text(c, l, AgendaUi.padding(AgendaUi.clickable(null, () -> {
                        if (haptics) {
                            N.Host.current().getView().performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
                        }
                        return onJump.invoke(l);
                    }), 8f, 2f), current ? type(c).titleMedium : type(c).labelMedium, current ? colors(c).primary : color, 1);
                }
                AgendaUi.text(c, "⌕", AgendaUi.padding(AgendaUi.clickable(null, onSearch), 8f, 4f), type(c).labelLarge, color, 1);
            });
        });
    }

    /** A surface in the settings theme (its shape given, or rounded), around the content; $default bits 1, 2: no modifier, no shape. */
    public static void PrefsSurface(LauncherPreferences preferences, Z.q_2 modifier, Object shape, Object content, Object composer, int changed,
            int defaults) {
        AgendaUi.group(composer, 2047100082, () -> {
            N.p_2 c = (N.p_2) composer;
            K.f0_2 scheme = AppTheme.colorsFor(preferences.lightSettings);
            K.i3.a((defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || shape == null ? z.e_2.b(16f) : shape, scheme.surface,
                    scheme.onSurface, 0f, 0f, null, content, c, 0, 0x70);
        });
    }

    // ---- search, settings and home previews ----

    /** The search: a field, the apps found (their names and search names matched), the links, a web search; a tap opens an app, a long
     *  press its menu; back leaves. */
    public static void SearchScreen(List apps, LauncherPreferences preferences, long contentColor, String query, Function1 onQueryChange,
            Function1 onOpen, Function1 onMenu, Function0 onHome, Map info, Map aliases, Function3 onSaveName, Object focusRequester,
            Function2 onSelect, Function3 onWebSearch, Function1 onLink, List links, boolean showHints, Function0 onBack, Object composer,
            int changed, int changed1) {
        AgendaUi.group(composer, 2047100090, () -> {
            N.p_2 c = (N.p_2) composer;
            String text = query == null ? "" : query;
            N.c0_2<AppEntry2> renaming = AgendaUi.state(c, 1, null);
            // the search options: what is pinned in the search (ComposeScreenLambda 12), a contact to call picked in (ActionLambda 25)
            N.c0_2 pinsOpen = AgendaUi.state(c, 2, Boolean.FALSE);
            // the AI app's chooser, opened ("open") by the web search row's AI button when no AI app is chosen
            N.c0_2 aiChooser = AgendaUi.state(c, 6, Boolean.FALSE);
            // the results' states (ListContentBuilder): 5 the name of the item whose menu a row's "⋯" opened; 11 the item whose search
            // name the menu's "Ime in oznake za iskanje" opened
            N.c0_2 loading = AgendaUi.state(c, 3, Boolean.FALSE);
            N.c0_2 selection = AgendaUi.state(c, 4, null);
            N.c0_2 itemMenu = AgendaUi.state(c, 5, null);
            N.c0_2 itemRenaming = AgendaUi.state(c, 11, null);
            Context context = AgendaUi.context(c);
            // the item menu's "Nadaljuj pozneje": the continue card's store, asking before another item's place is taken
            N1.c_2 continueLater = S.q_2.t0(c);
            // the text as a calculation (the setting "Računaj med iskanjem"): its row copies the result, as Enter does
            app.launcher.Calculation calculation = preferences.searchCalculator ? app.launcher.Calculation.of(text) : null;
            androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) c.k(z0.h0_2.d);
            app.launcher.SearchPinStore pinStore = app.launcher.SearchPinStore.lock.forContext(context);
            N.c0_2 pins = HomeScreenKt.collectWithLifecycleOwner(pinStore.pinsState, c);
            var contactPicker = S0.e_2.X(new f.b_2(5), new app.screen.ActionLambda(context, 25, pinStore), c, 0);
            // the folders and documents the search reads (CaptureLambda 8), picked in through the two pickers its buttons launch
            N.c0_2 foldersOpen = AgendaUi.state(c, 7, Boolean.FALSE);
            app.search.SearchPicker picker = AgendaUi.remember(c, 1912,
                    () -> new app.search.SearchPicker((android.app.Application) context.getApplicationContext()));
            N.c0_2 sources = HomeScreenKt.collectWithLifecycleOwner(picker.state, c);
            var treePicker = S0.e_2.X(new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(),
                    new FolderPickCallback(picker, context), c, 0);
            var documentPicker = S0.e_2.X(new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments(),
                    new FolderPickCallback(context, picker), c, 0);
            // the results the text finds (SearchResolver) and their kinds as tabs (TabSection): a tab chosen (LauncherTask 28) shows
            // its kind alone; the apps are listed by the rows below, the rest by the first commit's rows (SearchResultItem)
            N.c0_2 tab = AgendaUi.state(c, 10, null);
            List ranked = app.launcher.SearchResolver.rankResults(links, aliases == null ? Map.of() : aliases, text, false);
            List tabs = new ArrayList();
            for (Object link : ranked) {
                if (!tabs.contains(WavyCircleShape.toCategory(((app.launcher.ClockItemBase) link).type))) {
                    tabs.add(WavyCircleShape.toCategory(((app.launcher.ClockItemBase) link).type));
                }
            }
            TabSection chosen = tabs.contains(tab.getValue()) ? (TabSection) tab.getValue() : null;
            AgendaUi.column(c, AgendaUi.fillSize(null), () -> {
                AgendaUi.row(c, AgendaUi.padding(AgendaUi.fillWidth(null), 8f, 8f), 8f, () -> {
                    AgendaUi.textButton(c, "Nazaj", onBack);
                    // Enter (the keyboard's search action) submits: the calculation's result copied, the first app found (of these, only
                    // what the chosen tab shows), else the web search that Enter is set to
                    SubmitAction submit = new SubmitAction(null, AgendaUi.state(c, 8, null), AgendaUi.state(c, 9, Boolean.FALSE), onOpen, onMenu,
                            onWebSearch, context, text, matches(apps, aliases, text), calculation, preferences, chosen, null, clipboard, null);
                    K.R1_2.a(text, onQueryChange, AgendaUi.fillWidth(AgendaUi.weight()), true, false, null, AgendaUi.slot("Išči"), null, null,
                            null, null, null, null, false, null, new A.w0_2(0, 3, 119), new A.v0(47, scope -> submit.invoke()), true, 1, 1, null,
                            null, null, c, 0, 0, 0, 0x7FFFFF & ~(1 | 2 | 4 | 64 | 32768 | 65536 | 131072));
                    K.b1_2.g((Function0) () -> {
                        pinsOpen.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, false, null, null, StringLabels.SEARCH_OPTIONS_ICON, c, 196608, 30);
                    AgendaUi.textButton(c, "Domov", onHome);
                });
                K.o_2.b(ComposableCacheAlt.footerSlot, (Function0) () -> {
                    foldersOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, true, null, null, null, c, 6, 508);
                if (showHints && text.isEmpty()) {
                    AgendaUi.text(c, "Podrži aplikacijo za več možnosti.", AgendaUi.padding(null, 16f, 0f), type(c).bodySmall,
                            colors(c).onSurfaceVariant, 0);
                }
                List shown = new ArrayList();
                for (Object link : ranked) {
                    if (!(link instanceof app.launcher.AppShortcut)
                            && (chosen == null || chosen == WavyCircleShape.toCategory(((app.launcher.ClockItemBase) link).type))) {
                        shown.add(link);
                    }
                }
                if (!text.isEmpty() && tabs.size() > 1) {
                    // "Vse" (no tab) first
                    List choices = new ArrayList(tabs);
                    choices.add(0, null);
                    AgendaUi.row(c, AgendaUi.padding(null, 8f, 0f), 8f, () -> {
                        for (Object section : choices) {
                            K.e0_2.c(section == chosen, new app.actions.LauncherTask(section, 28, tab), V.f_2.b(-1390458105,
                                    new LabelComposable(7, section), c), null, false, null, null, null, null, null, null, null, c, 384, 0, 4088);
                        }
                    });
                }
                // the pinned results (ListContentBuilder): the catalog items whose id (name) a pin holds, in the pins' order; with a
                // text, its web search row (the browser or the AI app) after the results
                Runnable results = () -> {
                    List pinned = new ArrayList();
                    for (Object pin : (List) pins.getValue()) {
                        for (Object link : links) {
                            if (((app.launcher.ClockItemBase) link).name.equals(((app.launcher.SearchPin) pin).key)) {
                                pinned.add(link);
                            }
                        }
                    }
                    N1.Function1 open = new N1.Function1() {
                        @Override
                        public Object invoke(Object link) {
                            return onLink.invoke(link);
                        }
                    };
                    N1.Function1 setQuery = new N1.Function1() {
                        @Override
                        public Object invoke(Object value) {
                            return onQueryChange.invoke(value);
                        }
                    };
                    android.content.ComponentName ai = preferences.aiComponent == null ? null
                            : android.content.ComponentName.unflattenFromString(preferences.aiComponent);
                    String aiName = ai == null ? null : app.ui2.AppScreens.appLabelOf(context, ai.getPackageName());
                    AgendaUi.lazyColumn(null, null, null, false, null, null, null, true, new ListContentBuilder(text, pinned, calculation, chosen, true,
                            shown, loading, contentColor, aliases == null ? Map.of() : aliases, preferences,
                            selection, null, open, setQuery, itemMenu, clipboard, pins, open, (N1.f_2) onSaveName::invoke, tabs,
                            context, aiChooser, (N1.f_2) onWebSearch::invoke, aiName), c, 0, 254);
                };
                if (text.isEmpty()) {
                    results.run();
                }
                AgendaUi.scrollColumn(c, null, () -> {
                    for (Object o : chosen == null || chosen == TabSection.APPS ? matches(apps, aliases, text) : List.of()) {
                        AppEntry2 entry = (AppEntry2) o;
                        Object note = info == null ? null : info.get(entry.id);
                        Z.q_2 m = androidx.compose.foundation.a.g(AgendaUi.fillWidth(null), null, null, null, () -> onMenu.invoke(entry),
                                () -> onOpen.invoke(entry), 14);
                        AgendaUi.row(c, AgendaUi.padding(m, 0f, 6f), 12f, () -> {
                            AgendaUi.image(c, entry.icon, null, 36f);
                            AgendaUi.column(c, AgendaUi.weight(), () -> {
                                AgendaUi.text(c, entry.label, null, type(c).bodyLarge, contentColor, 1);
                                if (note != null) {
                                    // a file kept with the app: its title, as the home's rows show it (FileListSections)
                                    String title = note instanceof app.launcher.AppFile ? (((app.launcher.AppFile) note).shortLabel.isEmpty()
                                            ? ((app.launcher.AppFile) note).name : ((app.launcher.AppFile) note).shortLabel) : String.valueOf(note);
                                    AgendaUi.text(c, title, null, type(c).bodySmall, colors(c).onSurfaceVariant, 1);
                                }
                            });
                            AgendaUi.textButton(c, "Ime", () -> {
                                renaming.setValue(entry);
                                return kotlin.Unit.INSTANCE;
                            });
                        });
                    }
                });
                if (!text.isEmpty()) {
                    results.run();
                }
            });
            AppEntry2 entry = renaming.getValue();
            if (entry != null) {
                String key = new app.launcher.AppShortcut(entry).name;
                Object current = aliases == null ? null : aliases.get(key);
                searchNameEditor(c, entry.label, current instanceof app.launcher.SearchName ? (app.launcher.SearchName) current : null, List.of(),
                        (name, flag) -> onSaveName.invoke(key, name, flag), () -> {
                            renaming.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            for (Object link : links) {
                app.launcher.ClockItemBase item = (app.launcher.ClockItemBase) link;
                if (item.name.equals(itemMenu.getValue())) {
                    // "Zberi se za 25 min" (ActionTask 15): once the session started the file opens as a tap opens it, else a note
                    new SearchShortcutsContent(itemMenu, item, null, context, pins, pinStore, null, (N1.c_2) onLink::invoke, () -> {
                        android.widget.Toast.makeText(context, "Seja že teče na domačem zaslonu.", android.widget.Toast.LENGTH_SHORT).show();
                        return kotlin.Unit.INSTANCE;
                    }, continueLater, itemRenaming).k(c, 0);
                }
                if (item.name.equals(itemRenaming.getValue())) {
                    Object current = aliases == null ? null : aliases.get(item.name);
                    searchNameEditor(c, item.title, current instanceof app.launcher.SearchName ? (app.launcher.SearchName) current : null,
                            List.of(), (name, flag) -> onSaveName.invoke(item.name, name, flag), () -> {
                                itemRenaming.setValue(null);
                                return kotlin.Unit.INSTANCE;
                            });
                }
            }
            if (aiChooser.getValue() instanceof String) {
                new SettingsContentLambda(aiChooser, (N1.e_2) onSelect::invoke, (N1.f_2) onWebSearch::invoke, text, preferences, null).k(c, 0);
            }
            if ((Boolean) foldersOpen.getValue()) {
                new app.launcher.CaptureLambda((N1.a) () -> {
                    foldersOpen.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, context, (List) sources.getValue(), treePicker, documentPicker, picker, java.util.Set.of()).k(c, 0);
            }
            if ((Boolean) pinsOpen.getValue()) {
                Function0 close = () -> {
                    pinsOpen.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                K.b1_2.a(close, AgendaUi.slot(() -> K.b1_2.k(close, null, true, null, null, null, null, null, null,
                        ComposableLambdas.closeAlertButtonContent, c, 805306374, 510)), null, null, null, ComposableCache2.lambda24,
                        new app.settings.ui.ComposeScreenLambda(pins, contactPicker, context, pinStore, 12), null, 0L, 0L, 0L, 0L, 0f, null,
                        c, 0, 0, 0x3F94);
            }
        });
    }

    /** The apps whose name or search names match the text. */
    static List matches(List apps, Map aliases, String text) {
        if (text.trim().isEmpty()) {
            return apps;
        }
        List found = new ArrayList(app.launcher.AppSearch.filterApps(text, apps));
        if (aliases != null) {
            // the first commit's filter: the search names and tags ("#" the tags alone)
            for (Object o : app.launcher.LockInSupportKt.filterAppsByQuery(apps, aliases, text)) {
                AppEntry2 entry = ((app.launcher.AppShortcut) o).app;
                if (!found.contains(entry)) {
                    found.add(entry);
                }
            }
        }
        return found;
    }

    /** The settings (SearchScreenContent2): the overview with its search and pages, or the page the view model holds (its
     *  sections; groupContent for the focus and studio pages). */
    public static void PreferencesScreen(LauncherPreferences preferences, List entries, boolean landscape, Function1 onUpdate, Function0 onBack,
            Function0 onFavorites, Function0 onState, Function0 onCallback, Function2 onHomeEditor, app.launcher.HomeScreen page,
            Function1 onDestination, app.launcher.SectionState options, Function0 onWaiting, Function1 onGo, Function0 onStateAction,
            Function0 onUsageAccess, Object groupContent, Object composer, int changed, int changed1) {
        AgendaUi.group(composer, 2047100091, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.fillSize(null), () -> {
                // the overview (search, pages) or a settings page: its own sections (SettingsListContent), the focus and
                // studio pages through groupContent
                app.launcher.HomeScreen tab = page == null ? app.launcher.HomeScreen.OVERVIEW : page;
                N.c0_2 section = AgendaUi.state(c, 2047100095, options);
                N.c0_2 pending = AgendaUi.state(c, 2047100096, null);
                N.c0_2 query = AgendaUi.state(c, 2047100097, "");
                e0.g_2 focusManager = (e0.g_2) c.k(z0.h0_2.g);
                z0.K0_2 keyboard = (z0.K0_2) c.k(z0.h0_2.n);
                u.v_2 listState = u.Lazy.rememberLazyListState(0, 0, c);
                // back on a page: an open section or choice closes first, then the overview
                androidx.activity.compose.BackHandlerKt.BackHandler(true, HomeUi.remember(c, 2047100098,
                        () -> new SystemBackHandler(tab, onBack, focusManager, keyboard, onHomeEditor, onDestination, section, pending,
                                query), tab), c, 0, 0);
                new SearchScreenContent2(tab, section, focusManager, keyboard, onHomeEditor, pending, onDestination, query, onBack,
                        listState, preferences, onGo, null, onFavorites, landscape, onState, (N1.f_2) groupContent, onUpdate, entries,
                        onUsageAccess, onCallback, onStateAction).invoke(c, 0);
            });
        });
    }

    /**
     * A home block in a preview of the home: the block's own content by its key, as the home shows it (ViewCompositions.SectionContent);
     * items is the whole list of the apps shown, size the block's colour, preferences the settings the preview shows ($default
     * bit 7: the saved settings).
     */
    public static void HomeContent(MainViewModel viewModel, Object host, List items, long size, Function1 onClick, String key, Function0 onMore,
            LauncherPreferences preferences, Object composer, int changed, int defaults) {
        ViewCompositions.SectionContent(viewModel, (si.teltalix.launcher.MainActivity) host, items, size, (N1.c_2) onClick, key, null, preferences,
                (N.p_2) composer, 0, 64 | (defaults & 128));
    }

    /** A preview of the home screen at the given size: the wallpaper's colour, the clock, the favourites, and the overlay on top. */
    public static void HomeScreen(LauncherPreferences preferences, List favorites, float width, float height, boolean editing, String wallpaper,
            boolean compact, Function0 onClock, Function0 onFavorite, Function0 onSearch, Object overlay, Z.q_2 modifier, Object a1, Object a2,
            Object a3, Object a4, Object a5, Object a6, boolean interactive, Object a7, float scale, boolean dim, Object a8, Object a9,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        AgendaUi.group(composer, 2047100093, () -> {
            N.p_2 c = (N.p_2) composer;
            K.f0_2 scheme = AppTheme.colorsFor(preferences.lightSettings);
            Z.q_2 m = AgendaUi.background(modifier, scheme.background, 16f);
            AgendaUi.box(c, m, () -> {
                AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 16f), 8f, () -> {
                    for (Object block : app.launcher.WidgetCatalog.orderWithDefaults(preferences.homeOrder)) {
                        if (preferences.homeHidden.contains(block)) {
                            continue;
                        }
                        if ("clock".equals(block)) {
                            if (preferences.showClock || preferences.showDate) {
                                // the clock as the home draws it (ClockWidget: the clock style, the date), a tap hands onClock on
                                N1.a tap = () -> onClock == null ? kotlin.Unit.INSTANCE : onClock.invoke();
                                ClockWidgetKt.ClockWidget(preferences, scheme.onBackground, tap, tap, editing, c, 0);
                            }
                            if (a8 != null && !((List) a8).isEmpty() && overlay != null) {
                                // the shelf under the clock: the sections the caller found (computeVisibleSections), a page each;
                                // the continue page shows a9, the title kept to continue
                                SettingsContent3.showPagePicker((List) a8, scheme.onBackground, preferences.moduleStyle, V.f_2.b(-1447630790,
                                        (Function3) (page, pc, ch) -> {
                                            if ("continue".equals(page)) {
                                                AgendaUi.text((N.p_2) pc, (String) a9, type((N.p_2) pc).bodyMedium, scheme.onBackground);
                                            } else {
                                                ((Function4) overlay).invoke(page, new g0.w_2(scheme.onBackground), pc, 0);
                                            }
                                            return kotlin.Unit.INSTANCE;
                                        }, c), c, 0);
                            }
                        } else if ("favorites".equals(block)) {
                            for (Object o : favorites) {
                                // an app tapped: a4 (the editor's handler of one app) takes it, else the block's onFavorite
                                AgendaUi.text(c, labelOf(o), AgendaUi.clickable(null, a4 == null ? onFavorite : () -> ((Function1) a4).invoke(o)),
                                        type(c).titleMedium, scheme.onBackground, 1);
                            }
                        } else if (overlay != null) {
                            // the caller's content of the other blocks, by key, in the home's text colour; a tap on the quick
                            // actions' block goes to onMode (a3: the editor inspects that block)
                            Runnable body = () -> ((Function4) overlay).invoke(block, new g0.w_2(scheme.onBackground), c, 0);
                            if ("actions".equals(block) && a3 != null) {
                                AgendaUi.box(c, AgendaUi.clickable(null, (Function0) a3), body);
                            } else {
                                body.run();
                            }
                        }
                    }
                    AgendaUi.text(c, "Išči", AgendaUi.clickable(null, onSearch), type(c).bodyMedium, scheme.onSurfaceVariant, 1);
                });
            });
        });
    }
}
