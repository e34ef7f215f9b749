package app.launcher;

import app.ui.ComposeHelpersKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class TimeFormat {
    /** Start of the logical day containing the given time; a day begins at 06:00 local time. */
    public static long dayStartMillis(long epochMillis) {
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime zoned = Instant.ofEpochMilli(epochMillis).atZone(zone);
        LocalDate logicalDay = zoned.getHour() < 6 ? zoned.toLocalDate().minusDays(1) : zoned.toLocalDate();
        long millis = logicalDay.atTime(6, 0).atZone(zone).toInstant().toEpochMilli();
        return millis;
    }

    public static final Set socialPackages = ArraysKt.toSet(new String[]{"com.instagram.android", "com.facebook.katana",
            "com.zhiliaoapp.musically"});

    /**
     * Formats a duration in milliseconds as h:mm:ss once it reaches an hour,
     * otherwise as mm:ss.  Negative durations count as zero.
     */
    public static final String formatDuration(long ms) {
        String valueOf;
        long seconds = ComposeHelpersKt.maxLong(ms, 0) / 1000;
        if (seconds >= 3600) {
            Locale locale = Locale.ROOT;
            long j = 60;
            valueOf = String.format(locale,
                    "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{seconds / 3600, (seconds / j) % j, seconds % j}, 3));
        } else {
            Locale locale = Locale.ROOT;
            long j2 = 60;
            Object[] objArr = new Object[2];
            objArr[0] = seconds / j2;
            objArr[1] = seconds % j2;
            valueOf = String.format(locale, "%02d:%02d", Arrays.copyOf(objArr, 2));
        }
        return valueOf;
    }
}
