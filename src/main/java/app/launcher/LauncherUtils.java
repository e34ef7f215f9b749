package app.launcher;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

// The launcher's shared lock, clock-dial arithmetic, document access and notification checks.
public final class LauncherUtils {
    /** The one lock of the launcher's stored files and pins. */
    public static final Object PRIMARY = new Object();
    public static final Object LOCK = PRIMARY;
    public static final Object lock = PRIMARY;
    public static final LauncherUtils INSTANCE = new LauncherUtils();
    public static final LauncherUtils THEMES = INSTANCE;

    private static final int DIAL_MINUTES = 720;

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
}
