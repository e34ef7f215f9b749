/*
 * Bundles many small UI callbacks into one Action type. Each constructor stores up to four
 * captured objects in f$0 to f$3 and a kind number in $r8$classId, and invoke switches on that
 * number to run the matching body. Most kinds write their results into N.MutableState holders and
 * return Unit, but kind 6 returns a new state holding a wallpaper id. Which field holds which
 * object depends on both the constructor and the kind. For example, the five-argument Object
 * constructor puts its third argument in f$3 and its fourth in f$2.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import si.teltalix.launcher.MainActivity;

// Zero-argument actions; the class id selects which one runs.
public final class ActionInvoker implements app.ui3.Action {
    /**
     * Selects the branch in invoke: values 0 to 11 and 13 each have their own case, and every
     * other value, including 12, falls to the date-picker branch.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Kind 3: clears the state in f$3, then sends an edit-slot key built from the tool and the
     * slot string to the callback.
     */
    public ActionInvoker(N1.ValueCallback valueCallback, app.launcher.StudioTool studioTool, String str, N.MutableState mutableState) {
        this.$r8$classId = 3;
        this.f$0 = valueCallback;
        this.f$1 = studioTool;
        this.f$2 = str;
        this.f$3 = mutableState;
    }

    /**
     * Stores the three states in reverse order: the first goes to f$3, the second to f$2 and the
     * third to f$1, so callers list them in the order the kind reads f$3, f$2, f$1.
     */
    public ActionInvoker(Object obj, N.MutableState mutableState, N.MutableState mutableState2, N.MutableState mutableState3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$3 = mutableState;
        this.f$2 = mutableState2;
        this.f$1 = mutableState3;
    }

    /**
     * The last two objects are swapped on storage: obj3 lands in f$3 and obj4 in f$2.
     */
    public ActionInvoker(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$3 = obj3;
        this.f$2 = obj4;
    }

    /**
     * Kind 12 has no case of its own, so invoke runs the default branch, which opens a date picker
     * for this date.
     */
    public ActionInvoker(LocalDate localDate, N.MutableState mutableState, N.IntState intState, Context context) {
        this.$r8$classId = 12;
        this.f$1 = localDate;
        this.f$3 = mutableState;
        this.f$2 = intState;
        this.f$0 = context;
    }

    // A chooser's "select" button (ComposeScreenLambda kind 19): the entry goes to onPick and the chosen key is cleared.
    public ActionInvoker(N1.c_2 onPick, app.launcher.AppEntry2 entry, N.MutableState chosenKey, int i) {
        this.$r8$classId = 13;
        this.f$0 = onPick;
        this.f$1 = entry;
        this.f$3 = chosenKey;
        // f$2 stays null because kind 13 reads only f$0, f$1 and f$3; the int argument is not
        // stored.
        this.f$2 = null;
    }

    /**
     * Kind 1: the string goes to f$0 and the FocusManager to f$1, the reverse of the order in the
     * argument list.
     */
    public ActionInvoker(app.launcher.FocusManager focusManager, String str, app.launcher.DefaultTime focusRule, N.MutableState mutableState) {
        this.$r8$classId = 1;
        this.f$1 = focusManager;
        this.f$0 = str;
        this.f$2 = focusRule;
        this.f$3 = mutableState;
    }

    @Override
    public final Object invoke() {
        z1.Unit unit = z1.Unit.INSTANCE;
        return switch (this.$r8$classId) {
            case 0 -> {
                // Refreshes notification status: f$3 gets whether this app's own package is among
                // the enabled notification listeners, f$2 gets whether notifications are enabled
                // for the app, and then the FocusManager refreshes with a null argument.
                Context context = (Context) this.f$0;
                a1.NotificationHelper notificationHelper = new a1.NotificationHelper(context);
                ((N.MutableState) this.f$3).setValue(Boolean.valueOf(a1.NotificationHelper.enabledListenerPackages(context).contains(context.getPackageName())));
                ((N.MutableState) this.f$2).setValue(Boolean.valueOf(notificationHelper.manager.areNotificationsEnabled()));
                ((app.launcher.FocusManager) this.f$1).refresh(null);
                yield unit;
            }
            case 1 -> {
                String str = (String) this.f$0;
                String str2 = str;
                // An empty rule name is passed on as null, so "" clears the rule instead of naming
                // one; afterwards the pending state in f$3 is reset.
                if (str.length() == 0) {
                    str2 = null;
                }
                ((app.launcher.FocusManager) this.f$1).setRule(str2, (app.launcher.DefaultTime) this.f$2);
                ((N.MutableState) this.f$3).setValue(null);
                yield unit;
            }
            case 2 -> {
                // Trims the draft in f$3, stores the result in f$2 and saves that same value under
                // the "intention" key, then sets the flag in f$1 to false. For example, "  read  "
                // is saved as "read". apply() writes asynchronously.
                String trimmed = kotlin.text.StringsKt.trim((String) ((N.MutableState) this.f$3).getValue()).toString();
                N.MutableState mutableState = (N.MutableState) this.f$2;
                mutableState.setValue(trimmed);
                ((app.launcher.SocialPrefs) this.f$0).choices.edit().putString("intention", (String) mutableState.getValue()).apply();
                ((N.MutableState) this.f$1).setValue(Boolean.FALSE);
                yield unit;
            }
            case 3 -> {
                ((N.MutableState) this.f$3).setValue(null);
                // For example, toolId timer and slot a give "editSlot:timer/a".
                String str3 = "editSlot:" + ((app.launcher.StudioTool) this.f$1).toolId + "/" + ((String) this.f$2);
                ((N1.ValueCallback) this.f$0).invoke(str3);
                yield unit;
            }
            case 4 -> {
                ArrayList arrayList = app.launcher.CalculatorApps.calculatorPackages;
                Context context = (Context) this.f$0;
                // The calculator intent is looked up from the calculator set in StudyLocal. When
                // none is found, or starting it throws ActivityNotFoundException or
                // SecurityException, the flag in f$3 is set true and a fixed prompt goes to f$2.
                Intent intent = app.launcher.CalculatorApps.findCalculatorIntent(context, ((app.launcher.StudyLocal) this.f$1).calculator);
                try {
                    if (intent != null) {
                        context.startActivity(intent.addFlags(268435456));
                    } else {
                        ((N.MutableState) this.f$3).setValue(Boolean.TRUE);
                        ((N.MutableState) this.f$2).setValue("Izberi nameščeni kalkulator.");
                    }
                } catch (ActivityNotFoundException | SecurityException unused) {
                    ((N.MutableState) this.f$3).setValue(Boolean.TRUE);
                    ((N.MutableState) this.f$2).setValue("Izberi nameščeni kalkulator.");
                }
                yield unit;
            }
            case 5 -> {
                N.MutableState mutableState2 = (N.MutableState) this.f$3;
                // Tries to share the text in f$3 straight to one fixed package. Only if that start
                // fails is the text copied to the clipboard, that package's launch activity opened
                // when one exists, and a paste hint written to f$2.
                Intent shareIntent = app.launcher.LinkUtils.buildShareIntent("com.openai.chatgpt", (String) mutableState2.getValue());
                Context context = (Context) this.f$0;
                if (!app.launcher.LinkUtils.tryStartActivity(context, shareIntent)) {
                    ((ClipboardManager) this.f$1).setPrimaryClip(ClipData.newPlainText("Učni sklop", (String) mutableState2.getValue()));
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.openai.chatgpt");
                    if (launchIntentForPackage != null) {
                        app.launcher.LinkUtils.tryStartActivity(context, launchIntentForPackage);
                    }
                    ((N.MutableState) this.f$2).setValue("Navodila so v odložišču. Prilepi jih v ChatGPT.");
                }
                yield unit;
            }
            case 6 -> {
                // Returns a new state instead of Unit. When either flag is true the id comes from
                // the ThemeActions in f$0, otherwise from the SavedTheme in f$1; a null source or
                // a null id gives "".
                if (((Boolean) ((N.MutableState) this.f$3).getValue()).booleanValue() || ((Boolean) ((N.MutableState) this.f$2).getValue()).booleanValue()) {
                    ThemeActions themeState2 = (ThemeActions) this.f$0;
                    String wallpaperId = themeState2 == null ? null : themeState2.wallpaperId;
                    yield N.ComposeHelpers.stateOf(wallpaperId == null ? "" : wallpaperId, N.StatePolicies.DEFAULT);
                }
                app.launcher.SavedTheme savedTheme = (app.launcher.SavedTheme) this.f$1;
                String savedWallpaperId = null;
                if (savedTheme != null) {
                    savedWallpaperId = savedTheme.wallpaperId;
                }
                yield N.ComposeHelpers.stateOf(savedWallpaperId == null ? "" : savedWallpaperId, N.StatePolicies.DEFAULT);
            }
            // Sets the flag in f$3 true, records the chosen theme's id in f$2 and clears f$1.
            case 7 -> {
                ((N.MutableState) this.f$3).setValue(Boolean.TRUE);
                ((N.MutableState) this.f$2).setValue(((app.launcher.ThemeSelection) this.f$0).id);
                ((N.MutableState) this.f$1).setValue(null);
                yield unit;
            }
            case 8 -> {
                // Each call makes a fresh id, "saved-" followed by a random UUID. The id is passed
                // with the selection to the callback as a MultiAction of kind 6, then becomes the
                // value of f$3, and f$2 is cleared.
                String str4 = "saved-" + UUID.randomUUID();
                ((N1.ValueCallback) this.f$0).invoke(new MultiAction(str4, 6, (app.launcher.ThemeSelection) this.f$1));
                ((N.MutableState) this.f$3).setValue(str4);
                ((N.MutableState) this.f$2).setValue(null);
                yield unit;
            }
            case 9 -> {
                // The case is serialized to JSON, and removeWidgetEntry removes the matching entry
                // using the three states.
                String json = ((app.launcher.TidyCase) this.f$0).toJson();
                AgendaScreens.removeWidgetEntry((N.MutableState) this.f$3, (N.MutableState) this.f$2, (N.MutableState) this.f$1, json);
                yield unit;
            }
            case 10 -> {
                app.launcher.TidyCase tidyCase = (app.launcher.TidyCase) this.f$0;
                // Without a file, the case's JSON is appended to the list in f$3, which is kept as
                // an ArrayList because it is read back with that cast. With a file, the JSON waits
                // in f$2 and a document picker that accepts any type is launched.
                if (tidyCase.file == null) {
                    N.MutableState mutableState3 = (N.MutableState) this.f$3;
                    mutableState3.setValue(new ArrayList<>(kotlin.collections.CollectionsKt.plus((ArrayList) mutableState3.getValue(), tidyCase.toJson())));
                } else {
                    ((N.MutableState) this.f$2).setValue(tidyCase.toJson());
                    ((c.ActivityResult) this.f$1).launch(new String[]{"*/*"});
                }
                yield unit;
            }
            case 11 -> {
                Map unmodifiableMap = (Map) this.f$3;
                // Maps each package key to its app label, with the map sized from the entry count.
                int capacityFor = A1.CloseableKt.capacityFor(unmodifiableMap.size());
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacityFor);
                for (Map.Entry entry : (Set<Map.Entry>) unmodifiableMap.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((app.launcher.AppEntry2) entry.getValue()).label);
                }
                app.launcher.UsageReport usageReport = (app.launcher.UsageReport) this.f$1;
                O1.Intrinsics.checkNotNullParameter("report", usageReport);
                Map map = (Map) this.f$2;
                O1.Intrinsics.checkNotNullParameter("categories", map);
                // Semicolon-separated CSV with CRLF line ends; each row is date, package, app,
                // group, seconds, launches.
                StringBuilder sb = new StringBuilder("Datum;Paket;Aplikacija;Skupina;Sekunde;Odprtja\r\n");
                for (app.launcher.UsageDay day : (List<app.launcher.UsageDay>) usageReport.days) {
                    // Within a day, rows are ordered by SortComparator2 of kind 20.
                    for (Map.Entry entry2 : (List<Map.Entry>) kotlin.collections.CollectionsKt.sortedWith((Iterable) day.appUsage.entrySet(), new app.launcher.SortComparator2(20))) {
                        String str5 = (String) entry2.getKey();
                        long longValue = ((Number) entry2.getValue()).longValue();
                        // The day's start is converted to a local date in the device's time zone
                        // and written in ISO yyyy-MM-dd form.
                        String date = Instant.ofEpochMilli(day.start).atZone(ZoneId.systemDefault()).toLocalDate().toString();
                        String label = (String) linkedHashMap.get(str5);
                        // A package with no known entry uses its package name as the label.
                        if (label == null) {
                            label = str5;
                        }
                        String label2 = (String) app.launcher.AppCategories.CATEGORY_LABELS.get(map.get(str5));
                        // A package with no category, or with a category that has no label, gets a
                        // fixed fallback group name.
                        if (label2 == null) {
                            label2 = "Drugo";
                        }
                        // Only the four text fields pass through CsvEscaper; the two numeric
                        // columns are appended raw.
                        sb.append(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOf(new String[]{date, str5, label, label2}), ";", "", "", -1, "...", app.launcher.CsvEscaper.INSTANCE));
                        sb.append(';');
                        // Milliseconds become whole seconds by truncation; for example, 90500
                        // becomes 90.
                        sb.append(longValue / 1000);
                        sb.append(';');
                        String launches;
                        // Launch counts are filled only when the day's source is "events", with 0
                        // for a package that has no count; for any other source the column is left
                        // empty.
                        if (O1.Intrinsics.areEqual(day.source, "events")) {
                            Integer count = (Integer) day.launchCounts.get(str5);
                            launches = String.valueOf(count != null ? count.intValue() : 0);
                        } else {
                            launches = "";
                        }
                        sb.append(launches);
                        sb.append("\r\n");
                    }
                }
                String sb2 = sb.toString();
                O1.Intrinsics.checkNotNullExpressionValue("toString(...)", sb2);
                MainActivity mainActivity = (MainActivity) this.f$0;
                Objects.requireNonNull(mainActivity);
                // A report longer than 8,000,000 characters shows a toast and stops before
                // anything is exported.
                if (sb2.length() > 8000000) {
                    mainActivity.showToast("Poročilo je preobsežno. Izberi krajše obdobje.");
                    yield unit;
                }
                // The CSV is kept in pendingPinSlot for the export launcher's result, and the
                // suggested file name carries today's date.
                mainActivity.pendingPinSlot = sb2;
                mainActivity.exportLauncher.launch("lock-in-uporaba-" + LocalDate.now() + ".csv");
                yield unit;
            }
            case 13 -> {
                ((N1.c_2) this.f$0).l(this.f$1);
                ((N.MutableState) this.f$3).setValue(null);
                yield unit;
            }
            default -> {
                // Kind 12 and any unlisted kind open a date picker at the date in f$1, which must
                // not be null; the picked value goes through SliderCallback kind 1 into f$3 and
                // the int state in f$2.
                LocalDate localDate2 = (LocalDate) this.f$1;
                O1.Intrinsics.checkNotNull(localDate2);
                AgendaScreens.showDatePicker((Context) this.f$0, localDate2, new app.launcher.SliderCallback(1, (N.MutableState) this.f$3, (N.IntState) this.f$2));
                yield unit;
            }
        };
    }
}
