/*
 * Builds an alarm-setting action item whose key and label both come from the hour and minute;
 * Locale.ROOT keeps the label's digits ASCII, so hour 7, minute 5 shows "07:05".
 */
package app.launcher;

import java.util.Arrays;
import java.util.Locale;

import app.guard.Strings;

public final class AlarmSetting extends ClockItemBase {
    public final int hour;
    public final int minutes;

    public AlarmSetting(int hour, int i) {
        super(Strings.buildKey(hour, i, "alarm:", ":"), "Nastavi alarm · " + String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(i)}, 2)), ItemKind3.ACTION, "budilka");
        this.hour = hour;
        this.minutes = i;
    }
}
