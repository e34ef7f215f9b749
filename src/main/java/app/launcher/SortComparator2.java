/*
 * A single Comparator class serving many sort orders, chosen by the variant passed to the
 * constructor. Each case casts both arguments to the type it expects and passes one value from
 * each to q0.c_2.e. Variants 6, 8, 12, 13, 16, 17, 18 and 20 pass the second argument first, the
 * reverse of the others. Callers must sort elements of the type their variant expects, or a
 * ClassCastException is thrown. Most cases rethrow unchanged; 15 and 16 rethrow through
 * sneakyThrow.
 */
package app.launcher;

import android.service.notification.StatusBarNotification;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

import org.json.JSONObject;

public final class SortComparator2 implements Comparator {
    public final /* synthetic */ int variant;

    public /* synthetic */ SortComparator2(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                try {
                    // Each key goes through W1.k_2.h1 with the marker "|pin|" and the fallback
                    // text "0", then through W1.r_2.K0. A null result counts as 0L, so keys that
                    // give no number compare as 0.
                    Long parsed = W1.r_2.K0(W1.k_2.h1((String) entry.getKey(), "|pin|", "0"));
                    long longValue = parsed != null ? parsed.longValue() : 0L;
                    Long parsed2 = W1.r_2.K0(W1.k_2.h1((String) entry2.getKey(), "|pin|", "0"));
                    return q0.c_2.e(longValue, parsed2 != null ? parsed2.longValue() : 0L);
                } catch (Throwable th) {
                    throw th;
                }
            // Same as the default branch, so variant 1 and any variant above 20 order WeatherHour
            // by time.
            case 1:
                try {
                    return q0.c_2.e(((WeatherHour) obj).time, ((WeatherHour) obj2).time);
                } catch (Throwable th2) {
                    throw th2;
                }
            // Variants 2, 3 and 7 all order ClockPin by at with the first argument first.
            // PinnedClockStore uses 2 when loading and 3 when saving.
            case 2:
                try {
                    return q0.c_2.e(((ClockPin) obj).at, ((ClockPin) obj2).at);
                } catch (Throwable th3) {
                    throw th3;
                }
            case 3:
                try {
                    return q0.c_2.e(((ClockPin) obj).at, ((ClockPin) obj2).at);
                } catch (Throwable th4) {
                    throw th4;
                }
            case 4:
                try {
                    return q0.c_2.e(((PackInfo) obj).label, ((PackInfo) obj2).label);
                } catch (Throwable th5) {
                    throw th5;
                }
            case 5:
                try {
                    // d in each z1.g_2 is cast to Comparable, so a d that is not Comparable throws
                    // ClassCastException here.
                    return q0.c_2.e((Comparable) ((z1.g_2) obj).d, (Comparable) ((z1.g_2) obj2).d);
                } catch (Throwable th6) {
                    throw th6;
                }
            // The arguments are swapped relative to variant 2, giving the reverse order on at.
            case 6:
                try {
                    return q0.c_2.e(((ClockPin) obj2).at, ((ClockPin) obj).at);
                } catch (Throwable th7) {
                    throw th7;
                }
            case 7:
                try {
                    return q0.c_2.e(((ClockPin) obj).at, ((ClockPin) obj2).at);
                } catch (Throwable th8) {
                    throw th8;
                }
            case 8:
                try {
                    // DialPerson.pinned is passed with the second person first, the reverse of the
                    // argument order used by most variants.
                    return q0.c_2.e(((DialPerson) obj2).pinned, ((DialPerson) obj).pinned);
                } catch (Throwable th9) {
                    throw th9;
                }
            case 9:
                try {
                    return q0.c_2.e(((FileSource) obj).getName(), ((FileSource) obj2).getName());
                } catch (Throwable th10) {
                    throw th10;
                }
            case 10:
                try {
                    return q0.c_2.e(((UsageSlice) obj).start, ((UsageSlice) obj2).start);
                } catch (Throwable th11) {
                    throw th11;
                }
            case 11:
                try {
                    return q0.c_2.e(((UsageSlice) obj).start, ((UsageSlice) obj2).start);
                } catch (Throwable th12) {
                    throw th12;
                }
            case 12:
                try {
                    // Each candidate is reduced to whether its size is at least 96, with the
                    // second argument first. Sizes 10 and 95 therefore give q0.c_2.e the same pair
                    // of booleans and are not told apart, and neither are 96 and 500.
                    return q0.c_2.e(((ImageCandidate) obj2).size >= 96, ((ImageCandidate) obj).size >= 96);
                } catch (Throwable th13) {
                    throw th13;
                }
            case 13:
                try {
                    // lastModified is read from disk on each comparison, and File.lastModified
                    // gives 0 for a file that no longer exists.
                    return q0.c_2.e(((File) obj2).lastModified(), ((File) obj).lastModified());
                } catch (Throwable th14) {
                    throw th14;
                }
            case 14:
                try {
                    return q0.c_2.e(((StudioTool) obj).toolId, ((StudioTool) obj2).toolId);
                } catch (Throwable th15) {
                    throw th15;
                }
            case 15:
                try {
                    // The JSONObject in each pair's e field must contain "name". getString
                    // otherwise throws JSONException, which sneakyThrow passes on unchecked.
                    return q0.c_2.e(((JSONObject) ((z1.g_2) obj).e).getString("name"), ((JSONObject) ((z1.g_2) obj2).e).getString("name"));
                } catch (Throwable th16) {
                    throw sneakyThrow(th16);
                }
            case 16:
                try {
                    // Same as variant 15 but on "expires", with the second pair passed first.
                    return q0.c_2.e(((JSONObject) ((z1.g_2) obj2).e).getLong("expires"), ((JSONObject) ((z1.g_2) obj).e).getLong("expires"));
                } catch (Throwable th17) {
                    throw sneakyThrow(th17);
                }
            case 17:
                try {
                    // Variants 17 and 18 are identical: both pass the second notification's post
                    // time first.
                    return q0.c_2.e(((StatusBarNotification) obj2).getPostTime(), ((StatusBarNotification) obj).getPostTime());
                } catch (Throwable th18) {
                    throw th18;
                }
            case 18:
                try {
                    return q0.c_2.e(((StatusBarNotification) obj2).getPostTime(), ((StatusBarNotification) obj).getPostTime());
                } catch (Throwable th19) {
                    throw th19;
                }
            case 19:
                try {
                    return q0.c_2.e(((UsageEvent) obj).time, ((UsageEvent) obj2).time);
                } catch (Throwable th20) {
                    throw th20;
                }
            case 20:
                Map.Entry entry3 = (Map.Entry) obj;
                Map.Entry entry4 = (Map.Entry) obj2;
                // Unlike variant 0, this looks at the entries' Long values rather than their keys,
                // with the second entry first and no try block.
                return q0.c_2.e((Long) entry4.getValue(), (Long) entry3.getValue());
            default:
                try {
                    return q0.c_2.e(((WeatherHour) obj).time, ((WeatherHour) obj2).time);
                } catch (Throwable th21) {
                    throw th21;
                }
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
