/*
 * Keeps one persisted focus-desk state per process: a timed work session, held notifications,
 * per-app digest counts, passes, a reply window and saved session recipes. The constructor
 * rebuilds that state from a JSON string in shared preferences, and saveState writes it back,
 * publishes it and reschedules the next wake-up. Every state change reads the current DeskState
 * from state, builds a changed copy and hands it to saveState. refresh advances time-driven
 * changes: it ends sessions, releases due notices and expires the reply window. scheduleAlarm
 * arranges for the tick task or the alarm broadcast to fire at the next deadline, which leads back
 * to time-driven refreshes.
 */
package app.launcher;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.guard.Strings;
import app.ui.ComposeHelpersKt;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ListUtils;
import collections.MapUtils;
import flow.ReadOnlyState;
import flow.StateFactory;
import flow.StateHolder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import outcome.ResultUtils;
import ranges.IntRange;
import ranges.IntRangeIterator;
import result.Failure;
import sequences.KeyList;
import sequences.KeysUtil;
import si.teltalix.launcher.FocusWake;
import si.teltalix.launcher.MainActivity;
import tasks.Task;
import text.StringUtils;

public final class FocusManager {
    /**
     * Set once by Holder.getInstance under its lock; volatile so other threads see a fully built
     * manager after the unlocked first read.
     */
    public static volatile FocusManager instance;
    /**
     * Lock and Companion refer to the same Holder, so locking either one guards the same instance
     * creation.
     */
    public static final Holder lock = new Holder();
    public static final Holder Companion = lock;
    public final Context context;
    public final SharedPreferences prefs;
    /**
     * The one current DeskState; saveState is the only place here that replaces it, after it has
     * written the JSON to prefs.
     */
    public final StateHolder state;
    public final ReadOnlyState reader;
    public final Handler handler;
    /**
     * Posted on the main-looper handler by scheduleAlarm at the next deadline, and removed again
     * before each reschedule.
     */
    public final Task tickTask;

    /** Restores the saved state, falling back to an empty one when it can't be parsed. */
    public FocusManager(Context context) {
        this.context = context;
        // Uses the same preferences file and the "state" key that saveState writes to, so the
        // state survives a process restart.
        this.prefs = context.getSharedPreferences("session_desk", 0);
        String string = prefs.getString("state", null);
        EmptyList emptyList = EmptyList.INSTANCE;
        Object b;
        try {
            // A missing saved string is parsed as an empty object, so every optional section below
            // resolves to empty and the default enum name is used.
            String string2 = string == null ? "{}" : string;
            JSONObject jSONObject = new JSONObject(string2);
            JSONObject workObject = jSONObject.optJSONObject("work");
            WorkSession workSession = null;
            if (workObject != null) {
                // id, title, owner, minutes, end, elapsed and boot use getters that throw when the
                // key is missing, so a partial work object sends the whole parse to the failure
                // branch; only address is optional.
                String string3 = workObject.getString("id");
                String string4 = workObject.getString("title");
                String string5 = workObject.getString("owner");
                String optString = workObject.optString("address");
                int i = workObject.getInt("minutes");
                long j = workObject.getLong("end");
                long j2 = workObject.getLong("elapsed");
                int i2 = workObject.getInt("boot");
                List list = LockInSupportKt.jsonArrayToList(workObject.optJSONArray("apps"));
                workSession = new WorkSession(string3, string4, string5, optString, i, j, j2, i2, list);
            }
            WorkSession workSession2 = workSession;
            JSONObject optObjectOrEmpty2 = LockInSupportKt.optObjectOrEmpty("rules", jSONObject);
            JSONObject optObjectOrEmpty3 = LockInSupportKt.optObjectOrEmpty("held", jSONObject);
            JSONObject optObjectOrEmpty4 = LockInSupportKt.optObjectOrEmpty("digest", jSONObject);
            JSONObject optObjectOrEmpty5 = LockInSupportKt.optObjectOrEmpty("passes", jSONObject);
            String optString2 = jSONObject.optString("default", "NOW");
            // valueOf throws on a name that is not a DefaultTime constant, which also discards the
            // whole saved state in favour of the defaults below.
            DefaultTime valueOf = DefaultTime.valueOf(optString2);
            Iterator<String> keys = optObjectOrEmpty2.keys();
            KeyList ruleKeys = KeysUtil.asSequence(keys);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Iterator it = ruleKeys.iterator(); it.hasNext(); ) {
                Object obj = it.next();
                String str = (String) obj;
                String string6 = optObjectOrEmpty2.getString(str);
                linkedHashMap.put(obj, DefaultTime.valueOf(string6));
            }
            // The saved minute is clamped into 0..1439, the range of minutes in one day; 1140 is
            // used when the key is absent, and a stored 2000 becomes 1439.
            int coerceInInt = ComposeHelpersKt.coerceInInt(jSONObject.optInt("minute",
                    1140), 0, 1439);
            Iterator<String> keys2 = optObjectOrEmpty3.keys();
            KeyList heldKeys = KeysUtil.asSequence(keys2);
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Iterator it = heldKeys.iterator(); it.hasNext(); ) {
                Object obj2 = it.next();
                String str2 = (String) obj2;
                JSONArray jSONArray = optObjectOrEmpty3.getJSONArray(str2);
                // Each held entry is the array [pkg, due, session] as written by saveState;
                // WaitingNotice takes them in the order due, pkg, session.
                String string7 = jSONArray.getString(0);
                linkedHashMap2.put(obj2, new WaitingNotice(jSONArray.getLong(1), string7,
                        jSONArray.getString(2)));
            }
            Iterator<String> keys3 = optObjectOrEmpty4.keys();
            KeyList digestKeys = KeysUtil.asSequence(keys3);
            LinkedHashMap linkedHashMap3 = new LinkedHashMap();
            for (Iterator it = digestKeys.iterator(); it.hasNext(); ) {
                Object obj3 = it.next();
                linkedHashMap3.put(obj3, optObjectOrEmpty4.getInt((String) obj3));
            }
            Iterator<String> keys4 = optObjectOrEmpty5.keys();
            KeyList passKeys = KeysUtil.asSequence(keys4);
            LinkedHashMap linkedHashMap4 = new LinkedHashMap();
            for (Iterator it = passKeys.iterator(); it.hasNext(); ) {
                Object obj4 = it.next();
                linkedHashMap4.put(obj4, optObjectOrEmpty5.getLong((String) obj4));
            }
            List list2 = LockInSupportKt.jsonArrayToList(jSONObject.optJSONArray("people"));
            JSONObject optObjectOrEmpty6 = LockInSupportKt.optObjectOrEmpty("readyKeys", jSONObject);
            Iterator<String> keys5 = optObjectOrEmpty6.keys();
            KeyList readyKeys = KeysUtil.asSequence(keys5);
            LinkedHashMap linkedHashMap5 = new LinkedHashMap();
            for (Iterator it = readyKeys.iterator(); it.hasNext(); ) {
                Object obj5 = it.next();
                linkedHashMap5.put(obj5, optObjectOrEmpty6.getString((String) obj5));
            }
            JSONObject optObjectOrEmpty7 = LockInSupportKt.optObjectOrEmpty("deliveredAt", jSONObject);
            Iterator<String> keys6 = optObjectOrEmpty7.keys();
            KeyList deliveredKeys = KeysUtil.asSequence(keys6);
            LinkedHashMap linkedHashMap6 = new LinkedHashMap();
            for (Iterator it = deliveredKeys.iterator(); it.hasNext(); ) {
                Object obj6 = it.next();
                linkedHashMap6.put(obj6, optObjectOrEmpty7.getLong((String) obj6));
            }
            JSONObject optObjectOrEmpty8 = LockInSupportKt.optObjectOrEmpty("replyApps", jSONObject);
            Iterator<String> keys7 = optObjectOrEmpty8.keys();
            KeyList replyAppKeys = KeysUtil.asSequence(keys7);
            LinkedHashMap linkedHashMap7 = new LinkedHashMap();
            for (Iterator it = replyAppKeys.iterator(); it.hasNext(); ) {
                Object obj7 = it.next();
                linkedHashMap7.put(obj7, optObjectOrEmpty8.getString((String) obj7));
            }
            ReplySession parseTimerState = LockInSupportKt.parseTimerState(jSONObject.optJSONObject("reply"));
            JSONArray optJSONArray = jSONObject.optJSONArray("recipes");
            ArrayList arrayList = null;
            if (optJSONArray != null) {
                // Recipes are read index by index, and entries that parseRoutine rejects by
                // returning null are dropped instead of failing the load.
                IntRange indices = ComposeHelpersKt.intRangeUntil(0, optJSONArray.length());
                ArrayList arrayList2 = new ArrayList();
                Iterator it = indices.iterator();
                while (((IntRangeIterator) it).hasNext) {
                    SessionRecipe parseRoutine = LinkUtils.parseRoutine(optJSONArray.optJSONObject(((IntRangeIterator) it).nextInt()));
                    if (parseRoutine != null) {
                        arrayList2.add(parseRoutine);
                    }
                }
                arrayList = arrayList2;
            }
            // A missing recipes array yields the shared empty list rather than null, so
            // DeskState.recipes is never null after loading.
            List recipes = arrayList == null ? emptyList : arrayList;
            b = new DeskState(workSession2, valueOf, linkedHashMap, coerceInInt, linkedHashMap2,
                    linkedHashMap3, linkedHashMap4, list2, linkedHashMap5, linkedHashMap6,
                    linkedHashMap7, parseTimerState, recipes,
                    LinkUtils.parseRoutine(jSONObject.optJSONObject("finished")),
                    LinkUtils.parseRoutine(jSONObject.optJSONObject("repeating")));
        } catch (Throwable th) {
            // Any exception during parsing is wrapped as a Failure value rather than thrown, so
            // construction always succeeds.
            b = ResultUtils.createFailure(th);
        }
        Object parsed = b;
        DefaultTime defaultTime = DefaultTime.NOW;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Fallback state: no session, NOW as default time, minute 1140, empty maps and lists, and
        // no reply, finished or repeating recipe.
        DeskState deskState = new DeskState(null, defaultTime, emptyMap, 1140, emptyMap, emptyMap,
                emptyMap, emptyList, emptyMap, emptyMap, emptyMap, null, emptyList, null, null);
        // Only the success case is cast to DeskState; a Failure result is replaced by the fallback
        // built just above.
        this.state = StateFactory.create((DeskState) (parsed instanceof Failure ? deskState : parsed));
        this.reader = new ReadOnlyState(this.state);
        // The handler runs tickTask on the main thread regardless of which thread calls
        // scheduleAlarm.
        this.handler = new Handler(Looper.getMainLooper());
        this.tickTask = new Task(11, this);
    }

    /**
     * When bit 16 of i2 is set, the apps argument is ignored and the empty list is used; the
     * recipe is always null on this path.
     */
    public static boolean startWorkDefault$default(FocusManager focusManager,
                                                   String str, String str2, String str3, int i, ArrayList arrayList, int i2) {
        return focusManager.startWork(
                str,
                str2,
                str3,
                i,
                (i2 & 16) != 0 ? EmptyList.INSTANCE : arrayList,
                null);
    }

    /**
     * Static entry point that returns the process-wide manager, creating it on first call from the
     * given context's application context.
     */
    public static FocusManager of(Context context) {
        return lock.getInstance(context);
    }

    /**
     * Forwards unchanged to startWorkDefault$default, so the same bit-16 rule applies to the app
     * list.
     */
    public static boolean startWorkDefaults(FocusManager focusManager, String str, String str2, String str3, int i,
                                            ArrayList arrayList, int i2) {
        return startWorkDefault$default(focusManager, str, str2, str3, i, arrayList, i2);
    }

    /**
     * Same result as workRemaining: milliseconds left, between 0 and the session's full length.
     */
    public final long remainingMillis(WorkSession workSession) {
        return workRemaining(workSession);
    }

    /**
     * Goes straight to saveState, so an equal state is ignored and a changed one is persisted,
     * published and rescheduled.
     */
    public final void setState(DeskState deskState) {
        saveState(deskState);
    }

    public final synchronized void cancelReply(String str) {
        ReplySession replySession = ((DeskState) state.getValue()).reply;
        // Acts only when the current reply's id equals str; areEqual also matches when both the
        // reply and str are null.
        if (!Intrinsics.areEqual(replySession != null ? replySession.sessionId : null, str)) {
            return;
        }
        saveState(DeskState.copy((DeskState) state.getValue(), null, null, null, 0, null, null, null, null, null,
                null, null, null, null, null, null, 30719));
        // Also removes the posted notification with this id, after the state change is saved.
        context.getSystemService(NotificationManager.class).cancel(8344);
    }

    /**
     * Works only on the finished recipe, and only when its id equals str; otherwise nothing is
     * saved.
     */
    public final synchronized void removeRecipe(String str, boolean z) {
        DeskState deskState = (DeskState) state.getValue();
        SessionRecipe sessionRecipe = deskState.finished;
        if (sessionRecipe != null) {
            if (!Intrinsics.areEqual(sessionRecipe.id, str)) {
                sessionRecipe = null;
            }
            if (sessionRecipe != null) {
                List recipes;
                // With z set, the finished recipe goes first and every stored recipe with the same
                // id is removed. For recipes [B, A] and a finished A this gives [A, B], so a
                // recipe never appears twice.
                if (z) {
                    List first = CollectionsKt.listOf(sessionRecipe);
                    Iterable existing = deskState.recipes;
                    ArrayList others = new ArrayList();
                    for (Object obj : existing) {
                        if (!Intrinsics.areEqual(((SessionRecipe) obj).id, sessionRecipe.id)) {
                            others.add(obj);
                        }
                    }
                    recipes = CollectionUtils.plus(first, others);
                } else {
                    // With z unset, the recipe list stays unchanged and only the other fields
                    // changed by this copy differ.
                    recipes = deskState.recipes;
                }
                saveState(DeskState.copy(deskState, null, null, null, 0, null, null, null, null, null, null,
                        null, null, recipes, null, null, 20479));
            }
        }
    }

    public final ReadOnlyState getReader() {
        return reader;
    }

    /**
     * Returns 0 for a finished reply; otherwise it uses the same clock choice and clamping as
     * workRemaining.
     */
    public final long replyRemaining(ReplySession replySession) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The boot count comes from global settings and is -1 when unavailable. It decides whether
        // the stored elapsed-realtime deadline is still meaningful.
        int i = Settings.Global.getInt(context.getContentResolver(), "boot_count", -1);
        if (replySession.finished) {
            return 0L;
        }
        // The clamp keeps the result within 0..minutes*60000, so a changed wall clock cannot give
        // a negative value or more than the full window.
        long coerceInLong = ComposeHelpersKt.coerceInLong(
                replySession.boot >= 0 && replySession.boot == i ?
                        replySession.elapsedEnd - elapsedRealtime :
                        replySession.endTime - currentTimeMillis, 0L,
                replySession.minutes * 60000L);
        return coerceInLong;
    }

    /**
     * Milliseconds left in a work session. It prefers the elapsed-realtime deadline, because that
     * clock ignores wall-clock changes but restarts at each boot.
     */
    public final long workRemaining(WorkSession workSession) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int i = Settings.Global.getInt(context.getContentResolver(), "boot_count", -1);
        // If the boot recorded at start is non-negative and equals the current one, it uses
        // elapsedEnd minus elapsedRealtime; otherwise it uses end minus the wall clock. Example:
        // boot 3 matches, elapsedEnd 1,500,000, now 900,000, giving 600,000 ms. After a reboot it
        // switches to the wall-clock end.
        long coerceInLong = ComposeHelpersKt.coerceInLong(
                workSession.boot >= 0 && workSession.boot == i ?
                        workSession.elapsedEnd - elapsedRealtime :
                        workSession.end - currentTimeMillis, 0L,
                workSession.minutes * 60000L);
        return coerceInLong;
    }

    /** Sets the address of the running session when the caller owns it. */
    public final synchronized boolean updateAddress(String workId, String owner, String address) {
        // Returns false without saving when there is no session, the id differs or the owner does
        // not match.
        WorkSession workSession = ((DeskState) this.state.getValue()).session;
        if (workSession == null) {
            return false;
        }
        if (workSession.sessionId.equals(workId)) {
            String currentOwner = workSession.owner;
            // When the stored owner is blank, the first listed app counts as the owner, or "" if
            // there are none. With apps [a, b], only owner "a" may change the address.
            if (StringUtils.isBlank(currentOwner)) {
                currentOwner = (String) CollectionUtils.firstOrNull(workSession.apps);
                if (currentOwner == null) {
                    currentOwner = "";
                }
            }
            if (owner.equals(currentOwner)) {
                saveState(DeskState.copy((DeskState) this.state.getValue(),
                        WorkSession.copy(workSession, null, address, null, 503), null, null, 0, null, null,
                        null, null, null, null, null, null, null, null, null, 32766));
                return true;
            }
        }
        return false;
    }

    /**
     * Finds the nearest deadline among the work session, an unfinished reply and held notices that
     * belong to no session. It then arranges a wake-up for it.
     */
    public final synchronized void scheduleAlarm() {
        // Drops any earlier tick first, so at most one posted tick from this method is pending
        // after each call.
        handler.removeCallbacks(tickTask);
        DeskState deskState = (DeskState) state.getValue();
        long currentTimeMillis = System.currentTimeMillis();
        WorkSession workSession = deskState.session;
        Long valueOf = workSession != null ? workRemaining(workSession) : null;
        ReplySession replySession = deskState.reply;
        // A finished reply is treated as absent, so its zero remaining time does not trigger an
        // immediate wake-up.
        if (replySession == null || replySession.finished) {
            replySession = null;
        }
        Long valueOf2 = replySession != null ? replyRemaining(replySession) : null;
        Collection<WaitingNotice> values = deskState.pending.values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : values) {
            // Notices tied to a session id are released when that session ends, not at a time, so
            // only those with an empty session count toward the next deadline.
            if (((WaitingNotice) obj).session.length() == 0) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        Long l = null;
        // Finds the smallest due-minus-now value among those notices. For dues of now+5000 and
        // now+2000 it yields 2000, and it stays null when there are none.
        if (it.hasNext()) {
            Object next = it.next();
            if (it.hasNext()) {
                Long valueOf3 = Long.valueOf(
                        ((WaitingNotice) next).due - currentTimeMillis);
                do {
                    Object next2 = it.next();
                    Long valueOf4 =
                            Long.valueOf(((WaitingNotice) next2).due - currentTimeMillis);
                    if (valueOf3.compareTo(valueOf4) > 0) {
                        valueOf3 = valueOf4;
                    }
                } while (it.hasNext());
                l = valueOf3;
            } else {
                l = Long.valueOf(((WaitingNotice) next).due - currentTimeMillis);
            }
        }
        // Null candidates are dropped before taking the minimum. With work 600,000, no reply and
        // notices 2000, the next wake-up is in 2000 ms.
        Long minOrNull = (Long) CollectionUtils.minOrNull(ListUtils.filterNotNull(new Long[]{valueOf, valueOf2, l}));
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 511, new Intent(
                context, FocusWake.class), 67108864);
        // With nothing left to wait for, the broadcast alarm is cancelled and no tick is posted.
        if (minOrNull == null) {
            alarmManager.cancel(broadcast);
            return;
        }
        // Deadlines already in the past give a negative or zero delay, which is raised to 1 ms so
        // the tick still runs promptly.
        long maxLong = ComposeHelpersKt.maxLong(minOrNull.longValue(),
                1L);
        handler.postDelayed(tickTask, maxLong);
        // The broadcast alarm backs up the in-process tick on the elapsed-realtime clock, so a
        // wake-up still occurs if the handler tick does not run, for example after the process is
        // gone.
        alarmManager.setAndAllowWhileIdle(2, SystemClock.elapsedRealtime() + maxLong, broadcast);
    }

    /**
     * A null key sets the desk-wide default time, with null meaning NOW. A non-null key sets or
     * removes that key's own rule.
     */
    public final synchronized void setRule(String str, DefaultTime defaultTime) {
        DeskState deskState = (DeskState) this.state.getValue();
        DeskState deskState2;
        if (str == null) {
            deskState2 = DeskState.copy(deskState, null, defaultTime == null ? DefaultTime.NOW : defaultTime,
                    null, 0, null, null, null, null, null, null, null, null, null, null, null, 32765);
        } else {
            Map plus;
            if (defaultTime == null) {
                // A null time removes the key's rule; a key that was never set leaves the map's
                // contents unchanged.
                plus = MapUtils.minus(str, deskState.rules);
            } else {
                Map map = deskState.rules;
                // The stored map is never changed in place. An empty map becomes a singleton map,
                // and otherwise a copy receives the put, so earlier state values stay as they
                // were.
                if (map.isEmpty()) {
                    plus = Collections.singletonMap(str, defaultTime);
                } else {
                    Map linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.put(str, defaultTime);
                    plus = linkedHashMap;
                }
            }
            deskState2 = DeskState.copy(deskState, null, null, plus, 0, null, null, null, null, null, null,
                    null, null, null, null, null, 32763);
        }
        saveState(deskState2);
    }

    /**
     * Posts the digest notification, with z choosing the title used when a session has just ended.
     * The text gives the summed digest count, or the restored-home message when the count is zero.
     */
    public final void showNotification(boolean z) {
        Context context = this.context;
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(NotificationManager.class);
        // Does nothing when the user has turned off notifications for the app.
        if (!notificationManager.areNotificationsEnabled()) {
            return;
        }
        String channelTitle = "Pregled čakalnice";
        // Creating a channel with an existing id leaves the existing channel in place, so this can
        // run on every call.
        notificationManager.createNotificationChannel(new NotificationChannel("focus_digest", "Pregled čakalnice", 3));
        PendingIntent activity = PendingIntent.getActivity(context, 512, new Intent(context,
                MainActivity.class).setAction("si.teltalix.launcher.OPEN_WAITING_ROOM"),
                201326592);
        // Sums all per-app digest counters. Each is capped at 9999 by refresh, so three apps with
        // 2, 5 and 1 show 8.
        Collection values = ((DeskState) this.state.getValue()).digest.values();
        int i = 0;
        Iterator it = values.iterator();
        while (it.hasNext()) {
            i += ((Number) it.next()).intValue();
        }
        Notification performAction = new Notification.Builder(context, "focus_digest").setSmallIcon(
                        android.R.drawable.ic_dialog_info)
                .setContentTitle(z ? "Seja zbranosti je zaključena" : channelTitle)
                .setContentText(
                        i > 0 ? Strings.concat(
                                "Obvestila za pregled: ", i) : "Običajni domači zaslon " +
                                "je obnovljen.")
                .setContentIntent(activity).setOnlyAlertOnce(true).setAutoCancel(true)
                .setVisibility(0).build();
        // A SecurityException from notify is caught and ignored, so the notification is skipped
        // rather than crashing the caller.
        try {
            notificationManager.notify(8319, performAction);
        } catch (SecurityException unused) {
        }
    }

    /**
     * Starts a timed session of i minutes unless one is already running. It returns true only when
     * a new session was saved.
     */
    public final synchronized boolean startWork(String str, String str2, String str3, int i, List list, SessionRecipe sessionRecipe) {
        WorkSession workSession;
        // Refreshes first, so a session whose time ran out is ended and does not block this start.
        refresh(null);
        // Accepted lengths are 1 to 1440 minutes; 0 or 1441 returns false without changing the
        // state.
        if (((DeskState) state.getValue()).session != null || 1 > i || i >= 1441) {
            return false;
        }
        long j = i * 60000L;
        String uuid = UUID.randomUUID().toString();
        // The title is trimmed and cut to 100 characters, and a blank result falls back to the
        // fixed default title.
        String title = StringUtils.take(StringUtils.trim(str).toString(), 100);
        if (StringUtils.isBlank(title)) {
            title = "Zbranost";
        }
        // Both deadlines are stored, as wall-clock time and elapsed realtime, together with the
        // current boot count. This lets workRemaining choose the clock that is still valid.
        long currentTimeMillis = System.currentTimeMillis() + j;
        long elapsedRealtime = SystemClock.elapsedRealtime() + j;
        int i2 = Settings.Global.getInt(context.getContentResolver(),
                "boot_count", -1);
        // Duplicate app entries are removed before the app list is stored.
        workSession = new WorkSession(uuid, title, str2, str3, i, currentTimeMillis, elapsedRealtime,
                i2, CollectionUtils.distinct(list));
        saveState(DeskState.copy((DeskState) state.getValue(), workSession, null, null, 0, null, null,
                null, null, null, null, null, null, null, null, sessionRecipe, 8190));
        return true;
    }

    /**
     * Ends the work session when it ran out or matches {@code str}, releases held
     * notifications that are due and closes an expired reply window.
     */
    public final synchronized void refresh(String str) {
        DeskState deskState = (DeskState) state.getValue();
        long currentTimeMillis = System.currentTimeMillis();
        WorkSession workSession = deskState.session;
        // The session ends when it is absent, when its id equals str (an explicit stop) or when no
        // time remains. The local becomes the session that stays active afterwards.
        if (workSession == null || workSession.sessionId.equals(str) || workRemaining(workSession) <= 0L) {
            workSession = null;
        }
        Map map = deskState.pending;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            WaitingNotice waitingNotice = (WaitingNotice) entry.getValue();
            // A notice tied to a session is released once that session is no longer the active
            // one. A notice tied to no session is released when its due time is not later than
            // now. The selected entries are the released set.
            if (waitingNotice.session.length() > 0
                    ? !Intrinsics.areEqual(waitingNotice.session, workSession != null ? workSession.sessionId : null)
                    : waitingNotice.due <= currentTimeMillis) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // The digest counts are copied into a mutable map before they are incremented, so the
        // current state's map is not modified.
        LinkedHashMap m = MapUtils.toMutableMap(deskState.digest);
        Map linkedHashMap2;
        if (linkedHashMap.isEmpty()) {
            linkedHashMap2 = deskState.readyKeys;
        } else {
            Map readyKeys = deskState.readyKeys;
            Map released = new LinkedHashMap(MapUtils.mapCapacity(linkedHashMap.size()));
            for (Object obj : linkedHashMap.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                released.put(entry.getKey(), ((WaitingNotice) entry.getValue()).pkg);
            }
            // Released notices are added to readyKeys as key-to-package pairs, and a key already
            // present gets the newer package.
            List entries = CollectionUtils.toList((Iterable) MapUtils.plus(readyKeys, released).entrySet());
            int size = entries.size();
            // Only the newest 500 ready keys are kept.
            Iterable lastEntries;
            // With 503 merged entries, the first 3 in the merged map's order are dropped and
            // entries 3..502 are kept.
            if (500 >= size) {
                lastEntries = CollectionUtils.toList(entries);
            } else {
                ArrayList arrayList = new ArrayList(500);
                if (entries instanceof RandomAccess) {
                    for (int k = size - 500; k < size; k++) {
                        arrayList.add(entries.get(k));
                    }
                } else {
                    Iterator it = entries.listIterator(size - 500);
                    while (it.hasNext()) {
                        arrayList.add(it.next());
                    }
                }
                lastEntries = arrayList;
            }
            int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(lastEntries));
            // The rebuilt map starts with a capacity of at least 16 and keeps the order of the
            // kept entries.
            linkedHashMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) lastEntries) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        // Each released notice adds one to its package's digest count. A package at 9999 stays at
        // 9999, and a new package starts at 1.
        for (Object obj : linkedHashMap.values()) {
            String str2 = ((WaitingNotice) obj).pkg;
            Integer num = (Integer) m.get(str2);
            int intValue = (num != null ? num.intValue() : 0) + 1;
            if (intValue > 9999) {
                intValue = 9999;
            }
            m.put(str2, Integer.valueOf(intValue));
        }
        // Passes stay only while their stored time is later than now; a pass that expires exactly
        // now is removed.
        Map map2 = deskState.passes;
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (((Number) entry2.getValue()).longValue() > currentTimeMillis) {
                linkedHashMap3.put(entry2.getKey(), entry2.getValue());
            }
        }
        ReplySession replySession = deskState.reply;
        // The local stays non-null only for a reply that exists, is unfinished and has no time
        // left, that is, a reply window that has just expired.
        if (replySession == null || replySession.finished || replyRemaining(replySession) != 0L) {
            replySession = null;
        }
        SessionRecipe sessionRecipe;
        WorkSession workSession3 = deskState.session;
        // When a session was running and has just ended, it becomes the finished recipe. A
        // repeating recipe supplies id, default time, rules and minute; otherwise the session id
        // and the desk-wide settings are used.
        if (workSession3 != null && workSession == null) {
            SessionRecipe repeating = deskState.repeating;
            String id;
            if (repeating == null || (id = repeating.id) == null) {
                id = workSession3.sessionId;
            }
            DefaultTime defaultTime;
            if (repeating == null || (defaultTime = repeating.defaultTime) == null) {
                defaultTime = deskState.defaultTime;
            }
            Map rules;
            if (repeating == null || (rules = repeating.rules) == null) {
                rules = deskState.rules;
            }
            int minute = repeating != null ? repeating.minute : deskState.minute;
            sessionRecipe = new SessionRecipe(id, workSession3.title, workSession3.owner, workSession3.address,
                    workSession3.minutes, workSession3.apps, defaultTime, rules, minute);
        } else {
            sessionRecipe = deskState.finished;
        }
        if (workSession == null) {
            WorkSession endedSession = deskState.session;
            if (endedSession != null) {
                String str3 = endedSession.owner;
                // Only owners whose component name starts with this fixed prefix receive
                // onSessionUpdate, and they are given the session as it was before it ended.
                if (str3 != null && StringsKt.startsWith(str3, "si.teltalix.launcher/si.teltalix.study.", false)) {
                    ExtensionStore.companion.getSessionStore(context).onSessionUpdate(deskState.session);
                }
            }
        }
        SessionRecipe repeating = deskState.repeating;
        // The repeating recipe is kept only while the session stays active; it is cleared together
        // with an ending session.
        SessionRecipe keptRepeating = repeating != null && workSession != null ? repeating : null;
        ReplySession updatedReply;
        // The expired reply is copied with its finished flag set, so later refreshes and
        // scheduleAlarm ignore it.
        if (replySession != null) {
            updatedReply = new ReplySession(replySession.sessionId, replySession.packageName, replySession.title,
                    replySession.workId, replySession.minutes, replySession.endTime, replySession.elapsedEnd,
                    replySession.boot, true);
        } else {
            updatedReply = deskState.reply;
        }
        // Pending keeps every notice except the released ones.
        Map pending = deskState.pending;
        Iterable releasedKeys = (Iterable) linkedHashMap.keySet();
        LinkedHashMap remaining = MapUtils.toMutableMap(pending);
        Collection remainingKeys = (Collection) remaining.keySet();
        remainingKeys.removeAll(CollectionsKt.convertToListIfNotCollection(releasedKeys));
        Map stillPending = MapUtils.optimizeReadOnlyMap(remaining);
        // Delivery times are kept only for keys that still have a live pass, so they are cleared
        // when their pass expires.
        Map deliveredAt = deskState.deliveredAt;
        AbstractMap keptDeliveredAt = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) deliveredAt.entrySet()) {
            if (linkedHashMap3.containsKey((String) entry.getKey())) {
                keptDeliveredAt.put(entry.getKey(), entry.getValue());
            }
        }
        saveState(DeskState.copy(deskState,
                workSession,
                null,
                null,
                0,
                stillPending,
                m,
                linkedHashMap3,
                null,
                linkedHashMap2,
                keptDeliveredAt,
                null,
                updatedReply,
                null,
                sessionRecipe,
                keptRepeating,
                5262));
        // The reply-expired notice is shown after the save, using the session state that results
        // from this refresh.
        if (replySession != null) {
            LinkUtils.showReplyExpiredNotification(context, replySession, workSession);
        }
        // The digest notification appears when notices were released, or when the session ended on
        // its own (a non-null str means an explicit stop). Its argument is true exactly when a
        // session has just ended.
        if (!linkedHashMap.isEmpty() ||
                (deskState.session != null && workSession == null && str == null)) {
            showNotification(workSession == null && deskState.session != null);
        }
    }

    /**
     * Publishing order: compare, write prefs, update the state, then reschedule. An equal state
     * returns early, without writing or rescheduling.
     */
    public final void saveState(DeskState deskState) {
        try {
            StateHolder stateHolder = this.state;
            // The comparison uses DeskState.equals, so callers may call this freely and a state
            // equal to the current one causes no side effects.
            if (deskState.equals(stateHolder.getValue())) {
                return;
            }
            SharedPreferences.Editor edit = prefs.edit();
            WorkSession workSession = deskState.session;
            JSONObject jSONObject = null;
            // Field names match those the constructor reads for the work object, so a saved
            // session loads back with the same values.
            JSONObject put = workSession != null ? new JSONObject()
                    .put("id", workSession.sessionId).put("title", workSession.title)
                    .put("owner", workSession.owner).put("address", workSession.address)
                    .put("minutes", workSession.minutes).put("end", workSession.end)
                    .put("elapsed", workSession.elapsedEnd).put("boot", workSession.boot)
                    .put("apps", new JSONArray(workSession.apps)) : null;
            Iterable recipes = deskState.recipes;
            ArrayList recipeJson = new ArrayList(CollectionUtils2.collectionSizeOrDefault(recipes));
            for (Object obj : recipes) {
                recipeJson.add(((SessionRecipe) obj).toJson());
            }
            JSONObject put2 = new JSONObject()
                    .put("recipes", new JSONArray(recipeJson));
            SessionRecipe sessionRecipe = deskState.finished;
            // When a recipe or the reply is null, org.json's put removes the key, and on load
            // optJSONObject then yields null for it.
            JSONObject put3 = put2.put("finished", sessionRecipe != null ? sessionRecipe.toJson() :
                    null);
            SessionRecipe sessionRecipe2 = deskState.repeating;
            JSONObject put4 = put3.put("repeating", sessionRecipe2 != null ? sessionRecipe2.toJson() :
                    null).put("replyApps", new JSONObject(deskState.replyApps));
            ReplySession replySession = deskState.reply;
            if (replySession != null) {
                jSONObject = new JSONObject().put("id", replySession.sessionId)
                        .put("pkg", replySession.packageName).put("title", replySession.title)
                        .put("work", replySession.workId).put("minutes", replySession.minutes)
                        .put("end", replySession.endTime).put("elapsed", replySession.elapsedEnd)
                        .put("boot", replySession.boot).put("done", replySession.finished);
            }
            // The default time and the rules are stored by enum name, which the constructor turns
            // back into constants with valueOf.
            JSONObject put5 = put4.put("reply", jSONObject).put("work", put).put("default",
                    deskState.defaultTime.name()).put("minute", deskState.minute);
            Map map = deskState.rules;
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                linkedHashMap.put(entry.getKey(), ((DefaultTime) entry.getValue()).name());
            }
            JSONObject put6 = put5.put("rules", new JSONObject(linkedHashMap))
                    .put("digest", new JSONObject(deskState.digest))
                    .put("deliveredAt", new JSONObject(deskState.deliveredAt))
                    .put("readyKeys", new JSONObject(deskState.readyKeys))
                    .put("people", new JSONArray(deskState.importantNames))
                    .put("passes", new JSONObject(deskState.passes));
            Map map3 = deskState.pending;
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapUtils.mapCapacity(map3.size()));
            // Each held notice is written as the array [pkg, due, session], the order the
            // constructor reads by index.
            for (Map.Entry entry2 : (Set<Map.Entry>) map3.entrySet()) {
                WaitingNotice waitingNotice = (WaitingNotice) entry2.getValue();
                linkedHashMap2.put(entry2.getKey(), new JSONArray().put(
                        waitingNotice.pkg).put(waitingNotice.due).put(waitingNotice.session));
            }
            String jSONObject2 = put6.put("held", new JSONObject(linkedHashMap2)).toString();
            // apply writes the preferences asynchronously, and the in-memory state below is
            // updated right away.
            edit.putString("state", jSONObject2).apply();
            // The new state is published only after the JSON was built, so an exception while
            // encoding leaves the old state in place.
            stateHolder.updateState(null, deskState);
            // Each real change reschedules the wake-up, so new deadlines and cleared sessions take
            // effect without a separate call.
            scheduleAlarm();
        } catch (Throwable error) {
            // Errors propagate to the caller unchanged, with checked exceptions neither wrapped
            // nor swallowed.
            throw rethrow(error);
        }
    }

    /**
     * Because the cast to the type parameter T is erased, this rethrows any Throwable, checked
     * ones included, without declaring it. The RuntimeException return type lets callers write
     * "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Gives the one FocusManager of the process, made on first use. */
    public static final class Holder {
        /**
         * Double-checked locking: the unlocked read avoids taking the lock once the instance
         * exists, and the second read under the lock keeps two threads from each creating one.
         */
        public FocusManager getInstance(Context context) {
            FocusManager store = instance;
            if (store == null) {
                synchronized (this) {
                    store = instance;
                    if (store == null) {
                        // The application context is used so the singleton does not keep the
                        // caller's activity alive.
                        store = new FocusManager(context.getApplicationContext());
                        instance = store;
                    }
                }
            }
            return store;
        }

        /**
         * This and the next two methods are aliases of getInstance and return the same single
         * manager.
         */
        public FocusManager forContext(Context context) {
            return getInstance(context);
        }

        public FocusManager getFeedStore(Context context) {
            return getInstance(context);
        }

        public FocusManager focusState(Context context) {
            return getInstance(context);
        }
    }
}
