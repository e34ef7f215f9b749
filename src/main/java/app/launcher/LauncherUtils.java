package app.launcher;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

// The launcher's shared lock, clock-dial arithmetic, document access and notification checks.
public final class LauncherUtils {
    /** The one lock of the launcher's stored files and pins. */
    public static final Object PRIMARY = new Object();
    public static final Object LOCK = PRIMARY;
    public static final Object lock = PRIMARY;
    public static final LauncherUtils INSTANCE = new LauncherUtils();
    public static final LauncherUtils THEMES = INSTANCE;

    private static final int DIAL_MINUTES = 720;
    private static final Locale SLOVENIAN = new Locale("sl");
    private static final String METROLIST = "com.metrolist.music";

    private LauncherUtils() {
    }

    /** The minute of the local day (0..1439) at the given time. */
    public static int minuteOfDay(long millis) {
        LocalTime time = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalTime();
        return time.getHour() * 60 + time.getMinute();
    }

    public static int minutesOfDay(long millis) {
        return minuteOfDay(millis);
    }

    /** The shortest signed way, in minutes, from one place of the 12-hour dial to another. */
    public static int minuteOffset(int from, int to) {
        int forward = Math.floorMod(to - from, DIAL_MINUTES);
        return forward > DIAL_MINUTES / 2 ? forward - DIAL_MINUTES : forward;
    }

    /** The first time at or after the reference minute that stands at {@code minute} of the 12-hour dial. */
    public static long timeAtMinute(long referenceMillis, int minute) {
        long start = Math.floorDiv(referenceMillis, 60000L) * 60000L;
        int ahead = Math.floorMod(minute - minuteOfDay(start) % DIAL_MINUTES, DIAL_MINUTES);
        return start + ahead * 60000L;
    }

    /** The next whole step (ms) after now. */
    public static long nextMinuteBoundary(long now, long step) {
        return (Math.floorDiv(now, step) + 1) * step;
    }

    /** The date at minute {@code minuteOfDay} in the zone; null when that is not after the current minute. */
    public static Long toEpochMillis(LocalDate date, int minuteOfDay, ZoneId zone, long currentMinuteMillis) {
        LocalDateTime at = date.atStartOfDay().plusMinutes(minuteOfDay);
        long millis = at.atZone(zone).toInstant().toEpochMilli();
        return millis > currentMinuteMillis ? millis : null;
    }

    public static String sha256Hex(String text) {
        return ThemeCodec.sha256Hex(text.getBytes(StandardCharsets.UTF_8));
    }

    /** Gives back the lasting access to a document the launcher no longer shows. */
    public static void releaseUriAccess(Context context, Uri uri) {
        try {
            context.getContentResolver().releasePersistableUriPermission(uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException ignored) {
        }
    }

    /** Whether the launcher may post notifications at all. */
    public static Boolean areNotificationsAllowed(Context context) {
        boolean permitted = Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        return permitted && context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }

    public static Boolean canPostUpdateNotifications(Context context) {
        return areNotificationsAllowed(context);
    }

    /**
     * Whether an extension task is due at {@code now} after its last run {@code lastRun} (0: never): an interval task
     * once its minutes have passed, a daily task once today's time (HH:mm) is reached and it has not run since.
     */
    public static boolean isTaskDue(ExtensionTask task, long lastRun, long now) {
        if (task.interval != null) {
            return lastRun <= 0L || now - lastRun >= task.interval * 60000L;
        }
        if (task.daily == null) {
            return false;
        }
        LocalTime at = LocalTime.parse(task.daily);
        long today = LocalDate.now().atTime(at).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        return now >= today && lastRun < today;
    }

    /** The date as the clock shows it: full, short, numeric or weekday (UiOptions.dateFormats). */
    public static String formatDate(Date date, String style) {
        String pattern;
        switch (style) {
            case "short":
                pattern = "d. MMM";
                break;
            case "numeric":
                pattern = "d. M. yyyy";
                break;
            case "weekday":
                pattern = "EEEE";
                break;
            default:
                pattern = "EEEE, d. MMMM";
        }
        return new SimpleDateFormat(pattern, SLOVENIAN).format(date);
    }

    /** The time as the clock shows it: 24 or 12 hours as the format (system, 24h, 12h) and the system say. */
    public static ClockReading formatClock(Date now, String format, boolean system24) {
        boolean use24 = format.equals("24h") || !format.equals("12h") && system24;
        String hours = new SimpleDateFormat(use24 ? "HH" : "h", SLOVENIAN).format(now);
        String minutes = new SimpleDateFormat("mm", SLOVENIAN).format(now);
        String seconds = new SimpleDateFormat("ss", SLOVENIAN).format(now);
        String period = use24 ? "" : new SimpleDateFormat("a", Locale.ENGLISH).format(now);
        return new ClockReading(hours, minutes, hours + ":" + minutes, period, seconds);
    }

    /** The installed Metrolist, or null when it is not installed. */
    public static Installed readInstalledInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(METROLIST, 0);
            return new Installed(info.versionName == null ? "" : info.versionName, info.getLongVersionCode(),
                    info.applicationInfo != null && info.applicationInfo.enabled, info.firstInstallTime);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Remembers that the set-up of this installation of Metrolist was shown. */
    public static void markInstallPresented(Context context, Installed installed) {
        context.getSharedPreferences("metrolist_setup", 0).edit().putLong("presentedForInstall", installed.firstInstall).apply();
    }

    /** Tells of a newer published launcher version (notification 42811 on channel launcher_updates), else clears it. */
    public static void notifyUpdate(Context context, LauncherUpdater updater) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        PublishedVersion update = updater.getAvailableUpdate();
        if (update == null || !areNotificationsAllowed(context)) {
            manager.cancel(42811);
            return;
        }
        manager.createNotificationChannel(new NotificationChannel("launcher_updates", "Posodobitve launcherja", 3));
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Notification.Builder builder = new Notification.Builder(context, "launcher_updates")
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle("Na voljo je nova razli\u010dica")
                .setContentText("Lock-in " + update.name)
                .setAutoCancel(true);
        if (open != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 42811, open, PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(42811, builder.build());
    }

    /**
     * The phone task a studio request asks for: its value is the task's key ("home", "folders", ...) or an object
     * {"task": key, "folderName": name} (a name only for a new folder). Anything else is an IllegalArgumentException.
     */
    public static PhoneRequest parseTarget(Object value) {
        String key;
        String folderName = null;
        if (value instanceof String) {
            key = (String) value;
        } else if (value instanceof JSONObject) {
            JSONObject request = (JSONObject) value;
            key = request.optString("task", "");
            if (request.has("folderName")) {
                folderName = request.optString("folderName", "").trim();
                if (folderName.isEmpty()) {
                    throw new IllegalArgumentException("folderName");
                }
            }
        } else {
            throw new IllegalArgumentException("value");
        }
        for (ClockTheme task : ClockTheme.values()) {
            if (task.key.equals(key)) {
                if (folderName != null && task != ClockTheme.FOLDERS) {
                    throw new IllegalArgumentException("folderName");
                }
                return new PhoneRequest(task, folderName);
            }
        }
        throw new IllegalArgumentException("task");
    }

    /** The launcher settings as JSON (PreferencesCodec); with {@code includePrivate} a whole backup. */
    public static JSONObject toJson(LauncherPreferences prefs, boolean includePrivate) {
        return PreferencesCodec.writeExtra(prefs, includePrivate);
    }

    /** Imported settings over the current ones: keys missing from the JSON keep their current values. */
    public static LauncherPreferences importSettings(String json, LauncherPreferences current) {
        try {
            return PreferencesCodec.normalize(PreferencesCodec.INSTANCE.readExtra(new JSONObject(json), current));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static JSONObject lookToJson(ThemeLook look) {
        return PreferencesCodec.lookToJson(look);
    }

    /** The editor rail item (setting) named by {@code key}, or null when the key names a tab. */
    public static CallbackHandle blockSizeFor(String key) {
        return RailItemLookup.find(key);
    }

    /** A launcher item as a clock-pin target: its "app:" address and its title. */
    public static ClockTarget toDescriptor(AppShortcut shortcut) {
        return new ClockTarget(ItemKind2.LAUNCHER, shortcut.name, shortcut.title, "");
    }

    /** Opens the clock pin screen for the target. */
    public static void openTarget(Context context, ClockTarget target) {
        context.startActivity(pinIntent(context, target));
    }

    /** Opens the clock pin screen for the target at the time the dial was dropped on. */
    public static void openTargetAt(Context context, ClockTarget target, long time) {
        context.startActivity(pinIntent(context, target).putExtra("time", time));
    }

    private static Intent pinIntent(Context context, ClockTarget target) {
        Intent intent = new Intent(context, si.teltalix.launcher.ClockPinActivity.class)
                .putExtra("target", target.toJson().toString());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** A shared or opened document as a target: its name from the provider (else the given title), and its type. */
    public static ClockTarget describeUri(Context context, Uri uri, String mime, String title) {
        String name = title;
        if (name == null) {
            try (android.database.Cursor cursor = context.getContentResolver().query(uri,
                    new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
            }
        }
        if (name == null || name.trim().isEmpty()) {
            name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : uri.toString();
        }
        String type = mime != null ? mime : context.getContentResolver().getType(uri);
        return new ClockTarget(ItemKind2.FILE, uri.toString(), name, type != null ? type : "");
    }

    /** What a share brings: its stream as a document, else its text as a link (when it is one) or as a note. */
    public static ClockTarget targetFromShareIntent(Context context, Intent intent) {
        Uri stream = (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream != null) {
            return describeUri(context, stream, intent.getType(), null);
        }
        CharSequence shared = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        String text = shared != null ? shared.toString().trim() : "";
        if (text.isEmpty() || text.length() > 32000) {
            throw new IllegalArgumentException("text");
        }
        String url = LinkUtils.sanitizeHttpUrl(text);
        if (url != null) {
            String host = Uri.parse(url).getHost();
            return new ClockTarget(ItemKind2.LINK, url, host != null ? host : url, "");
        }
        String firstLine = text.split("\n", 2)[0];
        return new ClockTarget(ItemKind2.NOTE, text, firstLine.length() > 80 ? firstLine.substring(0, 80) : firstLine, "");
    }

    /** A layout the launcher ships (folders and such, keyed like the settings) over the default settings. */
    public static LauncherPreferences parseDefaultLayout(LauncherUtils themes, JSONObject layout) {
        return PreferencesCodec.normalize(PreferencesCodec.INSTANCE.readExtra(layout, new LauncherPreferences()));
    }
}
