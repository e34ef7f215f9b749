/*
 * Builds per-day app usage summaries from Android usage data, caches them, and publishes refresh
 * state to observers. dailyUsage clips one local day to the part after a privacy cutoff. It then
 * either reuses a stored UsageDay or rebuilds the day, replaying raw usage events when any come
 * back and using aggregated daily stats when none do. Rebuilt days are written to a UsageDatabase
 * while holding a lock that archiveClearTask also takes. refresh starts a background
 * PruneOldDaysTask once usage access is confirmed, and refresh and reset both publish UsageReport
 * values into mutableState.
 */
package app.launcher;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Build;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class UsageRepository {
    /**
     * Starts at -1 from the constructor.
     */
    public long cachedSince;
    public final Context context;
    public Object emptyValue;
    /**
     * Holds the latest job started by refresh; refresh and reset both reach it through this field
     * before doing anything else.
     */
    public X1.k0_2 refreshJob;
    public LocalDate lastCheck;
    public long lastDate;
    public long lastUpdated;
    public final f2.d_2 lastRefresh;
    /**
     * Holds the current UsageReport, which refresh and reset replace through j; prefs is built
     * around it in the constructor.
     */
    public final a2.O_2 mutableState;
    public final a2.w_2 prefs;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds built UsageDay rows keyed by the local date and zone text; dailyUsage reads them with
     * loadDay and writes them with saveDay.
     */
    public final UsageDatabase state;
    /**
     * Its long "since" is a cutoff in epoch milliseconds: no usage before it is counted, and
     * stored days that start before it are ignored; the default 0 leaves whole days open.
     */
    public final SharedPreferences privacyPrefs;
    /**
     * Set to null by archiveClearTask and reset.
     */
    public UsageDay summary;
    /**
     * Static, so the day-table writes in dailyUsage and the delete in archiveClearTask exclude
     * each other across every instance in the process.
     */
    public static final Object syncLock = new Object();

    public UsageRepository(Context context, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.context = context;
        this.scope = coroutineScope;
        // The file and preference names are fixed, so every instance shares the same stored days
        // and cutoff.
        this.state = new UsageDatabase(context, "tok_usage.db", null, 1, 1);
        this.privacyPrefs = context.getSharedPreferences("tok_usage_privacy", 0);
        this.lastRefresh = f2.e_2.a();
        // Starts with the same report that reset publishes later.
        this.mutableState = a2.B_2.b(new UsageReport(7, null, null));
        this.prefs = new a2.w_2(this.mutableState);
        this.emptyValue = A1.x_2.d;
        this.cachedSince = -1L;
    }

    /** Builds the usage summary of one day, from the cache, the usage events or the aggregated stats. */
    public static final UsageDay dailyUsage(UsageRepository repository, LocalDate date) {
        // The system default zone decides where the day begins and ends, and it is part of the
        // cache key, so after a zone change stored days miss and are rebuilt.
        ZoneId zone = ZoneId.systemDefault();
        String key = date + "|" + zone;
        long dayStart = date.atStartOfDay(zone).toInstant().toEpochMilli();
        // Example: with a cutoff at 09:00 on this date, from becomes 09:00 instead of midnight;
        // for a day that ended before the cutoff, from lands after to and the window is empty.
        long from = Math.max(dayStart, repository.privacyPrefs.getLong("since", 0L));
        // For today, to stops at the current time, so a day in progress is always partial.
        long to = Math.min(date.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli(), System.currentTimeMillis());
        UsageDay result;
        // Covers future dates and days wholly before the cutoff; the empty "none" day is returned
        // without the cache or the usage service, and end is raised to dayStart so it never
        // precedes start.
        if (from >= to) {
            long end = Math.max(dayStart, to);
            result = new UsageDay(dayStart, end, null, null, 0L, null, null, null, null, "none", false, 3580);
        } else {
            // The key joins the date's text and the zone ID with a bar.
            UsageDay cached = repository.state.loadDay(key);
            // A stored day that begins before the current cutoff may hold usage now excluded, so
            // it is treated as absent.
            if (cached == null || cached.start < repository.privacyPrefs.getLong("since", 0L)) {
                cached = null;
            }
            useCached:
            {
                // A day older than six days before today is taken from the cache whenever one
                // exists. A more recent day is rebuilt when it is today or later, when its stored
                // end differs from the current to, or when it has no slices; otherwise control
                // falls to returning cached.
                if (cached == null || date.compareTo(LocalDate.now().minusDays(6L)) >= 0
                        && (date.compareTo(LocalDate.now()) >= 0 || cached.end != to || cached.slices.isEmpty())) {
                    UsageStatsManager usageStatsManager = repository.context.getSystemService(UsageStatsManager.class);
                    // The query starts at midnight of the previous day so that any app, screen or
                    // lock state begun before this day is known at from; those earlier events only
                    // set state and never add launches or unlocks.
                    UsageEvents events = usageStatsManager.queryEvents(date.minusDays(1L).atStartOfDay(zone).toInstant()
                            .toEpochMilli(), to);
                    ArrayList<UsageEvent> rawEvents = new ArrayList<>();
                    UsageEvents.Event event = new UsageEvents.Event();
                    if (events != null) {
                        // The 250000 cap bounds the list; events beyond it are not read.
                        while (events.hasNextEvent() && rawEvents.size() < 250000) {
                            events.getNextEvent(event);
                            // Screen and keyguard events exist from API 28, shutdown from API 29
                            EventType type;
                            // Only these seven raw codes are kept; any other event type maps to
                            // null and is skipped.
                            if (event.getEventType() == 1) {
                                type = EventType.RESUME;
                            } else if (event.getEventType() == 2) {
                                type = EventType.PAUSE;
                            } else {
                                int sdk = Build.VERSION.SDK_INT;
                                if (sdk >= 28 && event.getEventType() == 15) {
                                    type = EventType.SCREEN_ON;
                                } else if (sdk >= 28 && event.getEventType() == 16) {
                                    type = EventType.SCREEN_OFF;
                                } else if (sdk >= 28 && event.getEventType() == 17) {
                                    type = EventType.LOCK;
                                } else if (sdk >= 28 && event.getEventType() == 18) {
                                    type = EventType.UNLOCK;
                                } else if (sdk >= 29 && event.getEventType() == 26) {
                                    type = EventType.SHUTDOWN;
                                } else {
                                    type = null;
                                }
                            }
                            if (type != null) {
                                long timeStamp = event.getTimeStamp();
                                String packageName = event.getPackageName();
                                // Null names become empty strings, so the equality checks and
                                // grouping below never see null.
                                if (packageName == null) {
                                    packageName = "";
                                }
                                String className = event.getClassName();
                                if (className == null) {
                                    className = "";
                                }
                                rawEvents.add(new UsageEvent(timeStamp, type, packageName, className));
                            }
                        }
                    }
                    // A cached day that is still complete and has no newer events is reused
                    if (cached != null && cached.end == to) {
                        boolean hasNewEvents = false;
                        for (UsageEvent usageEvent : rawEvents) {
                            if (usageEvent.time >= from) {
                                hasNewEvents = true;
                                break;
                            }
                        }
                        // A cached day without app time is rebuilt anyway, so an earlier empty
                        // build can be replaced.
                        if (!hasNewEvents && cached.totalAppMs() > 0L) {
                            break useCached;
                        }
                    }
                    if (!rawEvents.isEmpty()) {
                        // Before API 28 there are no screen or keyguard events, so the screen
                        // stays assumed on and unlocks are reported as null.
                        boolean screenEventsSupported = Build.VERSION.SDK_INT >= 28;
                        if (to < from) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // These holders carry the running state shared with
                        // AppUsageUtils.addUsageInterval: the package in front, when the current
                        // segment began, and the screen and lock flags, starting as screen on and
                        // unlocked.
                        O1.t_2 foregroundPackage = new O1.t_2();
                        O1.s_2 segmentStart = new O1.s_2();
                        segmentStart.d = from;
                        O1.p_2 screenOn = new O1.p_2();
                        screenOn.d = true;
                        O1.p_2 locked = new O1.p_2();
                        ArrayList<UsageSlice> intervals = new ArrayList<>();
                        LinkedHashMap<String, Integer> launches = new LinkedHashMap<>();
                        // Events are filtered against to by UsageEventFilter and then sorted with
                        // UsageComparators(19) into the order the replay below consumes.
                        V1.f_2 inRange = V1.j_2.n0(A1.o_2.e0(rawEvents), new UsageEventFilter(to, 0));
                        UsageComparators byTime = new UsageComparators(19);
                        ArrayList<UsageEvent> sorted = new ArrayList<>();
                        V1.e_2 inRangeIterator = new V1.e_2(inRange);
                        while (inRangeIterator.hasNext()) {
                            sorted.add((UsageEvent) inRangeIterator.next());
                        }
                        A1.t_2.b0(sorted, byTime);
                        // firstUse marks the first moment of use since the screen last came on or
                        // the device was unlocked, and is cleared when the screen goes off or the
                        // device locks.
                        String resumedClass = "";
                        String pausedPackage = null;
                        Long firstUse = null;
                        int unlockCount = 0;
                        long lastPauseTime = 0L;
                        long screenOnMs = 0L;
                        Long lastUnlock = null;
                        Long screenOnSince = null;
                        for (UsageEvent usageEvent : sorted) {
                            long eventTime = usageEvent.time;
                            // Called with each event's time before the event changes any state, so
                            // the segment it sees is the one that held from segmentStart up to
                            // this event.
                            AppUsageUtils.addUsageInterval(from, segmentStart, to, foregroundPackage, screenOn, locked, intervals, eventTime);
                            String pkg = usageEvent.pkg;
                            String cls = usageEvent.activity;
                            switch (usageEvent.kind.ordinal()) {
                                // Ordinal 0 is handled as an activity coming to the front.
                                case 0:
                                    // A resume right after a pause of the same package is not a new launch
                                    boolean quickReturn = false;
                                    if (O1.i_2.a(pausedPackage, pkg)) {
                                        long gap = eventTime - lastPauseTime;
                                        // Example: a pause at 10 000 ms and a resume of the same
                                        // package at 10 800 ms gives a gap of 800 and adds no
                                        // launch; a gap of 1 001 ms or a negative gap adds one if
                                        // the other checks pass.
                                        quickReturn = 0L <= gap && gap < 1001L;
                                    }
                                    // A resume of the package already in front, or one before
                                    // from, adds no launch.
                                    if (!pkg.equals(foregroundPackage.d) && eventTime >= from && !quickReturn) {
                                        Integer count = launches.get(pkg);
                                        int launchCount = count != null ? count : 0;
                                        launchCount++;
                                        launches.put(pkg, launchCount);
                                    }
                                    foregroundPackage.d = pkg;
                                    segmentStart.d = eventTime;
                                    // Set only while the screen is on and unlocked, and kept at
                                    // its first value until cleared.
                                    firstUse = screenOn.d && !locked.d && firstUse == null ? Long.valueOf(eventTime) : firstUse;
                                    resumedClass = cls;
                                    break;
                                case 1:
                                    // A pause ends the foreground segment only when it is for the
                                    // current package and its class equals the resumed one or
                                    // either side passes W1.k_2.X0; other pauses change nothing.
                                    if (O1.i_2.a(foregroundPackage.d, pkg)
                                            && (W1.k_2.X0(cls) || W1.k_2.X0(resumedClass) || resumedClass.equals(cls))) {
                                        foregroundPackage.d = null;
                                        // Remembered so the next resume can be tested as a quick
                                        // return.
                                        lastPauseTime = eventTime;
                                        resumedClass = "";
                                        pausedPackage = pkg;
                                    }
                                    break;
                                case 2:
                                    screenOn.d = true;
                                    // Only the first screen-on of a run sets the start and moves
                                    // firstUse to it; repeats keep the earlier start.
                                    if (screenOnSince == null) {
                                        screenOnSince = eventTime;
                                        firstUse = eventTime;
                                    }
                                    break;
                                case 3:
                                // Ordinals 3 and 6 both end the screen-on run and the foreground
                                // app. The span is clipped to from and to; example: screen on 30
                                // minutes before from and off 20 minutes after from adds 20
                                // minutes.
                                case 6:
                                    screenOn.d = false;
                                    foregroundPackage.d = null;
                                    if (screenOnSince != null) {
                                        screenOnMs = S.q_2.D(Math.min(to, eventTime) - Math.max(from, screenOnSince), 0L) + screenOnMs;
                                    }
                                    pausedPackage = null;
                                    firstUse = null;
                                    screenOnSince = null;
                                    break;
                                case 4:
                                    // Locking clears the foreground app and the quick-return
                                    // package but leaves screen time running.
                                    locked.d = true;
                                    foregroundPackage.d = null;
                                    pausedPackage = null;
                                    firstUse = null;
                                    break;
                                case 5:
                                    // Unlocks within a second of each other count once
                                    if (eventTime >= from && (lastUnlock == null || eventTime - lastUnlock > 1000L)) {
                                        unlockCount++;
                                    }
                                    // lastUnlock moves on every unlock, so a chain at 0, 800 and 1
                                    // 600 ms counts once, since each gap is only 800 ms.
                                    lastUnlock = eventTime;
                                    locked.d = false;
                                    // An unlock sets firstUse only if nothing earlier did.
                                    firstUse = firstUse == null ? Long.valueOf(eventTime) : firstUse;
                                    break;
                                default:
                                    // Any ordinal outside the handled ones throws.
                                    throw new D0.e_2(0);
                            }
                        }
                        // The closing call at to ends whatever segment is still open at the end of
                        // the window.
                        AppUsageUtils.addUsageInterval(from, segmentStart, to, foregroundPackage, screenOn, locked, intervals, to);
                        // A screen still on at the end counts up to to.
                        if (screenOnSince != null) {
                            screenOnMs = S.q_2.D(to - Math.max(from, screenOnSince), 0L) + screenOnMs;
                        }
                        LinkedHashMap<String, List<UsageSlice>> intervalsByPackage = new LinkedHashMap<>();
                        for (UsageSlice interval : intervals) {
                            List<UsageSlice> group = intervalsByPackage.get(interval.pkg);
                            if (group == null) {
                                group = new ArrayList<>();
                                intervalsByPackage.put(interval.pkg, group);
                            }
                            group.add(interval);
                        }
                        // Per-package totals keep the order in which each package first received
                        // an interval.
                        Map<String, Long> appMs = new LinkedHashMap<>(A1.C_2.B(intervalsByPackage.size()));
                        for (Map.Entry<String, List<UsageSlice>> entry : intervalsByPackage.entrySet()) {
                            long total = 0L;
                            for (UsageSlice interval : entry.getValue()) {
                                total += interval.end - interval.start;
                            }
                            appMs.put(entry.getKey(), total);
                        }
                        // Foreground time split into the hours of the day
                        long[] hourly = new long[24];
                        for (UsageSlice interval : intervals) {
                            long cursorTime = interval.start;
                            while (cursorTime < interval.end) {
                                ZonedDateTime time = Instant.ofEpochMilli(cursorTime).atZone(zone);
                                // Each step runs to the next local hour boundary or the interval
                                // end, whichever comes first; example: an interval from 10:50 to
                                // 11:20 adds 10 minutes to hour 10 and 20 minutes to hour 11.
                                long next = Math.min(interval.end,
                                        S.q_2.D(time.plusHours(1L).withMinute(0).withSecond(0).withNano(0).toInstant()
                                        .toEpochMilli(), cursorTime + 1L));
                                hourly[time.getHour()] += next - cursorTime;
                                cursorTime = next;
                            }
                        }
                        Integer unlocks = screenEventsSupported ? Integer.valueOf(unlockCount) : null;
                        ArrayList<Long> hourlyList = new ArrayList<>(24);
                        for (int hour = 0; hour < 24; hour++) {
                            hourlyList.add(hourly[hour]);
                        }
                        boolean sawScreenOn = false;
                        if (screenEventsSupported) {
                            // Scans rawEvents, which include the previous day, so a screen-on
                            // before from also sets the flag.
                            for (UsageEvent usageEvent : rawEvents) {
                                if (usageEvent.kind == EventType.SCREEN_ON && usageEvent.time < to) {
                                    sawScreenOn = true;
                                    break;
                                }
                            }
                        }
                        ForegroundTapTracker store = ForegroundTapTracker.INSTANCE;
                        Context context = repository.context;
                        List observations;
                        // Stored, pending and current intervals from the tracker are read inside
                        // one lock on its instance, and each source is kept only where it overlaps
                        // from to to.
                        synchronized (store) {
                            B1.c_2 builder = Q1.a.n();
                            Cursor cursor = ForegroundTapTracker.getDatabase(context).getReadableDatabase()
                                    .rawQuery("SELECT pkg,start,end FROM intervals WHERE end>? AND start<?",
                                    new String[]{String.valueOf(from), String.valueOf(to)});
                            // The failure is recorded before it is rethrown so the call in finally
                            // receives it along with the cursor.
                            Throwable failure = null;
                            try {
                                while (cursor.moveToNext()) {
                                    String pkg = cursor.getString(0);
                                    long start = cursor.getLong(1);
                                    long end = cursor.getLong(2);
                                    builder.add(new UsageSlice(pkg, start, end));
                                }
                            } catch (Throwable e) {
                                failure = e;
                                throw e;
                            } finally {
                                A1.C_2.h(cursor, failure);
                            }
                            ArrayList<UsageSlice> pending = new ArrayList<>();
                            for (Object item : ForegroundTapTracker.pendingQueue) {
                                UsageSlice interval = (UsageSlice) item;
                                if (interval.end > from && interval.start < to) {
                                    pending.add(interval);
                                }
                            }
                            builder.addAll(pending);
                            UsageSlice current = ForegroundTapTracker.currentInterval;
                            if (current != null && current.end > from && current.start < to) {
                                builder.add(current);
                            }
                            observations = Q1.a.c(builder);
                        }
                        // Observations are grouped per package in the order they were read.
                        LinkedHashMap<String, List<UsageSlice>> observationsByPackage = new LinkedHashMap<>();
                        ListIterator observationIterator = observations.listIterator(0);
                        while (observationIterator.hasNext()) {
                            UsageSlice observation = (UsageSlice) observationIterator.next();
                            List<UsageSlice> group = observationsByPackage.get(observation.pkg);
                            if (group == null) {
                                group = new ArrayList<>();
                                observationsByPackage.put(observation.pkg, group);
                            }
                            group.add(observation);
                        }
                        // Time of each app's intervals that is covered by the observed intervals
                        LinkedHashMap<String, Long> observedMs = new LinkedHashMap<>(A1.C_2.B(intervalsByPackage.size()));
                        for (Map.Entry<String, List<UsageSlice>> entry : intervalsByPackage.entrySet()) {
                            Iterable observed = observationsByPackage.get(entry.getKey());
                            if (observed == null) {
                                observed = A1.w_2.d;
                            }
                            ArrayList<UsageSlice> nonEmpty = new ArrayList<>();
                            for (Object item : observed) {
                                UsageSlice interval = (UsageSlice) item;
                                if (interval.end > interval.start) {
                                    nonEmpty.add(interval);
                                }
                            }
                            // Empty observations are dropped and the rest are sorted with
                            // UsageComparators(10), and the app intervals with
                            // UsageComparators(11); index only moves forward, skipping
                            // observations that end at or before the current interval starts.
                            List sortedObserved = A1.o_2.G0(nonEmpty, new UsageComparators(10));
                            int index = 0;
                            long overlap = 0L;
                            for (UsageSlice interval : (List<UsageSlice>) A1.o_2.G0(entry.getValue(), new UsageComparators(11))) {
                                for (; index < sortedObserved.size() && ((UsageSlice) sortedObserved.get(index)).end <= interval.start; index++) {}
                                // covered marks how far this interval is already counted, so
                                // overlapping observations are not added twice; example: interval
                                // 0–100 with observations 10–50 and 40–80 adds 40, moves covered
                                // to 50, then adds 30, for 70.
                                long covered = interval.start;
                                for (int position = index; position < sortedObserved.size(); position++) {
                                    UsageSlice observation = (UsageSlice) sortedObserved.get(position);
                                    if (observation.start >= interval.end) {
                                        break;
                                    }
                                    long end = Math.min(observation.end, interval.end);
                                    overlap += S.q_2.D(end - Math.max(observation.start, covered), 0L);
                                    covered = Math.max(covered, end);
                                }
                            }
                            observedMs.put(entry.getKey(), overlap);
                        }
                        // Only packages with some observed overlap are passed on.
                        Map<String, Long> overlapMs = new LinkedHashMap<>();
                        for (Map.Entry<String, Long> entry : observedMs.entrySet()) {
                            if (entry.getValue() > 0L) {
                                overlapMs.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // The rebuilt day carries launches, screen time, unlocks, the hourly
                        // split, slices, first use and overlaps, with source "events".
                        result = new UsageDay(from, to, appMs, launches, screenOnMs, unlocks, hourlyList, intervals, firstUse, "events", sawScreenOn, overlapMs);
                    } else {
                        // With no events read, an existing cached day is returned in place of
                        // aggregate stats.
                        if (cached != null) {
                            return cached;
                        }
                        Iterable stats;
                        // Aggregated stats cannot be cut at the cutoff, so they are used only when
                        // the window starts at midnight; daily buckets (interval 0) can reach
                        // outside the window, hence the lastTimeUsed filter below.
                        if (from > dayStart || (stats = usageStatsManager.queryUsageStats(0, from, to)) == null) {
                            stats = A1.w_2.d;
                        }
                        ArrayList<UsageStats> usedStats = new ArrayList<>();
                        for (Object item : stats) {
                            UsageStats usageStats = (UsageStats) item;
                            long lastTimeUsed = usageStats.getLastTimeUsed();
                            // Keeps buckets last used inside the window and having some foreground
                            // time.
                            if (from <= lastTimeUsed && lastTimeUsed < to && usageStats.getTotalTimeInForeground() > 0L) {
                                usedStats.add(usageStats);
                            }
                        }
                        LinkedHashMap<String, List<UsageStats>> statsByPackage = new LinkedHashMap<>();
                        for (UsageStats usageStats : usedStats) {
                            String packageName = usageStats.getPackageName();
                            List<UsageStats> group = statsByPackage.get(packageName);
                            if (group == null) {
                                group = new ArrayList<>();
                                statsByPackage.put(packageName, group);
                            }
                            group.add(usageStats);
                        }
                        LinkedHashMap<String, Long> foregroundMs = new LinkedHashMap<>(A1.C_2.B(statsByPackage.size()));
                        for (Map.Entry<String, List<UsageStats>> entry : statsByPackage.entrySet()) {
                            long total = 0L;
                            for (UsageStats usageStats : entry.getValue()) {
                                total += usageStats.getTotalTimeInForeground();
                            }
                            // Each package total is passed to S.q_2.H together with the window
                            // length to - from.
                            foregroundMs.put(entry.getKey(), S.q_2.H(total, to - from));
                        }
                        // An empty result is marked "none", so it is returned but never stored.
                        String source = foregroundMs.isEmpty() ? "none" : "aggregate";
                        result = new UsageDay(from, to, foregroundMs, null, 0L, null, null, null, null, source, false, 3576);
                    }
                    // A fresh result with no app time never replaces a cached day that has some;
                    // the cached day is returned instead.
                    if (cached == null || cached.totalAppMs() <= 0L || result.totalAppMs() != 0L) {
                        if (!O1.i_2.a(result.source, "none")) {
                            synchronized (UsageRepository.syncLock) {
                                // The cutoff is read again under the lock, so a day that now
                                // starts before it is returned but not stored.
                                if (result.start >= repository.privacyPrefs.getLong("since", 0L)) {
                                    UsageDay stored = repository.state.loadDay(key);
                                    // A stored day ending later than this result is kept, so a
                                    // build covering less time cannot overwrite one covering more.
                                    if ((stored != null ? stored.end : 0L) <= result.end) {
                                        repository.state.saveDay(key, result);
                                    }
                                }
                                return result;
                            }
                        }
                        return result;
                    }
                    return cached;
                }
            }
            // Reached when the cache check passes or a still-current cached day has no newer
            // events.
            result = cached;
        }
        return result;
    }

    /** Today's usage, read afresh (blocking; call off the main thread). */
    public final UsageDay refreshUsage() {
        return dailyUsage(this, LocalDate.now());
    }

    public final void refresh(int days, int offset) {
        // The earlier job receives a(null) before anything else, and refreshJob is replaced below,
        // so only the latest job stays referenced.
        X1.d0_2 job = this.refreshJob;
        if (job != null) {
            job.a(null);
        }
        // Without usage-stats access, a report with a prompt message goes straight into
        // mutableState and no job is started.
        if (!WidgetHelpers.hasUsageStatsAccess(this.context)) {
            UsageReport usageReport = new UsageReport(3, "Dovoli dostop do podatkov o uporabi.", null);
            a2.O_2 stateFlow = this.mutableState;
            stateFlow.j(null, usageReport);
            return;
        }
        // The job runs PruneOldDaysTask in scope with offset and days; keeping it in refreshJob
        // lets a later refresh or reset reach it.
        this.refreshJob = X1.w_2.r(this.scope, null, 0, new PruneOldDaysTask(this, offset, days, null), 3);
    }

    /** Forgets the stored daily summaries and the cached one, so the next refresh builds them afresh (blocking). */
    public final void archiveClearTask() {
        // Holding syncLock keeps this delete from interleaving with a save in dailyUsage.
        synchronized (syncLock) {
            this.state.getWritableDatabase().delete("days", null, null);
            this.summary = null;
        }
    }

    public final void reset() {
        // Same job handling as in refresh.
        X1.d0_2 job = this.refreshJob;
        if (job != null) {
            job.a(null);
        }
        this.summary = null;
        // Publishes the same report the constructor starts with, so observers see the initial
        // state again.
        UsageReport usageReport = new UsageReport(7, null, null);
        a2.O_2 stateFlow = this.mutableState;
        stateFlow.j(null, usageReport);
    }
}
