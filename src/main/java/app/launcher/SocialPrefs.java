/*
 * Reads social-app limits from two SharedPreferences files. lockin_social_choices holds user
 * choices, each with a default. lockin_social_usage holds counters kept per package under
 * "pending:", "until:" and "use:" keys, plus the "day" and "boot" markers. Each getter reads the
 * stored value on every call, and nothing here writes.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public final class SocialPrefs {
    public final Context context;
    public final SharedPreferences choices;
    public final SharedPreferences usage;
    public long cachedDay;
    public String style;
    public boolean flag;

    public SocialPrefs(Context context) {
        O1.i_2.e("context", context);
        this.context = context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("lockin_social_choices", 0);
        O1.i_2.d("getSharedPreferences(...)", sharedPreferences);
        this.choices = sharedPreferences;
        this.usage = this.context.getSharedPreferences("lockin_social_usage", 0);
        this.cachedDay = -1L;
    }

    public final boolean isPending(String str) {
        O1.i_2.e("pkg", str);
        return this.usage.getBoolean("pending:".concat(str), false);
    }

    public final boolean isEnabled() {
        return this.choices.getBoolean("enabled", true);
    }

    public final boolean isPhoneEnabled() {
        return this.choices.getBoolean("phoneEnabled", true);
    }

    public final int phoneMinutes() {
        // An unset limit starts from 10 before it goes with UsageConstants.DefaultLimit to
        // S.q_2.M. getSelected and phoneReminderMinutes return this same value.
        return S.q_2.M(this.choices.getInt("phoneMinutes", 10), UsageConstants.DefaultLimit);
    }

    public final int getSelected() {
        return phoneMinutes();
    }

    public final int phoneReminderMinutes() {
        return phoneMinutes();
    }

    public final Set selectedApps() {
        Set<String> stringSet = this.choices.getStringSet("apps", TimeFormat.socialPackages);
        // A missing key yields TimeFormat.socialPackages, and a null result becomes A1.y_2.d.
        return stringSet == null ? A1.y_2.d : stringSet;
    }

    public final String style() {
        String string = this.choices.getString("style", "mix");
        return string == null ? "mix" : string;
    }

    public final long remainingTime(String str, long j, int i) {
        SharedPreferences sharedPreferences = this.usage;
        // Stored times count only within the same boot: a negative i, or one unequal to "boot"
        // (default -2), gives 0. Otherwise until minus j goes to S.q_2.N with bounds 0 and 14000;
        // for example, until 100000 and j 95000 pass 5000.
        if (i != sharedPreferences.getInt("boot", -2) || i < 0) {
            return 0;
        }
        return S.q_2.N(sharedPreferences.getLong("until:".concat(str), 0L) - j, 0L, 14000L);
    }

    public final long totalUsage(long j) {
        // Counters from another day read as 0. Otherwise the use: values of every selected app are
        // summed.
        if (this.usage.getLong("day", -1L) != TimeFormat.dayStartMillis(j)) {
            return 0L;
        }
        long j2 = 0;
        for (String str : (Set<String>) selectedApps()) {
            j2 += usageOf(str);
        }
        return j2;
    }

    public final long usageOf(String str) {
        O1.i_2.e("pkg", str);
        return this.usage.getLong("use:".concat(str), 0L);
    }
}
