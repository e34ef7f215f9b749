/*
 * Independent static helpers. Some turn LauncherPreferences into a ThemeLook, or return a copy of
 * the preferences with the weather backdrop turned off. Others parse stored JSON into StudyLocal
 * or VideoBackdrop, using defaults for missing or out-of-range values. The rest map a numeric
 * weather code to a Slovenian label, check usage-stats access, send a PendingIntent with
 * background start options, and decide whether a notification passes a people filter. Parsing and
 * permission failures end in default values rather than propagating.
 */
package app.launcher;

import android.app.ActivityOptions;
import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.app.Person;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.service.notification.StatusBarNotification;

import java.util.List;

import org.json.JSONObject;

import O1.Intrinsics;
import z1.Failure;

public abstract class WidgetHelpers {
    /**
     * Copies nineteen preference fields into ThemeLook in constructor order and leaves the last
     * two arguments null; themeLook fills in the rest.
     */
    public static final ThemeLook baseThemeLook(LauncherPreferences p) {
        Intrinsics.e("p", p);
        return new ThemeLook(p.showIcons, p.lightText, p.textScale, p.dim, p.dots, p.accent, p.iconPack, p.rowHeight, p.compactClock, p.clockStyle, p.iconStyle, p.showClock, p.showDate, p.clockScale, p.clockFormat, p.dateStyle, p.labelFont, p.iconScale, p.labelColor, null, null);
    }

    /**
     * A null string is treated as "{}", so every field takes its default. minutes is kept only in
     * 1..180, so a missing value (optInt gives 0) and 200 both become null. calculator is kept
     * only if it is at most 512 characters long and ComponentName.unflattenFromString accepts it,
     * as with "com.example/.Calc"; otherwise it becomes "". next and finished pass through
     * W1.k_2.m1 with 240 and 64, and askNext defaults to false.
     */
    public static final StudyLocal parseStudyLocal(String jsonStr) {
        Object obj;
        try {
            if (jsonStr == null) {
                jsonStr = "{}";
            }
            JSONObject json = new JSONObject(jsonStr);
            int minutes = json.optInt("minutes");
            Integer limitedMinutes = (1 <= minutes && minutes < 181) ? Integer.valueOf(minutes) : null;
            String calculator = json.optString("calculator");
            String validCalculator = null;
            if (calculator.length() <= 512) {
                if (ComponentName.unflattenFromString(calculator) != null) {
                    validCalculator = calculator;
                }
            }
            String calculatorComponent = validCalculator != null ? validCalculator : "";
            String text = W1.k_2.m1(json.optString("next"), 240);
            obj = new StudyLocal(limitedMinutes, calculatorComponent, text, W1.k_2.m1(json.optString("finished"), 64), json.optBoolean("askNext"));
        } catch (Throwable error) {
            Object failure = w.v_2.b(error);
            obj = failure;
            if (failure instanceof Failure) {
                obj = new StudyLocal();
            }
        }
        return (StudyLocal) obj;
    }

    /**
     * Mapping: 0 Jasno; 1, 2 Delno oblačno; 3 Oblačno; 45, 48 Megla; 51, 53, 55, 56, 57 Pršenje;
     * 61, 63, 65, 66, 67 Dež; 71, 73, 75, 77 Sneg; 80 to 82 Plohe; 85, 86 Snežene plohe; 95, 96,
     * 99 Nevihta; every other code Vremenski podatki.
     */
    public static final String weatherDescription(int code) {
        if (code != 0) {
            if ((code == 1) || (code == 2)) {
                return "Delno oblačno";
            }
            if (code == 3) {
                return "Oblačno";
            }
            if ((code != 45) && (code != 48)) {
                if ((code == 51) || (code == 53)) {
                    return "Pršenje";
                }
                if ((code == 55) || (code == 56 || code == 57)) {
                    return "Pršenje";
                }
                if ((code == 61) || (code == 63)) {
                    return "Dež";
                }
                // Codes 65, 66 and 67 skip the nested ifs and reach the shared "Dež" return below.
                // Example: 65 is neither 45 nor 48 and matches none of the codes 51 to 63; then
                // code != 65 is false, so "Dež" is returned.
                if (code != 65) {
                    if (code != 66) {
                        if (code != 67) {
                            if ((code == 71) || (code == 73) || (code == 75) || (code == 77)) {
                                return "Sneg";
                            }
                            if ((code == 80) || (code == 81) || (code == 82)) {
                                return "Plohe";
                            }
                            if ((code == 85) || (code == 86)) {
                                return "Snežene plohe";
                            }
                            if ((code == 95) || (code == 96)) {
                                return "Nevihta";
                            }
                            return (code != 99) ? "Vremenski podatki" : "Nevihta";
                        }
                    }
                }
                return "Dež";
            }
            return "Megla";
        }
        return "Jasno";
    }

    /**
     * Access counts as granted only when the op check returns 0, the platform's allowed mode. On
     * API 29 and later the check goes through j1.z_2.c, and older versions call checkOpNoThrow. A
     * throwable, such as one from a null manager, goes to w.v_2.b, and a Failure result becomes
     * false.
     */
    public static final boolean hasUsageStatsAccess(Context context) {
        Intrinsics.e("context", context);
        Object outcome;
        try {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            outcome = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    ? j1.z_2.c(appOpsManager, android.os.Process.myUid(), context.getPackageName())
                    : appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName())) == 0;
        } catch (Throwable error) {
            outcome = w.v_2.b(error);
        }
        Object checked = outcome;
        if (outcome instanceof Failure) {
            checked = Boolean.FALSE;
        }
        return ((Boolean) checked).booleanValue();
    }

    /**
     * Returns true only if send completes. A cancelled intent or a SecurityException gives false,
     * and other exceptions propagate. pI is not checked and must be non-null.
     */
    public static final boolean sendPendingIntent(PendingIntent pI, Context ctx) {
        Intrinsics.e("context", ctx);
        boolean sent = false;
        try {
            int sdk = Build.VERSION.SDK_INT;
            // On API 34 and later, an activity PendingIntent is sent with ActivityOptions carrying
            // a background activity start mode: 4 from API 36 on, 1 before. Other intents and
            // older versions use the plain send().
            if (sdk >= 34 && pI.isActivity()) {
                ActivityOptions options = ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(sdk >= 36 ? 4 : 1);
                Intrinsics.d("setPendingIntentBackgroundActivityStartMode(...)", options);
                pI.send(ctx, 0, null, null, null, null, options.toBundle());
            } else {
                pI.send();
            }
            sent = true;
        } catch (PendingIntent.CanceledException | SecurityException ignored) {
        }
        return sent;
    }

    /**
     * Returns true unless every one of these holds: the notification is clearable and not ongoing,
     * has no full-screen intent, has a visibility other than -1, has none of the 576 flag bits
     * set, has a category outside the listed set, and has a lane that exists and cannot bypass
     * DND. Only such notifications are filtered further, and on API 30 and later an important
     * conversation still passes.
     */
    public static final boolean shouldAllowNotification(StatusBarNotification sbn, NotificationChannel lane, List people) {
        Intrinsics.e("sbn", sbn);
        Intrinsics.e("people", people);
        Notification note = sbn.getNotification();
        boolean result_2 = true;
        if (sbn.isClearable() && !sbn.isOngoing() && (note.fullScreenIntent == null) && (note.visibility != -1) && ((note.flags & 576) == 0) && !A1.m_2.d0(new String[]{"call", "alarm", "transport", "service", "sys", "navigation", "missed_call", "emergency", "safety"}).contains(note.category) && lane != null && !lane.canBypassDnd()) {
            if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.R) || !lane.isImportantConversation()) {
                // From here an empty people list blocks everything, and a notification without an
                // android.messages array is blocked unless its category is "msg".
                if (people.isEmpty()) {
                    return false;
                }
                Parcelable[] textMessages = note.extras.getParcelableArray("android.messages");
                if (textMessages == null && !Intrinsics.areEqual(note.category, "msg")) {
                    return false;
                }
                Parcelable lastMsgParcelable = (textMessages == null || textMessages.length == 0) ? null : textMessages[textMessages.length - 1];
                Bundle lastMsg = null;
                if (lastMsgParcelable instanceof Bundle) {
                    lastMsg = (Bundle) lastMsgParcelable;
                }
                CharSequence name = null;
                // The sender comes from the last message Bundle: the Person under sender_person on
                // API 28 and later, otherwise the sender CharSequence. If neither exists the
                // method returns true, as with a "msg" notification that has no messages array and
                // a non-empty people list.
                Person senderPerson = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && lastMsg != null) ? (Person) lastMsg.getParcelable("sender_person") : null;
                if (senderPerson != null) {
                    name = senderPerson.getName();
                }
                if (name == null && lastMsg != null) {
                    name = lastMsg.getCharSequence("sender");
                }
                String string = name != null ? name.toString() : null;
                String sender = string != null ? W1.k_2.n1(string).toString() : null;
                if (sender != null) {
                    // When W1.k_2.X0 holds for the sender the notification also passes. Otherwise
                    // it passes only if W1.r_2.D0 holds for some entry of people, and false is
                    // returned once the loop finds none.
                    if (!W1.k_2.X0(sender)) {
                        for (Object person : people) {
                            if (W1.r_2.D0((String) person, sender)) {
                                return true;
                            }
                        }
                        result_2 = false;
                    }
                }
            }
        }
        return result_2;
    }

    /**
     * Returns lp itself when there is no backdrop or it is already inactive. Otherwise it returns
     * a copy built from WeatherBackdrop.inactive(backdrop) and the masks -1, -32769 and 1023, with
     * every other argument zero, false or null.
     */
    public static final LauncherPreferences deactivateWeatherBackdrop(LauncherPreferences lp) {
        Intrinsics.e("<this>", lp);
        WeatherBackdrop backdrop = lp.weatherBackdrop;
        if ((backdrop != null) && backdrop.active) {
            return LauncherPreferences.copy(lp, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, WeatherBackdrop.inactive(backdrop), null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -32769, 1023);
        }
        return lp;
    }

    /**
     * Starts from baseThemeLook and passes ThemeSnapshots.snapshot(p, forced) and p.video to
     * ThemeLook.copy with mask 524287.
     */
    public static final ThemeLook themeLook(LauncherPreferences p, boolean forced) {
        Intrinsics.e("p", p);
        ThemeLook base = baseThemeLook(p);
        List entries = PersonalLayout.layoutKeys;
        return ThemeLook.copy(base, ThemeSnapshots.snapshot(p, forced), p.video, 524287);
    }

    /**
     * A null json gives id "", x and y of 0.5 and animate true; missing keys give the same values,
     * since optString returns "" for a missing key. The result always goes through normalized().
     */
    public static final VideoBackdrop parseVideoBackdrop(JSONObject json) {
        String id = json != null ? json.optString("id") : null;
        float x = json != null ? (float) json.optDouble("x", 0.5d) : 0.5f;
        float y = json != null ? (float) json.optDouble("y", 0.5d) : 0.5f;
        boolean animate = json != null ? json.optBoolean("animate", true) : true;
        if (id == null) {
            id = "";
        }
        return new VideoBackdrop(id, x, y, animate).normalized();
    }
}
