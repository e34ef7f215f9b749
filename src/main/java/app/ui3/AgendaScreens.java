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

    /** The colour of a home block: its own ink when it has one, else the given colour. */
    public static long colorForCategory(app.launcher.HomeBlockStyle style, long fallback) {
        return style == null || style.ink == 0 ? fallback : g0.Q_2.c(style.ink);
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

    /** A home group's subtitle: the name with the group's time. */
    public static String buildSectionTitle(String name, app.launcher.DefaultTime time) {
        return time == null ? name : name + " · " + time.name().toLowerCase(Locale.ROOT).replace('_', ' ');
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
        onSearch.invoke(text, Boolean.valueOf(ai), ai ? preferences.aiComponent : null);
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
        } else if (apps != null && !apps.isEmpty()) {
            onOpenApp.invoke(apps.get(0));
        } else if (query != null && !query.trim().isEmpty()) {
            onSearch.invoke(query.trim(), Boolean.valueOf(preferences.searchEnter == MediaKind.AI), preferences.aiComponent);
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

    /** A notification on the dashboard: its app and title (and text when details are on); a tap opens it. */
    public static void noticeCard(Notice notice, boolean showDetails, Function1 onOpen, Object composer, int changed) {
        AgendaUi.group(composer, 2047100020, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.card(c, AgendaUi.padding(AgendaUi.clickable(null, () -> onOpen.invoke(notice)), 16f, 4f), 16L, () -> {
                AgendaUi.text(c, noticeApp(c, notice), type(c).labelMedium, colors(c).onSurfaceVariant);
                AgendaUi.text(c, notice.title, null, type(c).titleMedium, 16L, showDetails ? 0 : 1);
                if (showDetails && notice.text != null && !notice.text.isEmpty()) {
                    AgendaUi.text(c, notice.text, type(c).bodyMedium, colors(c).onSurfaceVariant);
                }
            });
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

    /** A notification in full, with a button to open it in its app and one to close it. */
    public static void noticeDetail(Notice notice, Z.q_2 modifier, Function0 onClose, Object composer, int changed) {
        AgendaUi.group(composer, 2047100022, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(modifier), 16f, 12f), 8f, () -> {
                AgendaUi.text(c, noticeApp(c, notice), type(c).labelLarge, colors(c).primary);
                AgendaUi.text(c, notice.title, type(c).titleLarge, 16L);
                AgendaUi.text(c, notice.text, type(c).bodyLarge, 16L);
                AgendaUi.row(c, null, 8f, () -> {
                    android.app.PendingIntent intent = notice.notification == null ? null : notice.notification.contentIntent;
                    if (intent != null) {
                        AgendaUi.button(c, "Odpri", () -> {
                            app.launcher.WidgetHelpers.sendPendingIntent(intent, AgendaUi.context(c));
                            return onClose.invoke();
                        }, true);
                    }
                    AgendaUi.textButton(c, "Zapri", onClose);
                });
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
                    iconRow(c, null, (pinned ? "★ " : "") + labelOf(link), null, () -> onClick.invoke(link));
                }
                AgendaUi.content(c, actions);
            });
        });
    }

    static Object idOf(Object item) {
        return item instanceof AppEntry2 ? ((AppEntry2) item).id : item;
    }

    /** Totals per day as bars under a title (a day without data shows "ni podatkov"), then the totals per category. */
    public static void chooseHighestWeighted(ArrayList dayTotals, String title, List byCategory, Object composer, int changed) {
        AgendaUi.group(composer, 2047100026, () -> {
            N.p_2 c = (N.p_2) composer;
            long max = 1;
            for (Object o : dayTotals) {
                Object total = ((z1.g_2) o).e;
                if (total instanceof Long) {
                    max = Math.max(max, (Long) total);
                }
            }
            long top = max;
            AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 8f), 6f, () -> {
                AgendaUi.text(c, title, type(c).titleMedium, 16L);
                for (Object o : dayTotals) {
                    z1.g_2 day = (z1.g_2) o;
                    Long total = (Long) day.e;
                    bar(c, (String) day.d, total == null ? "ni podatkov" : app.launcher.AppUsageUtils.formatDuration(total),
                            total == null ? 0f : total / (float) top, colors(c).primary);
                }
                if (byCategory != null) {
                    for (Object o : byCategory) {
                        if (o instanceof z1.g_2) {
                            z1.g_2 p = (z1.g_2) o;
                            AgendaUi.text(c, p.d + ": " + (p.e instanceof Long ? app.launcher.AppUsageUtils.formatDuration((Long) p.e) : String.valueOf(p.e)),
                                    type(c).bodySmall, colors(c).onSurfaceVariant);
                        } else {
                            AgendaUi.text(c, String.valueOf(o), type(c).bodySmall, colors(c).onSurfaceVariant);
                        }
                    }
                }
            });
        });
    }

    /** A labelled bar of a fraction with its value. */
    static void bar(N.p_2 c, String label, String value, float fraction, long color) {
        AgendaUi.row(c, AgendaUi.fillWidth(null), 8f, () -> {
            AgendaUi.text(c, label, (Z.q_2) Z.n_2.a.then(new t.SizeElement(56f, Float.NaN, 56f, Float.NaN, true)), type(c).bodySmall, 16L, 1);
            K.d2.b(() -> Math.max(0f, Math.min(1f, fraction)), AgendaUi.weight(), color, 16L, 0, 0f, null, c, 0);
            AgendaUi.text(c, value, type(c).bodySmall, colors(c).onSurfaceVariant);
        });
    }

    // ---- dialogs and sheets ----

    /** Renames a file kept in the launcher: a field with its name and a save button. */
    public static void AppFileSheet(AppFile file, Function0 onDismiss, Function1 onRename, Object composer, int changed) {
        AgendaUi.group(composer, 2047100030, () -> {
            N.p_2 c = (N.p_2) composer;
            N.c0_2<String> name = AgendaUi.state(c, 1, file.shortLabel != null && !file.shortLabel.isEmpty() ? file.shortLabel : file.name);
            AgendaUi.sheet(c, onDismiss, () -> {
                AgendaUi.text(c, "Preimenuj datoteko", type(c).titleLarge, 16L);
                AgendaUi.text(c, file.name, type(c).bodySmall, colors(c).onSurfaceVariant);
                AgendaUi.textField(c, name.getValue(), v -> {
                    name.setValue((String) v);
                    return kotlin.Unit.INSTANCE;
                }, "Ime", null, true, false);
                AgendaUi.row(c, null, 8f, () -> {
                    AgendaUi.textButton(c, "Prekliči", onDismiss);
                    AgendaUi.button(c, "Shrani", () -> onRename.invoke(name.getValue().trim()), !name.getValue().trim().isEmpty());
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
        N.c0_2<String> alias = AgendaUi.state(c, 1, current.alias == null ? "" : current.alias);
        N.c0_2<String> tags = AgendaUi.state(c, 2, current.tags == null ? "" : String.join(", ", current.tags));
        AgendaUi.dialog(c, "Ime in oznake za iskanje", (Runnable) () -> AgendaUi.column(c, null, 8f, () -> {
            AgendaUi.text(c, label, type(c).bodyMedium, colors(c).onSurfaceVariant);
            AgendaUi.textField(c, alias.getValue(), v -> {
                alias.setValue((String) v);
                return kotlin.Unit.INSTANCE;
            }, "Ime", null, true, false);
            AgendaUi.textField(c, tags.getValue(), v -> {
                tags.setValue((String) v);
                return kotlin.Unit.INSTANCE;
            }, "Oznake, ločene z vejico", null, false, false);
            if (suggestions != null && !suggestions.isEmpty()) {
                AgendaUi.flow(c, null, 8f, () -> {
                    for (Object suggestion : suggestions) {
                        String tag = String.valueOf(suggestion);
                        AgendaUi.chip(c, tag, null, () -> {
                            String now = tags.getValue().trim();
                            tags.setValue(now.isEmpty() ? tag : now + ", " + tag);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                });
            }
        }), "Shrani", () -> {
            List<String> list = new ArrayList<>();
            for (String tag : tags.getValue().split(",")) {
                if (!tag.trim().isEmpty()) {
                    list.add(tag.trim());
                }
            }
            onSave.invoke(new app.launcher.SearchName(alias.getValue().trim(), list), Boolean.TRUE);
            return onDismiss.invoke();
        }, "Prekliči", onDismiss);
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
            AgendaUi.textField(c, text.getValue(), v -> {
                text.setValue((String) v);
                return kotlin.Unit.INSTANCE;
            }, min + "–" + max, null, true, true);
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

    /** When a tried look's time is up on the home screen: keep it, go back to the former one, or try one more hour. */
    public static void ExpiryReminder(PreferencesStore store, boolean isHome, Object composer, int changed) {
        AgendaUi.group(composer, 2047100040, () -> {
            N.p_2 c = (N.p_2) composer;
            long end = ((Number) N.d_2.z(store.trialEnd, c).getValue()).longValue();
            long now = System.currentTimeMillis();
            if (isHome && end >= 1L && end <= now) {
                AgendaUi.dialog(c, "Preizkus videza je končan", "Obdržiš novi videz ali se vrneš na prejšnjega?", "Obdrži", () -> {
                    store.trial(true);
                    return kotlin.Unit.INSTANCE;
                }, "Vrni prejšnjega", () -> {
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
}
