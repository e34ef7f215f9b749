/*
 * Tracks which app is in front and counts time in the chosen social apps, plus unlocked phone
 * time, into per-day SharedPreferences. It shows the pause poster or the phone-break poster over
 * them and, during a focus session, keeps the reading notification up. Everything runs on one
 * main-thread Handler: window events reschedule foregroundTask, and refreshState reposts
 * refreshTask each second. Each path first calls recordUsage, which credits the time since
 * usageSince to the current focusedPackage before any state changes. onServiceConnected must run
 * first, since prefStore, preferences and overlay stay null until it does. The guard queries the
 * service through updateState, isLockedIn, tracksProgress and consumeStep.
 */
package si.teltalix.launcher;

import android.accessibilityservice.AccessibilityService;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.actions.LauncherTask;
import app.focus.TaskRunnable;
import app.launcher.DeskState;
import app.launcher.FocusManager;
import app.launcher.FocusOverlayUpdaterKt;
import app.launcher.FocusServiceContinuation;
import app.launcher.FocusServiceHolder;
import app.launcher.FocusServiceTask;
import app.launcher.LockInSupportKt;
import app.launcher.LockOverlay;
import app.launcher.PreferencesStore;
import app.launcher.PrefsChangeListener;
import app.launcher.Preset;
import app.launcher.ReadingState;
import app.launcher.ScreenOffReceiver;
import app.launcher.SocialPrefs;
import app.launcher.TimeFormat;
import app.launcher.UsageLimiter;
import app.launcher.UsageRepository;
import app.launcher.WorkSession;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The launcher's accessibility service: follows the foreground app, puts the pause poster (LockOverlay) over the
 * chosen social apps, counts their use, and during a focus session keeps the reading limiter and its notification.
 */
public class TokFocusService extends AccessibilityService {
    public static final int ZERO = 0;
    public static final int $stable = 0;

    /**
     * The chosen app whose time is being counted; "" when the front app is not chosen or the
     * screen is off.
     */
    public String focusedPackage = "";
    /**
     * The last reported front package, chosen or not; a repeated report of it keeps
     * unlockedPackage alive.
     */
    public String foregroundPackage = "";
    public String launcherPackage = "";
    public String pendingFocusId;
    public boolean dismissed;
    public final Set<String> excludedPackages = new HashSet<>();
    /**
     * Bound to the main looper, so posted tasks, wait callbacks and the poster callbacks change
     * these fields on a single thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Built from a SupervisorJob on the main dispatcher, so one failing child does not cancel the
     * others; onDestroy cancels it.
     */
    public final X1.v_2 scope = X1.w_2.a(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /**
     * Null until onServiceConnected stores a repository built with this scope.
     */
    public final MutableStateFlow<UsageRepository> focusState = StateFlowKt.MutableStateFlow(null);
    public final UsageLimiter limiter = new UsageLimiter();
    public final Quota quota = new Quota();
    public final TaskRunnable tick = new TaskRunnable(0, this, TokFocusService.class, "tick", "tick()V", 0, 24);
    /**
     * refreshState removes and reposts this one second later, so only one refresh is ever pending.
     */
    public final FocusServiceTask refreshTask = new FocusServiceTask(this, 0);
    /**
     * Window events cancel and repost this 100 ms later.
     */
    public final FocusServiceTask foregroundTask = new FocusServiceTask(this, 1);
    public LockOverlay overlay;
    public SocialPrefs prefStore;
    public PreferencesStore preferences;
    /**
     * Cleared in setFocusedPackage as soon as a different package reaches the front, so leaving
     * and coming back shows the poster again.
     */
    public String unlockedPackage;
    /** When the let-through of unlockedPackage ends: four minutes of its use (it ends sooner once another app is in front). */
    public long unlockedUntil;
    /** Another phone-break reminder's span of today's unlocked use ("@phone") has passed. */
    public boolean phoneDue;
    /**
     * elapsedRealtime of the last counted moment; 0 means counting has not started, and addUsage
     * then adds nothing.
     */
    public long usageSince;
    public boolean reelAllowed;
    public boolean reelBlocked;
    /**
     * Grace uses left in the session named by stepsSession.
     */
    public int stepsLeft;
    public String stepsSession;
    /**
     * Non-null only after onServiceConnected, so onDestroy uses it to know the receiver and
     * listeners were registered.
     */
    public ScreenOffReceiver screenReceiver;
    public final PrefsChangeListener prefsListener = new PrefsChangeListener(1, this);

    /** The reading budget of a focus session: the focus settings' total limit and today's use of the chosen apps. */
    public static final class Quota {
        public long limit;
        public long used;

        public long getLimit() {
            return limit;
        }

        public long getUsed() {
            return used;
        }
    }

    @Override
    protected void onServiceConnected() {
        // The stores come before the overlay, which takes prefStore, and the two tasks are posted
        // last, so their first run finds every field set.
        super.onServiceConnected();
        prefStore = new SocialPrefs(this);
        preferences = new PreferencesStore(this);
        overlay = new LockOverlay(this, prefStore);
        excludedPackages.add(getPackageName());
        excludedPackages.add("com.android.systemui");
        focusState.setValue(new UsageRepository(this, scope));
        screenReceiver = new ScreenOffReceiver(1, this);
        // Screen off, screen on and user present (unlock) are the moments that change what may be
        // counted.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        registerReceiver(screenReceiver, filter);
        prefStore.choices.registerOnSharedPreferenceChangeListener(prefsListener);
        preferences.prefs.registerOnSharedPreferenceChangeListener(prefsListener);
        // A weak reference lets other code reach the service without keeping a destroyed instance
        // alive.
        FocusServiceHolder.focusServiceRef = new WeakReference<>(this);
        FocusServiceHolder.enabledState.setValue(Boolean.TRUE);
        handler.post(foregroundTask);
        handler.post(refreshTask);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        int type = event.getEventType();
        if (type == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED || type == AccessibilityEvent.TYPE_WINDOWS_CHANGED) {
            // Debounce: a burst of events only pushes the run back, so events at 0, 50 and 120 ms
            // give one run at 220 ms.
            handler.removeCallbacks(foregroundTask);
            handler.postDelayed(foregroundTask, 100L);
        }
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onDestroy() {
        // Drops every pending task, including the wait callbacks posted under WAIT_TOKEN, so
        // nothing runs on a destroyed service.
        handler.removeCallbacksAndMessages(null);
        // Unregistering a receiver that was never registered throws, so cleanup waits for proof
        // that onServiceConnected ran.
        if (screenReceiver != null) {
            unregisterReceiver(screenReceiver);
            prefStore.choices.unregisterOnSharedPreferenceChangeListener(prefsListener);
            preferences.prefs.unregisterOnSharedPreferenceChangeListener(prefsListener);
            overlay.clear();
        }
        CoroutineScopeKt.cancel(scope, null);
        // Only clears the holder if it still points here, so a newer instance's registration stays
        // intact.
        if (FocusServiceHolder.getFocusService() == this) {
            FocusServiceHolder.focusServiceRef = null;
            FocusServiceHolder.enabledState.setValue(Boolean.FALSE);
        }
        getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
        super.onDestroy();
    }

    /**
     * The same id is used for notify and cancel, so each update replaces the one notification.
     */
    private static final int NOTIFICATION_ID = 4107;
    /**
     * Tags the wait-end callbacks so updateOverlay can cancel just those and leave the refresh and
     * foreground tasks alone.
     */
    private static final Object WAIT_TOKEN = new Object();

    /** Once a second: counts use, ticks the reading limiter and refreshes the overlay and the notification. */
    public static void refreshState(TokFocusService service) {
        // Counting comes first, so quota.used below already includes the time up to this second.
        service.recordUsage();
        Preset settings = service.getSettings();
        // The limit is stored in minutes: 30 gives 1,800,000 ms.
        service.quota.limit = settings.totalLimit * 60000L;
        service.quota.used = service.prefStore.totalUsage(System.currentTimeMillis());
        service.tick.c();
        service.updateOverlay(service.isDeviceInteractive());
        service.updateNotification(service.isTracking());
        service.handler.removeCallbacks(service.refreshTask);
        service.handler.postDelayed(service.refreshTask, 1000L);
    }

    public final LockOverlay getOverlay() {
        return overlay;
    }

    public final SocialPrefs getPrefStore() {
        return prefStore;
    }

    public final Preset getSettings() {
        return preferences.getCurrentState().focus;
    }

    public final UsageLimiter getLimiter() {
        return limiter;
    }

    public final Quota getQuota() {
        return quota;
    }

    /**
     * Settings.Global.BOOT_COUNT, or -1 if absent. It is stored next to the elapsedRealtime
     * deadlines, which only hold within one boot, because that clock restarts at boot.
     */
    public final int getBootId() {
        return Settings.Global.getInt(getContentResolver(), Settings.Global.BOOT_COUNT, -1);
    }

    public final boolean isDeviceInteractive() {
        return getSystemService(PowerManager.class).isInteractive();
    }

    /** The phone is in use: the screen is on and unlocked. */
    public final boolean isPhoneUnlocked() {
        return isDeviceInteractive() && !getSystemService(KeyguardManager.class).isKeyguardLocked();
    }

    /** A focus session is running. */
    public final boolean isTracking() {
        return currentSession() != null;
    }

    private WorkSession currentSession() {
        // The session is null when no focus session runs.
        return ((DeskState) FocusManager.of(this).state.getValue()).session;
    }

    public final void refreshFocusedPackage() {
        List<AccessibilityWindowInfo> windows = getWindows();
        // If the helper finds nothing, the first focused application window's root package is
        // used; a null root or package leaves "".
        String pkg = LockInSupportKt.findForegroundPackage(windows);
        if (pkg == null) {
            pkg = "";
            for (AccessibilityWindowInfo window : windows) {
                if (window.isFocused() && window.getType() == AccessibilityWindowInfo.TYPE_APPLICATION) {
                    AccessibilityNodeInfo root = window.getRoot();
                    if (root != null && root.getPackageName() != null) {
                        pkg = root.getPackageName().toString();
                    }
                    break;
                }
            }
        }
        setFocusedPackage(pkg, isDeviceInteractive());
    }

    /** The foreground app changed (screen off: ""); a chosen social app becomes the focused, counted one; back in the app
     *  whose playback the poster paused (LauncherTask 10), that playback goes on. */
    public final void setFocusedPackage(String pkg, boolean interactive) {
        // Credits the elapsed time to the previous app before focusedPackage changes.
        recordUsage();
        if (!pkg.equals(foregroundPackage) && !pkg.equals(unlockedPackage)) {
            unlockedPackage = null;
        }
        foregroundPackage = pkg;
        boolean chosen = prefStore.isEnabled() && prefStore.selectedApps().contains(pkg);
        // Off-screen time is never counted, because a non-interactive screen leaves focusedPackage
        // empty.
        focusedPackage = interactive && chosen ? pkg : "";
        usageSince = SystemClock.elapsedRealtime();
        updateOverlay(interactive);
        LockInSupportKt.maybeResumeMedia(pkg, getPackageName());
    }

    private void recordUsage() {
        long now = SystemClock.elapsedRealtime();
        // Phone time is read before and after counting to see whether a reminder boundary was
        // crossed.
        long phoneBefore = prefStore.usageOf("@phone");
        addUsage(focusedPackage, now);
        // An empty name makes addUsage a no-op, so phone time counts only while the phone option
        // is on and the device is unlocked.
        addUsage(prefStore.isPhoneEnabled() && isPhoneUnlocked() ? "@phone" : "", now);
        long every = prefStore.phoneReminderMinutes() * 60000L;
        // With a 20-minute interval (1,200,000 ms), going from 1,190,000 to 1,201,000 moves the
        // quotient from 0 to 1, so a reminder is due; the OR keeps it due until the poster clears
        // it.
        phoneDue |= prefStore.usageOf("@phone") / every > phoneBefore / every;
        usageSince = now;
    }

    /** Adds the time since the last count to today's use of pkg (a chosen app, or "@phone" for unlocked use). */
    private void addUsage(String pkg, long now) {
        // Skips an empty name, counting that has not started, and a clock that has not moved.
        if (!pkg.isEmpty() && usageSince > 0L && now > usageSince) {
            long day = TimeFormat.dayStartMillis(System.currentTimeMillis());
            SharedPreferences usage = prefStore.usage;
            SharedPreferences.Editor editor = usage.edit();
            // On the first count of a new day, every "use:" key is dropped and only this slice is
            // written. The whole slice, even one spanning midnight, goes to the new day.
            if (usage.getLong("day", -1L) != day) {
                for (String key : usage.getAll().keySet()) {
                    if (key.startsWith("use:")) {
                        editor.remove(key);
                    }
                }
                editor.putLong("day", day);
                editor.putLong("use:" + pkg, now - usageSince);
            } else {
                editor.putLong("use:" + pkg, usage.getLong("use:" + pkg, 0L) + now - usageSince);
            }
            editor.apply();
        }
    }

    /** Shows the pause poster over a focused social app until its wait is over and the user chooses to continue (LauncherTask
     *  10 first keeps the app and the playback the poster paused), and again after each four minutes of its use; once a
     *  phone-break reminder is due, the poster's phone mode instead. */
    public final void updateOverlay(boolean interactive) {
        String pkg = focusedPackage;
        // A reminder that is due while the screen is off is dropped rather than shown later.
        phoneDue &= interactive;
        // Phone mode wins unless an app poster is already up; while the phone poster shows, it is
        // refreshed each time.
        if (phoneDue && (!overlay.getHasOverlay() || overlay.isPhoneLock())) {
            long now = SystemClock.elapsedRealtime();
            long used = prefStore.usageOf("@phone");
            // Only when the poster first appears are the wait deadline set and the updater
            // coroutine started, so refreshes do not push the deadline back.
            if (!overlay.getHasOverlay()) {
                prefStore.usage.edit().putLong("until:@phone", now + getSettings().waitSeconds * 1000L).putInt("boot", getBootId()).apply();
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> FocusOverlayUpdaterKt.focusOverlayUpdater(this, c));
            }
            overlay.setPackageName("@phone");
            // The count argument is the number of whole intervals minus one: 40 minutes used with
            // a 20-minute interval gives 1.
            overlay.showOverlay(used, prefStore.remainingTime("@phone", now, getBootId()), used / (prefStore.phoneReminderMinutes() * 60000L) - 1L, "@phone", () -> {
                phoneDue = false;
                overlay.clear();
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        // && binds tighter than ||, so the let-through applies only to the unlocked app and only
        // before unlockedUntil.
        if (!interactive || pkg.isEmpty() || pkg.equals(unlockedPackage) && SystemClock.elapsedRealtime() < unlockedUntil) {
            // Screen off clears any poster; with the screen on, a phone poster is left in place
            // and only app posters are removed.
            if (overlay.getHasOverlay() && (!interactive || !overlay.isPhoneLock())) {
                overlay.clear();
            }
            return;
        }
        long now = SystemClock.elapsedRealtime();
        int boot = getBootId();
        // A new wait starts only when no poster is shown and none is pending, so the per-second
        // refresh keeps the first deadline.
        if (!overlay.getHasOverlay() && !prefStore.isPending(pkg)) {
            prefStore.usage.edit().putBoolean("pending:" + pkg, true)
                    .putLong("until:" + pkg, now + getSettings().waitSeconds * 1000L).putInt("boot", boot).apply();
        }
        // With no pending wait, the poster offers continue at once (waitMs 0).
        long waitMs = prefStore.isPending(pkg) ? prefStore.remainingTime(pkg, now, boot) : 0L;
        overlay.setPackageName(pkg);
        overlay.showOverlay(prefStore.usageOf(pkg), waitMs, null, pkg, new LauncherTask(overlay, 10, (N1.a) () -> {
            unlockedPackage = pkg;
            // 240,000 ms is four minutes on the elapsedRealtime clock.
            unlockedUntil = SystemClock.elapsedRealtime() + 240_000L;
            dismissed = true;
            overlay.clear();
            return kotlin.Unit.INSTANCE;
        }));
        // Since this runs every second, the old wait callback is cancelled each time and at most
        // one stays queued.
        handler.removeCallbacksAndMessages(WAIT_TOKEN);
        if (waitMs > 0L) {
            LauncherTask clearWait = new LauncherTask(this, 11, pkg);
            // waitMs is relative, so it can be added to uptimeMillis even though the deadline was
            // stored in elapsedRealtime.
            handler.postAtTime(clearWait::c, WAIT_TOKEN, SystemClock.uptimeMillis() + waitMs);
        }
    }

    /** The ongoing focus-session notification: what is left of the reading budget, or that reading is paused. */
    public final void updateNotification(boolean tracking) {
        NotificationManager notifications = getSystemService(NotificationManager.class);
        WorkSession session = tracking ? currentSession() : null;
        if (session == null) {
            notifications.cancel(NOTIFICATION_ID);
            return;
        }
        // Creating a channel that already exists leaves it in place, so calling this each second
        // is harmless.
        notifications.createNotificationChannel(new NotificationChannel("focus_session", "Fokus", NotificationManager.IMPORTANCE_LOW));
        String text = limiter.state == ReadingState.PAUSED
                ? "Branje je na premoru."
                : "Za branje ostane " + (Math.max(0L, limiter.remaining) / 60000L) + " min.";
        // UPDATE_CURRENT refreshes the extra on the existing PendingIntent, so the tap opens the
        // current session.
        PendingIntent open = PendingIntent.getActivity(this, 513, new Intent(this, MainActivity.class)
                .setAction("si.teltalix.launcher.RETURN_TO_TASK").putExtra("work", session.sessionId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(this, "focus_session")
                .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(session.title).setContentText(text)
                .setContentIntent(open).setOngoing(true).setOnlyAlertOnce(true).build();
        notifications.notify(NOTIFICATION_ID, notification);
    }

    /** The guard reports whether a reel may be watched now and whether it blocks one. */
    public final void updateState(boolean allowed, boolean blocked) {
        reelAllowed = allowed;
        reelBlocked = blocked;
    }

    /** The poster of this service covers pkg, so the guard stands back. */
    public final boolean isLockedIn(String pkg) {
        return overlay != null && overlay.getHasOverlay() && pkg.equals(overlay.getPackageName());
    }

    /** During a focus session the guard counts watched reels against the session's grace uses. */
    public final boolean tracksProgress() {
        return isTracking() && getSettings().enabled;
    }

    /** Uses one of the session's grace uses (focus settings' graceUses); false when none is left. */
    public final boolean consumeStep() {
        WorkSession session = tracksProgress() ? currentSession() : null;
        if (session == null) {
            return false;
        }
        // The first call in a new session refills the count. With graceUses 3, this returns true
        // three times and then false.
        if (!session.sessionId.equals(stepsSession)) {
            stepsSession = session.sessionId;
            stepsLeft = getSettings().graceUses;
        }
        if (stepsLeft <= 0) {
            return false;
        }
        stepsLeft--;
        return true;
    }

    /** Whether an accessibility overlay can be attached now: adds a 1px view, waits, checks and removes it. */
    public final Object probeOverlayAttached(D1.d_2 completion) {
        FocusServiceContinuation state;
        // A set high bit in label marks a resumed call that reuses its own continuation; the bit
        // is cleared before going on.
        if (completion instanceof FocusServiceContinuation
                && (((FocusServiceContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (FocusServiceContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FocusServiceContinuation(this, completion);
        }
        // Label 0 is the first entry; label 1 is the resume after the delay.
        if (state.label == 0) {
            WindowManager windowManager = getSystemService(WindowManager.class);
            View view = new View(this);
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(1, 1,
                    WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSLUCENT);
            try {
                // Adding the view throws when the overlay type cannot be used now, which is
                // reported as false.
                windowManager.addView(view, params);
            } catch (RuntimeException e) {
                return Boolean.FALSE;
            }
            // The manager and view are kept in the continuation so the resumed call can check and
            // remove them.
            state.windowManager = windowManager;
            state.overlayView = view;
            state.label = 1;
            // If the delay suspends, the marker goes back to the caller, and the call is made
            // again later with label 1.
            Object delayed = DelayKt.delay(300L, state);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else if (state.label == 1) {
            ResultKt.throwOnFailure(state.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // After 300 ms, being attached shows the window was really added, not merely accepted.
        boolean attached = state.overlayView.isAttachedToWindow();
        try {
            // The view may already be detached, so a failure to remove it is ignored and the
            // result still stands.
            state.windowManager.removeViewImmediate(state.overlayView);
        } catch (RuntimeException e) {
            // already gone
        }
        return attached;
    }
}
