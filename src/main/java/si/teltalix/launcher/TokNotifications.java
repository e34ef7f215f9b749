/*
 * Keeps the launcher's published notification list in step with the system and snoozes incoming
 * notifications from other apps according to per-package rules held in the store's DeskState.
 * Every notification key is stored only as a Base64 SHA-256 hash: pending holds snoozes still
 * waiting, passes holds keys already snoozed with an expiry, deliveredAt holds the post time seen
 * when a snoozed notification comes back, and readyKeys maps keys to packages. The posted and
 * removed callbacks change these maps under the store's lock, then call syncActiveNotifications to
 * republish the list. Connecting registers this listener in NotificationStore, and disconnecting
 * or destroying it unregisters it.
 */
package si.teltalix.launcher;

import android.os.Process;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Base64;

import app.actions.InitLambda;

import app.screen.ActionLambda;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.launcher.DefaultTime;
import app.launcher.DeskState;
import app.launcher.FocusManager;
import app.launcher.LaunchCounter;
import app.launcher.LauncherPreferences;
import app.launcher.LockInSupportKt;
import app.launcher.NotificationStore;
import app.launcher.PreferencesStore;
import app.launcher.SessionRecipe;
import app.launcher.SortComparator2;
import app.launcher.ValueMapper;
import app.launcher.WaitingNotice;
import app.launcher.WidgetHelpers;
import app.launcher.WorkSession;

import errors.UnreachableException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TokNotifications extends NotificationListenerService {
    public static final int $stable = 0;
    public static final int DEFAULT_FLAGS = $stable;
    public static final int stateCode = $stable;
    /**
     * Built on the first getStore call and then reused, so every callback shares one FocusManager.
     */
    public final Lazy store$delegate = LazyKt.lazy(new InitLambda(6, this));

    public final FocusManager getStore() {
        return (FocusManager) this.store$delegate.getValue();
    }

    /**
     * Publishes up to 50 active notifications, filtered against the pending map and the
     * preferences, sorted and mapped, into NotificationStore.notifications.
     */
    public final void syncActiveNotifications() {
        Object result;
        LauncherPreferences launcherPreferences = (LauncherPreferences) new PreferencesStore(this).state.getValue();
        // With notifications turned off in the preferences, the published list is emptied instead
        // of filled.
        if (!launcherPreferences.notifications) {
            NotificationStore.clearAll();
            return;
        }
        Map map = ((DeskState) getStore().reader.getValue()).pending;
        MutableStateFlow stateFlow = NotificationStore.notifications;
        try {
            StatusBarNotification[] activeNotifications = getActiveNotifications();
            if (activeNotifications == null) {
                activeNotifications = new StatusBarNotification[0];
            }
            Sequence sequence = ArraysKt.asSequence(activeNotifications);
            // The sequence is lazy, so toList runs the filter, sort and map inside the try, and an
            // error in any of them is caught there.
            result = SequencesKt.toList(SequencesKt.mapNotNull(SequencesKt.take(SequencesKt.sortedWith(SequencesKt.filter(sequence, new ActionLambda(map, 8, launcherPreferences)), new SortComparator2(17)), 50), new ValueMapper(16)));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            // Any failure publishes an empty list rather than leaving an old one.
            result = EmptyList.INSTANCE;
        }
        stateFlow.setValue(result);
    }

    /**
     * Returns the active and snoozed notifications of packageName for this user whose hashed key
     * readyKeys maps to that same package, without secret visibility and with a content intent,
     * sorted and with each key once.
     */
    public final List findNotificationsByPackage(String packageName) {
        Object result;
        Map map = ((DeskState) getStore().reader.getValue()).readyKeys;
        try {
            StatusBarNotification[] activeNotifications = getActiveNotifications();
            // getActiveNotifications and getSnoozedNotifications can return null, which is treated
            // as no notifications.
            List activeList = ArraysKt.asList(activeNotifications == null ? new StatusBarNotification[0] : activeNotifications);
            StatusBarNotification[] snoozedNotifications = getSnoozedNotifications();
            List listPlus = CollectionsKt.plus((Collection) activeList, (Iterable) ArraysKt.asList(snoozedNotifications == null ? new StatusBarNotification[0] : snoozedNotifications));
            ArrayList arrayList = new ArrayList();
            for (Object obj : listPlus) {
                StatusBarNotification statusBarNotification = (StatusBarNotification) obj;
                if (Intrinsics.areEqual(statusBarNotification.getPackageName(), packageName) && Intrinsics.areEqual(statusBarNotification.getUser(), Process.myUserHandle()) && statusBarNotification.getNotification().visibility != -1) {
                    // keys are stored as Base64 SHA-256 hashes of the notification key
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = statusBarNotification.getKey().getBytes(Charsets.UTF_8);
                    String hashedKey = Base64.encodeToString(messageDigest.digest(bytes), 2);
                    if (Intrinsics.areEqual(map.get(hashedKey), packageName) && statusBarNotification.getNotification().contentIntent != null) {
                        arrayList.add(obj);
                    }
                }
            }
            // Active entries come before snoozed ones in listPlus, so when a key is in both, the
            // active copy is kept. For example, key k active and snoozed gives one result, the
            // active one.
            HashSet seenKeys = new HashSet();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                if (seenKeys.add(((StatusBarNotification) obj).getKey())) {
                    arrayList2.add(obj);
                }
            }
            result = CollectionsKt.sortedWith(arrayList2, new SortComparator2(18));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            // Any error, such as a missing digest algorithm, gives an empty list.
            return EmptyList.INSTANCE;
        }
        return (List) result;
    }

    @Override
    public void onDestroy() {
        // Only clears the registration if it still points at this instance, so a newer listener
        // that has already registered stays registered.
        if (NotificationStore.notifier == this) {
            NotificationStore.notifier = null;
        }
        NotificationStore.clearAll();
        super.onDestroy();
    }

    @Override
    public void onListenerConnected() {
        // The store is refreshed and its alarm scheduled before this listener registers and
        // publishes its first list.
        getStore().refresh(null);
        getStore().scheduleAlarm();
        NotificationStore.notifier = this;
        syncActiveNotifications();
        LaunchCounter.increment();
    }

    @Override
    public void onListenerDisconnected() {
        NotificationStore.notifier = null;
        NotificationStore.clearAll();
        LaunchCounter.increment();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn, RankingMap ranking) {
        try {
            posted:
            if (sbn != null && Intrinsics.areEqual(sbn.getUser(), Process.myUserHandle()) && !Intrinsics.areEqual(sbn.getPackageName(), getPackageName())) {
                DeskState deskState = (DeskState) getStore().reader.getValue();
                SessionRecipe sessionRecipe = deskState.repeating;
                Map map = sessionRecipe != null ? sessionRecipe.rules : null;
                if (map == null) {
                    map = deskState.rules;
                }
                // Quick exit before the ranking lookup: a package with no rule, whose default
                // (session recipe first, then desk state) is NOW, is never snoozed.
                if (!map.containsKey(sbn.getPackageName())) {
                    SessionRecipe sessionRecipe2 = deskState.repeating;
                    DefaultTime defaultTime = sessionRecipe2 != null ? sessionRecipe2.defaultTime : null;
                    if (defaultTime == null) {
                        defaultTime = deskState.defaultTime;
                    }
                    if (defaultTime == DefaultTime.NOW) {
                        break posted;
                    }
                }
                Ranking ranking2 = new Ranking();
                if (ranking == null || !ranking.getRanking(sbn.getKey(), ranking2)) {
                    break posted;
                }
                Object shouldSnooze;
                try {
                    // Snoozes only what shouldAllowNotification rejects for this channel and the
                    // important names. If that check throws, the notification is let through.
                    shouldSnooze = Boolean.valueOf(!WidgetHelpers.shouldAllowNotification(sbn, ranking2.getChannel(), deskState.importantNames));
                } catch (Throwable th) {
                    shouldSnooze = ResultKt.createFailure(th);
                }
                if (shouldSnooze instanceof Result.Failure) {
                    shouldSnooze = Boolean.FALSE;
                }
                if (((Boolean) shouldSnooze).booleanValue()) {
                    FocusManager store = getStore();
                    String key = sbn.getKey();
                    String packageName = sbn.getPackageName();
                    // Read outside the lock, since a package with no launch intent and no rule is
                    // never snoozed.
                    Boolean hasLaunchIntent = Boolean.valueOf(getPackageManager().getLaunchIntentForPackage(sbn.getPackageName()) != null);
                    long when = sbn.getNotification().when;
                    // The lock makes the read, the decision and the save one step, so the removed
                    // callback cannot change the state in between.
                    synchronized (store) {
                        store.refresh(null);
                        DeskState deskState2 = (DeskState) store.state.getValue();
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        byte[] bytes = key.getBytes(Charsets.UTF_8);
                        String hashedKey = Base64.encodeToString(messageDigest.digest(bytes), 2);
                        // A key in passes has been snoozed before. If it is still pending, nothing
                        // is done. On its first return, its post time is recorded and it is let
                        // through.
                        if (deskState2.passes.containsKey(hashedKey)) {
                            if (deskState2.pending.containsKey(hashedKey)) {
                                break posted;
                            }
                            Long l = (Long) deskState2.deliveredAt.get(hashedKey);
                            if (l == null) {
                                store.saveState(DeskState.copy(deskState2, null, null, null, 0, null, null, null, null, null, MapsKt.plus(deskState2.deliveredAt, new Pair(hashedKey, Long.valueOf(when))), null, null, null, null, null, 32255));
                                break posted;
                            }
                            // only a re-post with a new, known post time is snoozed again
                            if (when == 0L || l.longValue() == 0L || l.longValue() == when) {
                                break posted;
                            }
                        }
                        // The rules are looked up again on the refreshed state, the session
                        // recipe's rules taking precedence over the desk state's.
                        SessionRecipe sessionRecipe3 = deskState2.repeating;
                        Map<String, DefaultTime> map2 = sessionRecipe3 != null ? sessionRecipe3.rules : null;
                        if (map2 == null) {
                            map2 = deskState2.rules;
                        }
                        DefaultTime defaultTime2 = map2.get(packageName);
                        if (defaultTime2 == null) {
                            if (hasLaunchIntent.booleanValue()) {
                                SessionRecipe sessionRecipe4 = deskState2.repeating;
                                defaultTime2 = sessionRecipe4 != null ? sessionRecipe4.defaultTime : null;
                                if (defaultTime2 == null) {
                                    defaultTime2 = deskState2.defaultTime;
                                }
                            } else {
                                defaultTime2 = DefaultTime.NOW;
                            }
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        int ordinal = defaultTime2.ordinal();
                        // Ordinal 0 leaves the notification alone. Ordinal 1 snoozes until the
                        // current work session ends and does nothing without one. Ordinal 2
                        // snoozes until the next given time of day.
                        if (ordinal != 0) {
                            long snoozeUntil;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new UnreachableException(0);
                                }
                                snoozeUntil = LockInSupportKt.nextTimeOfDayMillis(currentTimeMillis, sessionRecipe3 != null ? sessionRecipe3.minute : deskState2.minute);
                            } else {
                                WorkSession workSession = deskState2.session;
                                if (workSession == null) {
                                    break posted;
                                }
                                snoozeUntil = store.workRemaining(workSession) + currentTimeMillis;
                            }
                            // caps on the number of tracked snoozes and passes
                            if (snoozeUntil > currentTimeMillis && deskState2.pending.size() < 400 && deskState2.passes.size() < 1000) {
                                String sessionId = defaultTime2 == DefaultTime.AFTER ? deskState2.session.sessionId : "";
                                // the pass is kept for two days after the snooze ends
                                store.saveState(DeskState.copy(deskState2, null, null, null, 0, MapsKt.plus(deskState2.pending, new Pair(hashedKey, new WaitingNotice(snoozeUntil, packageName, sessionId))), null, MapsKt.plus(deskState2.passes, new Pair(hashedKey, Long.valueOf(172800000L + snoozeUntil))), null, MapsKt.minus(deskState2.readyKeys, hashedKey), MapsKt.minus(deskState2.deliveredAt, hashedKey), null, null, null, null, null, 31919));
                                try {
                                    // The snooze lasts the time left until snoozeUntil, counted
                                    // from currentTimeMillis.
                                    snoozeNotification(sbn.getKey(), snoozeUntil - currentTimeMillis);
                                } catch (RuntimeException unused) {
                                    // If the platform refuses the snooze, the state from before
                                    // this save is restored.
                                    store.saveState(deskState2);
                                }
                            }
                        }
                    }
                }
            }
            syncActiveNotifications();
            LaunchCounter.increment();
        } catch (Throwable th) {
            // The body can throw checked exceptions, such as the one from
            // MessageDigest.getInstance, which this override cannot declare. They are rethrown
            // unchanged.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn, RankingMap ranking, int reason) {
        try {
            if (sbn != null && Intrinsics.areEqual(sbn.getUser(), Process.myUserHandle())) {
                FocusManager store = getStore();
                String key = sbn.getKey();
                synchronized (store) {
                    // Reason 18 is the platform's REASON_SNOOZED. A removal caused by snoozing
                    // keeps the entries the posted callback has just saved.
                    if (reason != 18) {
                        DeskState deskState = (DeskState) store.state.getValue();
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        byte[] bytes = key.getBytes(Charsets.UTF_8);
                        String hashedKey = Base64.encodeToString(messageDigest.digest(bytes), 2);
                        // Any other removal of a tracked key drops it from all four maps, so a
                        // later post with the same key starts over.
                        if (deskState.passes.containsKey(hashedKey) || deskState.readyKeys.containsKey(hashedKey)) {
                            store.saveState(DeskState.copy(deskState, null, null, null, 0, MapsKt.minus(deskState.pending, hashedKey), null, MapsKt.minus(deskState.passes, hashedKey), null, MapsKt.minus(deskState.readyKeys, hashedKey), MapsKt.minus(deskState.deliveredAt, hashedKey), null, null, null, null, null, 31919));
                        }
                    }
                }
            }
            syncActiveNotifications();
            LaunchCounter.increment();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
