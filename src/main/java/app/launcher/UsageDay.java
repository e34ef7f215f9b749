/*
 * Holds one day's usage figures between start and end in final fields, with equals comparing all
 * twelve fields in turn and hashCode folding in the same twelve. The main constructor stores the
 * given maps and lists by reference without copying, after passing each map, each list and source
 * to O1.i_2.e. The second constructor picks defaults through a bit mask, then delegates to the
 * main one.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import common.ObjectUtils;

/**
 * Usage data for one day: time and launches per app, screen time, unlocks, hourly totals,
 * slices, the last session and the per-video time.
 */
public final class UsageDay {
    public final long start;
    public final long end;
    public final Map appUsage;
    public final Map launchCounts;
    public final long screenMs;
    /**
     * Null when no unlock count is given; equals and hashCode both accept null here.
     */
    public final Integer unlocks;
    /**
     * The defaulting constructor fills 24 zero entries, one per hour, when bit 64 is set.
     */
    public final List hourlyMs;
    public final List slices;
    /**
     * May be null; it adds 0 to the hash in that case.
     */
    public final Long lastSession;
    public final String source;
    public final boolean screenAvailable;
    public final Map videoMs;

    public UsageDay(long start, long end, Map apps, Map launches, long screenMs, Integer unlocks, List hourly, List slices, Long lastSession, String source, boolean screenAvailable, Map videoMs) {
        O1.i_2.e("apps", apps);
        O1.i_2.e("launches", launches);
        O1.i_2.e("hourly", hourly);
        O1.i_2.e("slices", slices);
        O1.i_2.e("source", source);
        O1.i_2.e("videoMs", videoMs);
        this.start = start;
        this.end = end;
        this.appUsage = apps;
        this.launchCounts = launches;
        this.screenMs = screenMs;
        this.unlocks = unlocks;
        this.hourlyMs = hourly;
        this.slices = slices;
        this.lastSession = lastSession;
        this.source = source;
        this.screenAvailable = screenAvailable;
        this.videoMs = videoMs;
    }

    /** Bits of {@code defaults} mark the arguments that take their default value. */
    public UsageDay(long start, long end, LinkedHashMap apps, LinkedHashMap launches, long screenMs, Integer unlocks, ArrayList hourly, ArrayList slices, Long lastSession, String source, boolean screenAvailable, int defaults) {
        // Bits 1 and 2 are never tested, so start and end are always taken as given, and videoMs
        // is always A1.x_2.d whatever the mask. Example: defaults = 4 | 64 = 68 uses A1.x_2.d for
        // apps and 24 zero hours, and keeps every other argument. Bit 512 sets source to "events"
        // and bit 1024 sets screenAvailable to false.
        this(start, end, (defaults & 4) != 0 ? A1.x_2.d : apps, (defaults & 8) != 0 ? A1.x_2.d : launches, (defaults & 16) != 0 ? 0L : screenMs, (defaults & 32) != 0 ? null : unlocks, (defaults & 64) != 0 ? zeroHours() : hourly, (defaults & 128) != 0 ? A1.w_2.d : slices, (defaults & 256) != 0 ? null : lastSession, (defaults & 512) != 0 ? "events" : source, (defaults & 1024) != 0 ? false : screenAvailable, A1.x_2.d);
    }

    private static ArrayList<Long> zeroHours() {
        // The capacity of 24 only avoids regrowth. The list still starts empty, and the loop adds
        // the 24 zero Longs.
        ArrayList<Long> hours = new ArrayList(24);
        for (int h = 0; h < 24; h++) {
            hours.add(0L);
        }
        return hours;
    }

    public final long totalAppMs() {
        return A1.o_2.H0((Iterable) this.appUsage.values());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsageDay usageDay)) return false;
        if (start != usageDay.start) return false;
        if (end != usageDay.end) return false;
        if (!O1.i_2.a(appUsage, usageDay.appUsage)) return false;
        if (!O1.i_2.a(launchCounts, usageDay.launchCounts)) return false;
        if (screenMs != usageDay.screenMs) return false;
        if (!O1.i_2.a(unlocks, usageDay.unlocks)) return false;
        if (!O1.i_2.a(hourlyMs, usageDay.hourlyMs)) return false;
        if (!O1.i_2.a(slices, usageDay.slices)) return false;
        if (!O1.i_2.a(lastSession, usageDay.lastSession)) return false;
        if (!O1.i_2.a(source, usageDay.source)) return false;
        if (screenAvailable != usageDay.screenAvailable) return false;
        if (!O1.i_2.a(videoMs, usageDay.videoMs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is folded in with multiplier 31, so equal days always
        // hash alike.
        int hash = HashUtils.mixLong(ObjectUtils.mixHash(ObjectUtils.mixHash(HashUtils.mixLong(Long.hashCode(this.start) * 31, 31, this.end), 31, this.appUsage), 31, this.launchCounts), 31, this.screenMs);
        // A null unlock count adds 0 before the result is multiplied by 31.
        int withUnlocks = (hash + (this.unlocks == null ? 0 : this.unlocks.hashCode())) * 31;
        int withHourly = ObjectUtils.mixListHash(this.hourlyMs, withUnlocks, 31);
        int withSlices = ObjectUtils.mixListHash(this.slices, withHourly, 31);
        int withFlags = HashUtils.mixBoolean(ObjectUtils.mixStringHash((withSlices + (this.lastSession != null ? this.lastSession.hashCode() : 0)) * 31, 31, this.source), 31, this.screenAvailable);
        // videoMs is added last, with no further multiply.
        return this.videoMs.hashCode() + withFlags;
    }

    @Override
    public final String toString() {
        return "UsageDay(start=" + start + ", end=" + end + ", apps=" + appUsage + ", launches=" + this.launchCounts + ", screenMs=" + this.screenMs + ", unlocks=" + this.unlocks + ", hourly=" + this.hourlyMs + ", slices=" + this.slices + ", lastSession=" + this.lastSession + ", source=" + this.source + ", screenAvailable=" + this.screenAvailable + ", videoMs=" + this.videoMs + ")";
    }
}
