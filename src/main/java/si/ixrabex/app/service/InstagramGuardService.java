/*
 * Accessibility service that watches the guarded app's windows and puts overlays and gesture locks
 * over its reels and other screens, unless a timed unlock or a counted page allowance permits
 * viewing. Accessibility events and the other handlers call scheduleTick, which posts tickTask on
 * the main-thread handler; monitorScreen reads the window tree, classifies the screen, computes a
 * Decision and shows or clears overlays. The methods share one set of mutable fields (screen
 * state, allowance counters, unlock schedule, pending actions), and they read and write them on
 * the main looper. Unlock windows are written to shared preferences by persistUnlock. The schedule
 * in memory is only replaced after that write succeeds. resetService returns every field to the
 * state it has at construction.
 */
package si.ixrabex.app.service;

import app.guard.CallbackAdapter;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

import stdlib.EmptyItems;
import stdlib.NoopHolder;
import stdlib.StdHelpers;

import app.util.ScreenHelper;

import app.focus.TaskRunnable;

import tracing.ScrollLog;

import callbacks.Action;

import numbers.MathUtils;

import sequences.FilteredIterator;
import sequences.FilteredSequence;
import sequences.SequenceOps;

import text.StringUtils;

import coroutines.JobHandle;
import coroutines.ScopeBuilders;

import flow.StatusFlow;

import async.MainDispatcherHolder;
import async.ServiceScope;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.app.KeyguardManager;
import android.content.SharedPreferences;
import android.graphics.Insets;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.AtomicFile;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import app.screen.AccessibilityTree;
import app.screen.AccountEntry;
import app.screen.Box;
import screen.ClockSnapshot;
import app.screen.Decision;
import app.screen.DecisionMode;
import app.screen.DescendingByBComparator;
import app.screen.GuardLambda;
import app.screen.ProtectionSettings;
import app.screen.Screen;
import app.screen.Screen2;
import app.screen.ScreenClassifier;
import app.screen.ScreenTimer;
import app.screen.TimedBlock;
import screen.UnlockState;
import screen.UnlockWindow;
import screen.WindowEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.guard2.FunctionRefAdapter;
import app.guard2.GestureCallback;
import guard.GestureController;
import app.guard2.GuardActionRunnable;
import app.guard2.GuardRestoreTask;
import app.guard2.GuardRunnable;
import guard.GuardStatus;
import app.guard2.GuardSuspender;
import app.guard2.OverlayController;
import app.guard2.SeekBarScanner;
import app.guard2.TabTarget;
import app.guard2.TreeHolder;
import app.guard2.UnblockScheduler;

import app.launcher.FocusServiceHolder;
import app.launcher.ForegroundTapTracker;
import app.launcher.LinkUtils;
import app.launcher.LockInSupportKt;
import app.launcher.PosterState;
import app.launcher.ResumePoint;
import app.launcher.SessionQueue;
import app.launcher.WidgetHelpers;

import org.json.JSONObject;

import si.teltalix.launcher.TokFocusService;

import kt.Lazies;
import kt.ResultUtils;

import lang.Failure;
import lang.LazyValue;

/**
 * The public fields form one shared state that is read and written from the tick, the event
 * callback and the methods the overlay calls back into; they are set on the main-looper handler,
 * and coroutines run in a scope on the immediate main dispatcher.
 */
public final class InstagramGuardService extends AccessibilityService {
    public static final int INITIAL_FLAGS = 0;
    /**
     * Usable app area from the last monitorScreen pass that got past the zero-area check;
     * advanceReel and tryReopenPending need it to rescan the tree and do nothing while it is null
     * after a reset.
     */
    public Box lastBounds;
    /**
     * Reel pages still allowed; any value above zero means an allowance is running, which also
     * forces currentUnlockState to report locked. advanceReel and native pager page changes lower
     * it, and endAllowance sets it to zero.
     */
    public int allowanceLeft;
    /**
     * elapsedRealtime before which native pager page changes are not counted against the
     * allowance; advanceReel sets it 900 ms ahead before its own scroll so one scripted page is
     * not counted twice.
     */
    public long cooldownUntil;
    public boolean filterActive;
    public Float lastProgress;
    /**
     * Set when TokFocusService consumed a step instead of advancing; the next tick that sees a
     * visible reel runs advanceReel again.
     */
    public boolean reelPending;
    /**
     * Reel tile to reopen during an allowance; monitorScreen drops it as soon as the classified
     * screen no longer lists it among its reel tiles.
     */
    public Box pendingTarget;
    /**
     * While elapsedRealtime is below this, the "left viewer" check cannot end the allowance;
     * tryReopenPending sets it 3000 ms ahead after clicking a tile, and a visible reel resets it
     * to 0.
     */
    public long viewerDeadline;
    public boolean unlockEnabled;
    /**
     * Set by startUnlock before the unlock coroutine runs; while true, currentUnlockState reports
     * locked and reel lock overlays are not drawn.
     */
    public boolean relockPending;
    /**
     * Action held back by handleBlockRequest while a launch is in progress; monitorScreen runs it
     * once a reel is visible before callbackDeadline, or drops it after the deadline.
     */
    public Action pendingCallback;
    public long callbackDeadline;
    /**
     * Unlock time left when the countdown was paused by deferTimeout; zero means not paused, and
     * rescheduleUnlock turns it back into a running schedule.
     */
    public long pausedRemaining;
    /**
     * Incremented on every resetCycle; startUnlock hands the current value to UnblockScheduler.
     */
    public long sessionGeneration;
    /**
     * Raw "extra" preference string last parsed by isFocusModeActive, so the JSON is parsed again
     * only when the string changes; focusEnabled holds the parsed result.
     */
    public String lastPrefsJson;
    public boolean focusEnabled;
    public OverlayController overlay;
    public ScreenHelper probe;
    /**
     * elapsedRealtime compared against by the decision step and the click handler: before it,
     * shared reel cards are cleared from the decision and taps do not arm the chat tracker. Every
     * assignment in this class sets it back to 0.
     */
    public long nextCheckTime;
    public long lastScreenChange;
    /**
     * True once tickTask is posted; scheduleTick uses it to merge requests. This class never sets
     * it back to false.
     */
    public boolean tickScheduled;
    public long lastSwipeTime;
    /**
     * Tab that tryNavigateAction keeps trying to reach; it is cleared once the target screen
     * shows, after three attempts, or when swipeDeadline passes.
     */
    public TabTarget pendingSwipe;
    public long swipeDeadline;
    public int swipeAttempts;
    /**
     * elapsedRealtime when the foreground root first went missing; after 750 ms of that,
     * monitorScreen ends the allowance. 0 means a root is present.
     */
    public long missingWindowSince;
    /**
     * Start of the current non-reel stretch checked by waitForStableScreen; 0 means not started.
     * Reel screens and openAllowance reset it.
     */
    public long idleSince;
    public final ServiceScope scope;
    public final Handler handler;
    public final ScreenHelper treeScanner;
    public final ScreenClassifier classifier;
    public final ScreenHelper decisionHelper;
    public final ScreenTimer chatTracker;
    public String lastClickId;
    public ProtectionSettings settings;
    public Screen screenState;
    public Screen2 previousScreen;
    /**
     * Id of the window monitorScreen last scanned; findAppRoot returns a root only when the best
     * window still has this id, and scroll events count only from it.
     */
    public int guardWindowId;
    /**
     * Window id of the app's last activity whose class name contains ".modal.", or -1;
     * monitorScreen ignores reel-less passes from that window during an unlock or allowance.
     */
    public int modalWindowId;
    /**
     * Current unlock schedule; replaced only after persistUnlock succeeds in the paths that write
     * to disk.
     */
    public TimedBlock unlockSchedule;
    /**
     * Count passed to the last openAllowance; endAllowance gives a 60 s lock when it is 4 and 15 s
     * otherwise.
     */
    public int allowanceMode;
    /**
     * fromIndex of the last pager scroll event, or -1; a later event with another index counts as
     * a page change.
     */
    public int lastFromIndex;
    public final LazyValue overlayControllerLazy;
    public final LazyValue guardPrefs;
    public final LazyValue displayIdLazy;
    /**
     * Four runnables on handler: timeoutTask is posted when a resumed unlock runs out, tickTask by
     * scheduleTick, scanTask 500 ms after any overlay is shown, and recheckTask every second while
     * focus mode is active.
     */
    public final GuardRunnable timeoutTask;
    public final GuardRunnable tickTask;
    public final GuardRunnable scanTask;
    public final GuardRunnable recheckTask;

    /**
     * Sets up the handler on the main looper, the coroutine scope, the scanners and an initial
     * state of OUTSIDE with no guard or modal window. The lazies and runnables capture this
     * instance, so they can be created before the service is connected.
     */
    public InstagramGuardService() {
        JobHandle job = ScopeBuilders.supervisorJob();
        scope = ScopeBuilders.scopeOf(StdHelpers.plusContext(job, MainDispatcherHolder.dispatcher.immediate));
        Looper mainLooper = Looper.getMainLooper();
        handler = new Handler(mainLooper);
        treeScanner = new ScreenHelper(22);
        classifier = new ScreenClassifier();
        decisionHelper = new ScreenHelper(17);
        chatTracker = new ScreenTimer();
        lastClickId = "";
        settings = new ProtectionSettings();
        Screen2 outside = Screen2.OUTSIDE;
        screenState = new Screen(outside, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, 524286);
        previousScreen = outside;
        guardWindowId = -1;
        modalWindowId = -1;
        unlockSchedule = new TimedBlock(null, 3);
        allowanceMode = 1;
        lastFromIndex = -1;
        overlayControllerLazy = Lazies.lazy(new GuardActionRunnable(this, 8));
        guardPrefs = Lazies.lazy(new GuardActionRunnable(this, 9));
        displayIdLazy = Lazies.lazy(new GuardActionRunnable(this, 10));
        timeoutTask = new GuardRunnable(0, this);
        tickTask = new GuardRunnable(1, this);
        scanTask = new GuardRunnable(3, this);
        recheckTask = new GuardRunnable(2, this);
    }

    // Picks the focused (else active) app window, ignoring input-method and system overlay windows.
    public static AccessibilityWindowInfo pickBestWindow(List list) {
        // Windows of type 4 and 2 are dropped first, so the result can never be one of them.
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            AccessibilityWindowInfo accessibilityWindowInfo = (AccessibilityWindowInfo) obj;
            if (accessibilityWindowInfo.getType() != 4 && accessibilityWindowInfo.getType() != 2) {
                arrayList.add(obj);
            }
        }
        // Each remaining window becomes a WindowEntry of id, layer, focused and active flags,
        // sorted with DescendingByBComparator, so the first matching entry in that order wins.
        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            AccessibilityWindowInfo accessibilityWindowInfo = (AccessibilityWindowInfo) it.next();
            entries.add(new WindowEntry(accessibilityWindowInfo.getId(), accessibilityWindowInfo.getLayer(), accessibilityWindowInfo.isFocused(), accessibilityWindowInfo.isActive()));
        }
        Iterable sorted = CollectionsKt.sortedWith(entries, new DescendingByBComparator());
        WindowEntry windowEntry = null;
        for (Object entry : sorted) {
            if (((WindowEntry) entry).focused) {
                windowEntry = (WindowEntry) entry;
                break;
            }
        }
        // With no focused entry the first active one is taken; if neither exists, chosenId stays
        // null and the method returns null. An empty list also returns null.
        if (windowEntry == null) {
            for (Object entry : sorted) {
                if (((WindowEntry) entry).active) {
                    windowEntry = (WindowEntry) entry;
                    break;
                }
            }
        }
        // The chosen id is mapped back to the original AccessibilityWindowInfo from the filtered
        // list, because the entries hold only copied fields.
        Integer chosenId = windowEntry != null ? Integer.valueOf(windowEntry.id) : null;
        for (Object obj : arrayList) {
            int id = ((AccessibilityWindowInfo) obj).getId();
            if (chosenId != null && id == chosenId.intValue()) {
                return (AccessibilityWindowInfo) obj;
            }
        }
        return null;
    }

    /**
     * Depth-first search below nodeInfo for a view whose id is "reel_share_item_view", going at
     * most depth levels down. The caller keeps ownership of nodeInfo, and every child fetched here
     * is recycled.
     */
    public static final boolean containsReelShare(InstagramGuardService service, AccessibilityNodeInfo nodeInfo, int depth) {
        String viewIdResourceName = nodeInfo.getViewIdResourceName();
        // substringAfter strips the package prefix, so "pkg:id/reel_share_item_view" becomes
        // "reel_share_item_view"; an id without ":id/" is compared as it is.
        if (Objects.equals(viewIdResourceName != null ? StringUtils.substringAfter(viewIdResourceName, ":id/", viewIdResourceName) : null, "reel_share_item_view")) {
            return true;
        }
        if (depth == 0) {
            return false;
        }
        int childCount = nodeInfo.getChildCount();
        // At most 24 children per node are visited, which bounds the walk: the call from the click
        // handler with depth 6 reaches only nodes within six levels and the first 24 children at
        // each.
        if (childCount > 24) {
            childCount = 24;
        }
        for (int index = 0; index < childCount; index++) {
            AccessibilityNodeInfo child = nodeInfo.getChild(index);
            if (child != null) {
                boolean found = containsReelShare(service, child, depth - 1);
                // The child is recycled before returning, whether or not a match was found below
                // it.
                recycleNode(child);
                if (found) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Null-tolerant recycle, so callers can pass roots and children that were never found.
     */
    public static void recycleNode(AccessibilityNodeInfo nodeInfo) {
        if (nodeInfo != null) {
            nodeInfo.recycle();
        }
    }

    /**
     * Moves the reel viewer one page during an allowance. It tries the pager's own scroll action
     * first and falls back to a swipe gesture. On the last allowed page it ends the allowance
     * instead of moving.
     */
    public final void advanceReel() {
        if (!hasAllowance()) {
            return;
        }
        Screen screen = screenState;
        if (screen.kind != Screen2.REEL || screen.reelNode == null) {
            return;
        }
        // The 900 ms cooldown set below makes repeated calls within that time return without
        // scrolling again.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (elapsedRealtime < cooldownUntil) {
            return;
        }
        // When TokFocusService consumes a step, the page move is postponed: reelPending makes the
        // next tick with a visible reel call this method again.
        TokFocusService focusService = FocusServiceHolder.get();
        if (focusService != null && focusService.consumeStep()) {
            reelPending = true;
            scheduleTick(0L);
            return;
        }
        lastProgress = null;
        // With one page left, moving on would use it up, so the allowance ends here. For example
        // allowanceLeft 3 allows two moves (3 to 2, 2 to 1), and the third call ends it.
        if (allowanceLeft == 1) {
            endAllowance("last page");
            return;
        }
        Box box = lastBounds;
        if (box == null) {
            return;
        }
        // The root comes from findAppRoot, so nothing happens unless the best window is still the
        // scanned guard window of the guarded package.
        AccessibilityNodeInfo nodeInfo = findAppRoot();
        if (nodeInfo == null) {
            return;
        }
        // The scanner is closed on both paths: in the finally when an exception is rethrown, and
        // by the closeFinally after the try block otherwise.
        SeekBarScanner scanner = treeScanner.scan(nodeInfo, box);
        AccessibilityTree tree = scanner.tree;
        Integer reelIndex = null;
        boolean scrolled = false;
        try {
            // Classifying with an UNKNOWN hint gives the index of the reel node; the
            // "clips_viewer_view_pager" node, if present, replaces it as the scroll target.
            reelIndex = classifier.classify(tree, Screen2.UNKNOWN).reelNode;
            if (reelIndex != null) {
                int target = reelIndex;
                Iterator iterator = ((Iterable) tree.nodes).iterator();
                AccountEntry pager = null;
                while (iterator.hasNext()) {
                    AccountEntry entry = (AccountEntry) iterator.next();
                    if (entry.viewId.equals("clips_viewer_view_pager")) {
                        pager = entry;
                        break;
                    }
                }
                if (pager != null) {
                    target = pager.index;
                }
                cooldownUntil = elapsedRealtime + 900;
                // Only a successful scroll uses a page; the 100 ms tick lets monitorScreen see the
                // new page soon.
                if (scanner.scroll(target, true)) {
                    allowanceLeft--;
                    scheduleTick(100L);
                    scrolled = true;
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                StdHelpers.closeFinally(scanner, th);
            }
        }
        StdHelpers.closeFinally(scanner, null);
        // The swipe fallback runs only when a reel node was found but the scroll action failed;
        // with no reel node, or after a successful scroll, the method ends here.
        if (reelIndex == null || scrolled) {
            return;
        }
        // The viewer could not scroll itself, so swipe up over the viewer area instead.
        overlay.clearOverlays();
        Path path = new Path();
        float centerX = (box.left + box.right) / 2.0F;
        float top = box.top;
        // The stroke runs from 75 % to 26 % of the viewer height at its horizontal centre over 220
        // ms; for a box with top 100 and height 2000 that is y 1600 to y 620.
        path.moveTo(centerX, box.height() * 0.75F + top);
        path.lineTo(centerX, box.height() * 0.26F + top);
        // A dispatched gesture gets 300 ms before the next tick so the page can settle; if
        // dispatch fails, the tick is immediate.
        if (dispatchGesture(new GestureDescription.Builder().addStroke(new GestureDescription.StrokeDescription(path, 0L, 220L)).build(), new GestureCallback(this, 0), handler)) {
            scheduleTick(300L);
        } else {
            scheduleTick(0L);
        }
    }

    // A tap on the overlay over a reel goes on to the reel at the same place.
    public final void tapReel(float x, float y) {
        // Without an app root there is nothing to tap, so only a tick is requested.
        if (!hasActiveNode()) {
            scheduleTick(0L);
            return;
        }
        overlay.clearOverlays();
        Path path = new Path();
        path.moveTo(x, y);
        // A 50 ms single-point stroke acts as a tap; it has no completion callback, and the next
        // tick comes 300 ms later.
        dispatchGesture(new GestureDescription.Builder().addStroke(new GestureDescription.StrokeDescription(path, 0L, 50L)).build(), null, handler);
        scheduleTick(300L);
    }

    public final void retireSessionForLocalSuspension() {
        resetService("suspended");
    }

    /**
     * Runs action now, or holds it while a launch owned by this overlay is in progress. With
     * recordLaunch set, the owned launch is also recorded so that monitorScreen tolerates non-app
     * windows for 3.5 s.
     */
    public final void handleBlockRequest(Action action, boolean recordLaunch) {
        if (recordLaunch) {
            OverlayController overlayController = overlay;
            PosterState launch = LockInSupportKt.posterSession;
            if (launch != null && launch.owner == overlayController) {
                String packageName = LockInSupportKt.lastPackage = launch.packageName;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long delay = 3500;
                // sessionStartMillis is 3500 ms ahead; until then monitorScreen treats system or
                // own-app windows as part of the launch instead of leaving the app.
                LockInSupportKt.sessionStartMillis = elapsedRealtime + delay;
                SessionQueue sessionQueue = launch.queue;
                if (sessionQueue != null) {
                    LockInSupportKt.lastSession = new ResumePoint(packageName, sessionQueue, SystemClock.elapsedRealtime() + delay);
                }
            }
        }
        OverlayController overlayController = overlay;
        PosterState launch = LockInSupportKt.posterSession;
        // A launch counts as in progress when it has an activity or started less than 3000 ms ago;
        // then the action waits up to 3500 ms for a reel to appear, with overlays cleared and
        // gestures off.
        if (launch != null && launch.owner == overlayController && (launch.activity != null || SystemClock.elapsedRealtime() - launch.startedAt < 3000L)) {
            pendingCallback = action;
            callbackDeadline = SystemClock.elapsedRealtime() + 3500;
            overlay.clearOverlays();
            getOverlayController().setEnabled(false);
            scheduleTick(60L);
            return;
        }
        // Without an owned launch in progress, the action runs at once on the calling thread.
        action.invoke();
    }

    /**
     * True only when findAppRoot finds a root; the root is recycled at once, and a
     * RuntimeException from the window queries counts as false.
     */
    public final boolean hasActiveNode() {
        boolean active = false;
        try {
            AccessibilityNodeInfo root = findAppRoot();
            boolean found = root != null;
            recycleNode(root);
            active = found;
        } catch (RuntimeException ignored) {
        }
        return active;
    }

    /**
     * Reads the "focus.enabled" flag from the JSON stored under "extra" in "tok_preferences" and
     * caches it by string equality. The cached flag counts only while usage-stats access is
     * granted, the device is interactive and the keyguard is not locked.
     */
    public final boolean isFocusModeActive() {
        String string = getSharedPreferences("tok_preferences", 0).getString("extra", null);
        if (!Objects.equals(string, lastPrefsJson)) {
            lastPrefsJson = string;
            boolean enabled;
            if (string != null) {
                Object result;
                try {
                    JSONObject focus = new JSONObject(string).optJSONObject("focus");
                    result = focus != null && focus.optBoolean("enabled");
                } catch (Throwable th) {
                    result = ResultUtils.failure(th);
                }
                // Any parse error becomes a Failure and so false; a missing "focus" object also
                // gives false.
                enabled = (Boolean) (result instanceof Failure ? Boolean.FALSE : result);
            } else {
                enabled = false;
            }
            focusEnabled = enabled;
        }
        return focusEnabled && WidgetHelpers.hasUsageStatsAccess(this) && getSystemService(PowerManager.class).isInteractive()
                && !getSystemService(KeyguardManager.class).isKeyguardLocked();
    }

    /**
     * Returns the root of the best window only when protection is enabled with consent, that
     * window is still guardWindowId, and the root belongs to the guarded package. The caller owns
     * the returned node and must recycle it.
     */
    public final AccessibilityNodeInfo findAppRoot() {
        ProtectionSettings prefs = settings;
        if (prefs.enabled && prefs.consent) {
            AccessibilityWindowInfo window = pickBestWindow(getWindows());
            if (window == null) {
                return null;
            }
            // guardWindowId is set only by monitorScreen, so this returns null until a full scan
            // has run and after resetService sets it to -1.
            if (window.getId() != guardWindowId) {
                return null;
            }
            AccessibilityNodeInfo root = window.getRoot();
            if (root == null) {
                return null;
            }
            CharSequence packageName = root.getPackageName();
            if (Objects.equals(packageName != null ? packageName.toString() : null, "com.instagram.android")) {
                return root;
            }
            recycleNode(root);
        }
        return null;
    }

    /**
     * Returns true once the screen has stayed outside a reel for 500 ms, counted from the first
     * call after idleSince was reset. For example, first call at t=1000 stores 1000 and returns
     * false; calls until t=1499 return false and schedule 100 ms ticks, and the call at t=1500
     * returns true.
     */
    public final boolean waitForStableScreen() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (idleSince == 0L) {
            idleSince = elapsedRealtime;
        }
        if (elapsedRealtime - idleSince >= 500L) {
            return true;
        }
        scheduleTick(100L);
        return false;
    }

    /**
     * Takes one step toward the tab in pendingSwipe by clicking its button in the scanned tree,
     * and gives up after three attempts. Attempts are spaced at least 650 ms apart.
     */
    public final void tryNavigateAction(SeekBarScanner scanner) {
        Integer buttonId = null;
        if (swipeAttempts >= 3) {
            pendingSwipe = null;
            return;
        }
        TabTarget tabTarget = pendingSwipe;
        if (tabTarget != null) {
            // For each tab, reaching its screen clears pendingSwipe; INBOX also counts CHAT as
            // reached, and FOLLOWING falls back to the feed menu button when no following button
            // was found.
            switch (tabTarget) {
                case INBOX:
                    if (ArraysKt.toSet(new Screen2[]{Screen2.INBOX, Screen2.CHAT}).contains(screenState.kind)) {
                        pendingSwipe = null;
                        return;
                    }
                    buttonId = screenState.dmButton;
                    break;
                case FOLLOWING: {
                    Screen screen = screenState;
                    if (screen.kind == Screen2.FOLLOWING) {
                        pendingSwipe = null;
                        return;
                    }
                    buttonId = screen.followingButton;
                    if (buttonId == null) {
                        buttonId = screen.feedMenuButton;
                    }
                    break;
                }
                case SEARCH: {
                    Screen screen = screenState;
                    if (screen.kind == Screen2.SEARCH) {
                        pendingSwipe = null;
                        return;
                    }
                    buttonId = screen.searchButton;
                    break;
                }
                case PROFILE: {
                    Screen screen = screenState;
                    if (screen.kind == Screen2.OWN_PROFILE) {
                        pendingSwipe = null;
                        return;
                    }
                    buttonId = screen.profileButton;
                    break;
                }
                default:
                    break;
            }
        }
        if (buttonId != null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Attempts closer than 650 ms to the last swipe or back action are skipped without a
            // retry tick; the next tick from events or overlays tries again.
            if (elapsedRealtime - lastSwipeTime >= 650L) {
                if (!hasActiveNode()) {
                    scheduleTick(0L);
                } else {
                    lastSwipeTime = elapsedRealtime;
                    swipeAttempts++;
                    scanner.click(buttonId);
                    scheduleTick(180L);
                }
            }
        } else if (swipeAttempts == 0) {
            // With no button to press, a global back action (1) is tried, but only as the first
            // attempt.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (elapsedRealtime - lastSwipeTime >= 650L) {
                if (!hasActiveNode()) {
                    scheduleTick(0L);
                } else {
                    lastSwipeTime = elapsedRealtime;
                    swipeAttempts++;
                    performGlobalAction(1);
                    scheduleTick(180L);
                }
            }
        }
    }

    /**
     * Ends the current unlock cycle: a still-running extended unlock is cut to one minute, the
     * running schedule is rebuilt with 0 as its second value, the generation is bumped, and the
     * pending timeout, chat tracking and tab navigation are cleared.
     */
    public final void resetCycle() {
        pausedRemaining = 0L;
        ClockSnapshot clock = currentClock();
        TimedBlock schedule = unlockSchedule;
        long endsAt = schedule.endsAt;
        long elapsed = clock.elapsed;
        if (endsAt > elapsed) {
            UnlockWindow window = schedule.window;
            // maxMs 180000 marks the extended unlock from startUnlock (120000 open plus 60000); it
            // is replaced by a 60 s window, but only if writing it succeeds.
            if (window != null && window.maxMs == 180000L) {
                UnlockWindow shortened = new UnlockWindow(elapsed + 60000L, clock.wall + 60000L, clock.boot, 60000L);
                if (persistUnlock(shortened)) {
                    unlockSchedule = new TimedBlock(shortened, 2);
                }
            }
        }
        TimedBlock current = unlockSchedule;
        unlockSchedule = new TimedBlock(current.window, 0L);
        // Bumping the generation makes the current sessionGeneration differ from the value an
        // earlier startUnlock passed to UnblockScheduler.
        sessionGeneration += 1L;
        handler.removeCallbacks(timeoutTask);
        chatTracker.clear();
        nextCheckTime = 0L;
        pendingSwipe = null;
    }

    /**
     * Closes a running allowance and starts a lock window, persisted with persistUnlock; it does
     * nothing when no allowance is running, so resetService can call it freely.
     */
    public final void endAllowance(String reason) {
        if (!hasAllowance()) {
            return;
        }
        if (Log.isLoggable("MirniPass", 3)) {
            Screen2 kind = screenState.kind;
            int left = allowanceLeft;
            Log.d("MirniPass", "Allowance ended: " + reason + ", screen=" + kind + ", left=" + left);
        }
        reelPending = false;
        allowanceLeft = 0;
        viewerDeadline = 0L;
        cooldownUntil = 0L;
        ClockSnapshot clock = currentClock();
        long lockMs;
        // Allowance mode 4 gets a 60 s window and every other mode 15 s; maxMs is at least 30000,
        // so the 15 s case stores 30000 and the 60 s case 60000.
        if (allowanceMode == 4) {
            lockMs = 60000L;
        } else {
            lockMs = 15000L;
        }
        UnlockWindow window = new UnlockWindow(clock.elapsed + lockMs, clock.wall + lockMs, clock.boot, Math.max(30000L, lockMs));
        unlockSchedule = new TimedBlock(window, 2);
        // The "open" flag written by openAllowance is removed only once the new window is
        // committed.
        if (persistUnlock(window)) {
            ((SharedPreferences) guardPrefs.getValue()).edit().remove("open").apply();
        }
        // An immediate tick lets monitorScreen redraw without the allowance.
        scheduleTick(0L);
    }

    /**
     * The gesture controller is built on first use by overlayControllerLazy.
     */
    public final GestureController getOverlayController() {
        return (GestureController) overlayControllerLazy.getValue();
    }

    public final boolean hasAllowance() {
        return allowanceLeft > 0;
    }

    /**
     * Leaves the current screen with a global back action after locking the chat tracker and
     * dropping tab navigation; lastSwipeTime is stamped so tryNavigateAction waits 650 ms before
     * its next step.
     */
    public final void goBack() {
        nextCheckTime = 0L;
        chatTracker.clearAndLock();
        pendingSwipe = null;
        if (!hasActiveNode()) {
            scheduleTick(0L);
            return;
        }
        lastSwipeTime = SystemClock.elapsedRealtime();
        performGlobalAction(1);
        scheduleTick(60L);
    }

    /**
     * Pauses the unlock countdown once: it stores the time left until endsAt and removes
     * timeoutTask; later calls do nothing until rescheduleUnlock or resetCycle sets
     * pausedRemaining back to 0.
     */
    public final void deferTimeout() {
        if (pausedRemaining != 0L) {
            return;
        }
        // The time left comes from MathUtils.atLeast(endsAt - now, 0L); timeoutTask is removed
        // only when that is above zero.
        if ((pausedRemaining = MathUtils.atLeast(unlockSchedule.endsAt - SystemClock.elapsedRealtime(), 0L)) > 0L) {
            handler.removeCallbacks(timeoutTask);
        }
    }

    /**
     * Main guard pass run from the tick. It checks device state, finds the foreground window,
     * computes the usable area, classifies the screen, and applies pending actions, allowance and
     * unlock rules. It then shows or clears overlays, sets the gesture lock and publishes status.
     * Every path ends by scheduling another tick or by waiting for the next event.
     */
    public final void monitorScreen() {
        Screen2 unknown = Screen2.UNKNOWN;
        GuardRunnable recheck = scanTask;
        if (overlay == null || !settings.enabled || !settings.consent) {
            return;
        }
        try {
            // A non-interactive or locked device resets everything, including any allowance.
            if (!getSystemService(PowerManager.class).isInteractive()
                    || getSystemService(KeyguardManager.class).isKeyguardLocked()) {
                resetService("locked");
                return;
            }
            List<AccessibilityWindowInfo> windows = getWindows();
            // When findForegroundPackage reports the guarded package, only the overlay buttons or
            // the pause are refreshed and the full scan is skipped, with a 350 ms tick.
            if (Objects.equals(LockInSupportKt.findForegroundPackage(windows), "com.instagram.android")) {
                // Only the overlay that owns the session gets updated buttons; otherwise the
                // unlock countdown is paused and overlays are removed.
                if (LockInSupportKt.isSessionOwner(overlay)) {
                    overlay.updateButtons(currentUnlockState());
                } else {
                    deferTimeout();
                    overlay.clearOverlays();
                }
                getOverlayController().setEnabled(screenState.getReelNode() != null && !LockInSupportKt.isInstagramFocused());
                ForegroundTapTracker.INSTANCE.setTarget(this, null);
                scheduleTick(350L);
                return;
            }
            // The best window and its root are read again here, because the checks above may have
            // used another view of the foreground.
            AccessibilityWindowInfo window = pickBestWindow(windows);
            AccessibilityNodeInfo root = window != null ? window.getRoot() : null;
            List empty = EmptyItems.INSTANCE;
            if (root == null) {
                // A missing root is tolerated, with a 180 ms retry, while an allowance runs, a
                // launch of the guarded package is within its start grace, or a held callback has
                // not expired.
                if (hasAllowance()
                        || (Objects.equals(LockInSupportKt.lastPackage, "com.instagram.android")
                        && SystemClock.elapsedRealtime() < LockInSupportKt.sessionStartMillis)
                        || (pendingCallback != null && SystemClock.elapsedRealtime() < callbackDeadline)) {
                    if (hasAllowance()) {
                        overlay.clearOverlays();
                    }
                    scheduleTick(180L);
                    return;
                }
                getOverlayController().setEnabled(false);
                overlay.clearOverlays();
                ForegroundTapTracker.INSTANCE.setTarget(this, null);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // missingWindowSince keeps the first moment without a root; only after 750 ms
                // without one are the allowance, chat tracker and navigation cleared.
                if (missingWindowSince == 0L) {
                    missingWindowSince = elapsedRealtime;
                }
                screenState = new Screen(unknown, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, 524286);
                if (elapsedRealtime - missingWindowSince >= 750L) {
                    endAllowance("missing window");
                    chatTracker.clear();
                    nextCheckTime = 0L;
                    pendingSwipe = null;
                    TokFocusService focusService = FocusServiceHolder.get();
                    if (focusService != null) {
                        focusService.updateState(false, false);
                    }
                }
                // Retries come every 150 ms during the first 750 ms; after that they come every
                // 500 ms, and only while overlays remain.
                if (elapsedRealtime - missingWindowSince < 750L) {
                    scheduleTick(150L);
                } else if (overlay.hasOverlays()) {
                    scheduleTick(500L);
                }
                TreeHolder.status.setValue(new GuardStatus(true, unknown, "Vsebina zaslona ni na voljo", 8));
                return;
            }
            // A root is present again, so the missing-window timer restarts.
            missingWindowSince = 0L;
            CharSequence rootPackage = root.getPackageName();
            String packageName = rootPackage != null ? rootPackage.toString() : null;
            if (packageName == null) {
                packageName = "";
            }
            // Any foreground package other than the guarded one is treated as leaving, except that
            // this app's own package, the system UI and "android" windows are waited out during a
            // launch grace or a held callback.
            if (!Objects.equals(packageName, "com.instagram.android")) {
                // Within either grace the root is recycled and the check repeats every 60 ms.
                if (Objects.equals(packageName, getPackageName())
                        || Objects.equals(packageName, "com.android.systemui") || Objects.equals(packageName, "android")) {
                    if (Objects.equals(LockInSupportKt.lastPackage, "com.instagram.android")
                            && SystemClock.elapsedRealtime() < LockInSupportKt.sessionStartMillis) {
                        recycleNode(root);
                        scheduleTick(60L);
                        return;
                    }
                    if (pendingCallback != null && SystemClock.elapsedRealtime() < callbackDeadline) {
                        recycleNode(root);
                        scheduleTick(60L);
                        return;
                    }
                }
                recycleNode(root);
                if (hasAllowance()) {
                    overlay.clearOverlays();
                    getOverlayController().setEnabled(false);
                    if (!waitForStableScreen()) {
                        return;
                    }
                }
                // During an allowance, leaving is confirmed only after 500 ms of stable screen
                // from waitForStableScreen; without an allowance the reset happens at once.
                resetService("left app");
                return;
            }
            // While TokFocusService holds the guarded package locked in, the unlock is paused and
            // no overlay is drawn. The gesture controller captures the reel only while the last
            // screen was a reel and the new scan still finds its node.
            TokFocusService lockService = FocusServiceHolder.get();
            if (lockService != null && lockService.isLockedIn(packageName)) {
                deferTimeout();
                Box box = lastBounds;
                if (box == null || screenState.getKind() != Screen2.REEL || screenState.getReelNode() == null) {
                    recycleNode(root);
                } else {
                    // Rescans with the last bounds; if that rescan finds a reel node, the scanner
                    // is handed to capture before it is closed.
                    SeekBarScanner scanner = treeScanner.scan(root, box);
                    try {
                        if (classifier.classify(scanner.tree, screenState.getKind()).getReelNode() != null) {
                            getOverlayController().capture(scanner);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            StdHelpers.closeFinally(scanner, th);
                        }
                    }
                    StdHelpers.closeFinally(scanner, null);
                }
                // Gestures stay enabled only over a visible reel; the 500 ms tick keeps watching
                // while locked in.
                getOverlayController().setEnabled(screenState.getKind() == Screen2.REEL && screenState.getReelNode() != null);
                overlay.clearOverlays();
                ForegroundTapTracker.INSTANCE.setTarget(this, null);
                scheduleTick(500L);
                return;
            }
            // A paused unlock resumes here, since control only gets this far for the guarded app
            // with no lock-in.
            rescheduleUnlock();
            // The usable area starts from the root's bounds, is widened by every application
            // window (type 1) of the guarded package, and is then clipped by system bar and cutout
            // insets.
            WindowMetrics currentWindowMetrics = getSystemService(WindowManager.class).getCurrentWindowMetrics();
            Rect bounds = currentWindowMetrics.getBounds();
            Insets insets = currentWindowMetrics.getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
            Rect appRect = new Rect();
            root.getBoundsInScreen(appRect);
            // Each window root read here is recycled after its package is compared.
            ArrayList<AccessibilityWindowInfo> appWindows = new ArrayList<>();
            for (AccessibilityWindowInfo candidate : windows) {
                if (candidate.getType() == 1) {
                    appWindows.add(candidate);
                }
            }
            for (AccessibilityWindowInfo appWindow : appWindows) {
                AccessibilityNodeInfo windowRoot = appWindow.getRoot();
                CharSequence windowPackage;
                String windowPackageName;
                if (windowRoot != null && (windowPackage = windowRoot.getPackageName()) != null) {
                    windowPackageName = windowPackage.toString();
                } else {
                    windowPackageName = null;
                }
                if (Objects.equals(windowPackageName, "com.instagram.android")) {
                    Rect windowRect = new Rect();
                    appWindow.getBoundsInScreen(windowRect);
                    appRect.union(windowRect);
                }
                recycleNode(windowRoot);
            }
            // The bottom edge is the lower of the app bottom and the screen bottom minus the
            // bottom inset.
            int bottom = Math.min(appRect.bottom, bounds.bottom - insets.bottom);
            // The first input-method window (type 2) lowers the bottom to its top when it is wider
            // than 70 % of the screen and starts below the app's top; on a 1080 px wide screen it
            // must be wider than 756 px.
            AccessibilityWindowInfo imeWindow = null;
            for (AccessibilityWindowInfo candidate : windows) {
                if (candidate.getType() == 2) {
                    imeWindow = candidate;
                    break;
                }
            }
            if (imeWindow != null) {
                Rect imeRect = new Rect();
                imeWindow.getBoundsInScreen(imeRect);
                if (imeRect.width() > bounds.width() * 0.7) {
                    int top = imeRect.top;
                    if (top > appRect.top) {
                        bottom = Math.min(bottom, top);
                    }
                }
            }
            // The box keeps the inner edge on each side: app bounds or screen bounds minus insets.
            Box box = new Box(Math.max(appRect.left, bounds.left + insets.left),
                    Math.max(appRect.top, bounds.top + insets.top),
                    Math.min(appRect.right, bounds.right - insets.right), bottom);
            // A zero-area box means nothing can be covered, so overlays are cleared and the pass
            // retries in 100 ms.
            if (box.area() == 0L) {
                recycleNode(root);
                overlay.clearOverlays();
                scheduleTick(100L);
                return;
            }
            // These two assignments are what later findAppRoot calls and scroll events check
            // against.
            guardWindowId = window != null ? window.getId() : -1;
            lastBounds = box;
            SeekBarScanner scanner = treeScanner.scan(root, box);
            try {
                evaluate: {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The labelled block lets each early exit skip the rest while still reaching
                    // the closeFinally after the try.
                    boolean keepsPrevious = SetsKt.setOf(new Screen2[]{Screen2.SETTINGS, Screen2.EDIT_PROFILE, Screen2.ACTIVITY})
                            .contains(previousScreen);
                    Screen2 hint;
                    // An UNKNOWN state is classified with the previous screen as hint when that
                    // screen was SETTINGS, EDIT_PROFILE or ACTIVITY, or when it changed less than
                    // 2000 ms ago.
                    if (screenState.getKind() == unknown && (keepsPrevious || elapsedRealtime - lastScreenChange < 2000L)) {
                        hint = previousScreen;
                    } else {
                        hint = screenState.getKind();
                    }
                    AccessibilityTree tree = scanner.tree;
                    Screen screen = classifier.classify(tree, hint);
                    // During an unlock or allowance, a pass from the modal activity window that
                    // finds no reel node and classifies as REEL or UNKNOWN is skipped, keeping the
                    // previous screenState.
                    if ((hasAllowance() || currentUnlockState().isUnlocked()) && window != null) {
                        int modalId = modalWindowId;
                        if (window.getId() == modalId && modalId >= 0 && screen.getReelNode() == null
                                && SetsKt.setOf(new Screen2[]{Screen2.REEL, unknown}).contains(screen.getKind())) {
                            overlay.clearOverlays();
                            ForegroundTapTracker.INSTANCE.setTarget(this, null);
                            scheduleTick(350L);
                            break evaluate;
                        }
                    }
                    // From here on the new classification is the current screen, even if a later
                    // step exits early.
                    screenState = screen;
                    Action pending = pendingCallback;
                    // A held callback waits, with a 60 ms tick, while its deadline has not passed
                    // and no reel with an active node is shown.
                    if (pending != null) {
                        if (elapsedRealtime < callbackDeadline
                                && (screen.getKind() != Screen2.REEL || screenState.getReelNode() == null || !hasActiveNode())) {
                            scheduleTick(60L);
                            break evaluate;
                        }
                        // Past that point the callback is cleared; it runs only if the deadline
                        // has still not passed and a reel node is visible, and is otherwise
                        // dropped.
                        pendingCallback = null;
                        if (elapsedRealtime < callbackDeadline && screenState.getKind() == Screen2.REEL && screenState.getReelNode() != null) {
                            pending.invoke();
                            scheduleTick(60L);
                            break evaluate;
                        }
                    }
                    // A reel screen clears nextCheckTime, and any known screen updates
                    // previousScreen and lastScreenChange for the hint logic above.
                    if (screenState.getKind() == Screen2.REEL) {
                        nextCheckTime = 0L;
                    }
                    if (screenState.getKind() != unknown) {
                        previousScreen = screenState.getKind();
                        lastScreenChange = elapsedRealtime;
                    }
                    TreeHolder.publish(tree);
                    // The explore target survives only while the classified screen still lists it
                    // among its reel tiles.
                    Box exploreTarget = pendingTarget;
                    if (exploreTarget != null && !screenState.getReelTiles().contains(exploreTarget)) {
                        exploreTarget = null;
                    }
                    if (exploreTarget == null) {
                        pendingTarget = null;
                    }
                    if (screenState.getKind() == Screen2.REEL && screenState.getReelNode() != null) {
                        viewerDeadline = 0L;
                    }
                    if (screenState.getKind() == Screen2.REEL) {
                        idleSince = 0L;
                    }
                    // The allowance ends as "left viewer" only when the viewer deadline has
                    // passed, no launch of this package is in its start grace, the screen is known
                    // and not a reel, and it has been stable for 500 ms.
                    if (hasAllowance()) {
                        if (elapsedRealtime >= viewerDeadline
                                && (!Objects.equals(LockInSupportKt.lastPackage, packageName)
                                || SystemClock.elapsedRealtime() >= LockInSupportKt.sessionStartMillis)
                                && screenState.getKind() != unknown && screenState.getKind() != Screen2.REEL && waitForStableScreen()) {
                            endAllowance("left viewer");
                        }
                    }
                    // The chat tracker is asked about the screen change only while locked; its
                    // answer blocks chat-opened content.
                    UnlockState unlockState = currentUnlockState();
                    boolean chatBlocked = !unlockState.isUnlocked()
                            && chatTracker.onScreenChanged(screenState.getKind(), SystemClock.elapsedRealtime());
                    // The base decision comes from ScreenHelper.decide and may then be replaced,
                    // in order of priority: an unlock gives PASS, an allowance on a reel gives
                    // SHARED_REEL, an explore target gives BLOCK, and before nextCheckTime shared
                    // reel cards are cleared from it.
                    Decision decision = ScreenHelper.decide(settings, screenState, chatBlocked);
                    DecisionMode block = DecisionMode.BLOCK;
                    if (unlockState.isUnlocked()) {
                        decision = new Decision(DecisionMode.PASS, "Za\u010dasna odblokada", null, decision.getKnown(), null, 1980);
                    } else if (hasAllowance() && screenState.getKind() == Screen2.REEL) {
                        decision = new Decision(DecisionMode.SHARED_REEL, "Reel pass", null, false, null, 2044);
                    } else if (exploreTarget != null) {
                        decision = new Decision(block, "Explore Reels", null, false, null, 2044);
                    } else if (SystemClock.elapsedRealtime() < nextCheckTime) {
                        decision = Decision.clearSharedReelCards(decision);
                    }
                    // reelAllowed is a visible reel with any mode other than BLOCK; these two
                    // flags drive the gesture lock, focus service state and progress tracking
                    // below.
                    boolean reelVisible = screenState.getKind() == Screen2.REEL && screenState.getReelNode() != null;
                    boolean reelAllowed = reelVisible && decision.getMode() != block;
                    TokFocusService focusService = FocusServiceHolder.get();
                    // A reel screen without a reel node, or an UNKNOWN screen, right after a reel
                    // during an unlock or allowance is treated as a page in transition: overlays
                    // are cleared and the pass ends with a 250 ms tick.
                    if (!reelVisible && (screenState.getKind() == unknown || screenState.getKind() == Screen2.REEL)
                            && (hasAllowance() || unlockState.isUnlocked()) && previousScreen == Screen2.REEL) {
                        overlay.clearOverlays();
                        scheduleTick(250L);
                        break evaluate;
                    }
                    // The focus service learns whether a reel is allowed and whether the decision
                    // blocks before lock-in is checked again.
                    if (focusService != null) {
                        focusService.updateState(reelAllowed, decision.getMode() == block);
                    }
                    if (focusService != null && focusService.isLockedIn(packageName)) {
                        deferTimeout();
                        overlay.clearOverlays();
                        scheduleTick(200L);
                        break evaluate;
                    }
                    // A page move held back by advanceReel is retried as soon as a reel is
                    // visible.
                    if (reelPending && reelVisible) {
                        reelPending = false;
                        advanceReel();
                        scheduleTick(100L);
                        break evaluate;
                    }
                    // Leaving the allowed-reel state forgets progress and the pager index, so the
                    // next pager event only records its index.
                    if (!reelAllowed) {
                        lastProgress = null;
                        lastFromIndex = -1;
                    }
                    // Progress comes from the scanner, else from LinkUtils.readProgress;
                    // lastProgress keeps the last non-null reading, and an advance that the focus
                    // service accepts as a step pauses the unlock and clears overlays.
                    if (reelAllowed && focusService != null && focusService.tracksProgress()) {
                        Float progress = scanner.progress();
                        if (progress == null) {
                            progress = LinkUtils.readProgress(this, packageName);
                        }
                        Float previousProgress = lastProgress;
                        if (progress != null) {
                            lastProgress = progress;
                        }
                        if (MathUtils.progressAdvanced(previousProgress, progress) && focusService.consumeStep()) {
                            deferTimeout();
                            overlay.clearOverlays();
                            scheduleTick(200L);
                            break evaluate;
                        }
                        scheduleTick(300L);
                    }
                    // A viewer sheet during an unlock, allowance or chat block is passive and gets
                    // no overlay.
                    boolean passive = screenState.getViewerSheet() && (hasAllowance() || unlockState.isUnlocked() || chatBlocked);
                    boolean shown;
                    // Clearing counts as shown, so the failure status and the focus-service reset
                    // below apply only when overlay.show itself fails.
                    if (screenState.getKind() == unknown || passive || filterActive) {
                        overlay.clearOverlays();
                        shown = true;
                    } else {
                        // Filter decisions, and blocks caused by an explore target, cover only the
                        // explore viewport when the screen has one.
                        if (decision.getMode() == DecisionMode.FILTER || (decision.getMode() == block && exploreTarget != null)) {
                            Box highlight = screenState.getExploreViewport();
                            if (highlight != null) {
                                box = highlight;
                            }
                        }
                        // A reel lock overlay is drawn only on a blocked visible reel while no
                        // relock is pending and no tab navigation is running.
                        boolean lockReel = reelVisible && decision.getMode() == block && !relockPending && pendingSwipe == null;
                        List cards = reelAllowed ? screenState.getSafeRegions() : empty;
                        shown = overlay.show(decision, box, settings, unlockState, hasAllowance(), allowanceLeft, lockReel, cards);
                    }
                    // Gestures are locked only when the overlay is up over a blocked visible reel;
                    // an allowed visible reel instead has the gesture controller follow the
                    // scanner.
                    boolean gestureLock = shown && reelVisible && decision.getMode() == block;
                    getOverlayController().setEnabled(gestureLock);
                    if (reelVisible && !gestureLock && (unlockState.isUnlocked() || hasAllowance() || chatBlocked)) {
                        getOverlayController().follow(scanner);
                    }
                    // Away from reels, and outside a passive sheet, the gesture controller's
                    // pending node is cleared.
                    if (!reelVisible && !passive) {
                        GestureController gestures = getOverlayController();
                        gestures.pendingNode = null;
                        gestures.pendingSince = 0L;
                    }
                    // While an owned launch is fresh (an activity attached, or under 3000 ms
                    // without one) nothing is captured; otherwise the locked reel is captured.
                    if (gestureLock) {
                        PosterState launch = LockInSupportKt.posterSession;
                        if (launch != null && launch.owner == overlay) {
                            if (launch.activity == null && SystemClock.elapsedRealtime() - launch.startedAt >= 3000L) {
                                getOverlayController().capture(scanner);
                            }
                        } else {
                            getOverlayController().capture(scanner);
                        }
                    }
                    if (reelVisible && !gestureLock && (unlockState.isUnlocked() || hasAllowance() || chatBlocked)) {
                        LockInSupportKt.maybeResumeMedia(packageName, getPackageName());
                    }
                    // Focus mode needs an allowed visible reel and isFocusModeActive; recheckTask
                    // is removed every pass and reposted 1000 ms ahead only in focus mode.
                    boolean focusMode = reelVisible && decision.getMode() != block && isFocusModeActive();
                    ForegroundTapTracker.INSTANCE.setTarget(this, focusMode ? "com.instagram.android" : null);
                    handler.removeCallbacks(recheckTask);
                    if (focusMode) {
                        handler.postDelayed(recheckTask, 1000L);
                    }
                    if (!shown && focusService != null) {
                        focusService.updateState(false, false);
                    }
                    // Buttons inside every overlay view are collected for the report with the
                    // click id and unlock state.
                    ArrayList views = new ArrayList<>();
                    for (View view : (ArrayList<View>) overlay.overlayViews) {
                        OverlayController.collectButtons(views, view);
                    }
                    ScreenHelper.report(screenState, decision, settings, lastClickId, views, unlockState);
                    Screen2 kind = screenState.getKind();
                    String message;
                    // The published status uses the decision reason, a fixed text when that is
                    // empty, and a failure text when the overlay could not be shown.
                    if (!shown) {
                        message = "Prekrivanja ni bilo mogo\u010de prikazati";
                    } else {
                        message = decision.getReason();
                        if (message.length() == 0) {
                            message = "Dovoljen pogled";
                        }
                    }
                    TreeHolder.status.setValue(new GuardStatus(true, kind, message, !shown));
                    // While any overlay is up, scanTask is rescheduled 500 ms ahead, replacing an
                    // earlier posting.
                    if (overlay.hasOverlays()) {
                        handler.removeCallbacks(recheck);
                        handler.postDelayed(recheck, 500L);
                    }
                    // After drawing, an UNKNOWN screen drops tab navigation; an unlock with no
                    // overlay shown ends the cycle; a locked screen with an overlay continues
                    // navigation until swipeDeadline.
                    if (screenState.getKind() == unknown) {
                        pendingSwipe = null;
                    } else if (unlockState.isUnlocked()) {
                        if (!shown) {
                            resetCycle();
                            scheduleTick(0L);
                        }
                    } else if (shown) {
                        if (pendingSwipe != null && SystemClock.elapsedRealtime() <= swipeDeadline) {
                            tryNavigateAction(scanner);
                        } else {
                            pendingSwipe = null;
                        }
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    StdHelpers.closeFinally(scanner, th);
                }
            }
            StdHelpers.closeFinally(scanner, null);
        } catch (RuntimeException ignored) {
            // Any RuntimeException from the window or node calls leaves the service unguarded for
            // this pass: gestures off, focus service told nothing is allowed or blocked, overlays
            // cleared, failure status published.
            getOverlayController().setEnabled(false);
            TokFocusService focusService = FocusServiceHolder.get();
            if (focusService != null) {
                focusService.updateState(false, false);
            }
            overlay.clearOverlays();
            ForegroundTapTracker.INSTANCE.setTarget(this, null);
            TreeHolder.status.setValue(new GuardStatus(true, unknown, "Preverjanje zaslona ni uspelo", true));
        }
    }

    /**
     * Turns accessibility events into state updates and ticks, but only after onServiceConnected
     * created the overlay and while protection is enabled with consent. Events from the guarded
     * package may set the modal window, arm the chat tracker on media taps and count reel pages.
     */
    @Override
    public final void onAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        if (accessibilityEvent != null && overlay != null) {
            ProtectionSettings prefs = settings;
            if (prefs.enabled && prefs.consent) {
                CharSequence packageName = accessibilityEvent.getPackageName();
                if (Objects.equals(packageName != null ? packageName.toString() : null, "com.instagram.android")) {
                    // Type 32 is a window-state change; the app's own "...Activity" classes set
                    // modalWindowId when their name contains ".modal." and clear it otherwise.
                    if (accessibilityEvent.getEventType() == 32) {
                        CharSequence className = accessibilityEvent.getClassName();
                        String name = className != null ? className.toString() : null;
                        if (name == null) {
                            name = "";
                        }
                        if (StringsKt.startsWith(name, "com.instagram.", false) && StringsKt.endsWith(name, "Activity", false)) {
                            modalWindowId = StringUtils.contains(name, ".modal.", false) ? accessibilityEvent.getWindowId() : -1;
                        }
                    }
                    ScreenTimer tracker = chatTracker;
                    // Type 1 is a view click; clicks are tracked only while no unlock is running.
                    if (accessibilityEvent.getEventType() == 1 && !currentUnlockState().isUnlocked()) {
                        AccessibilityNodeInfo source = accessibilityEvent.getSource();
                        String viewIdResourceName;
                        String clickedId;
                        if (source != null && (viewIdResourceName = source.getViewIdResourceName()) != null) {
                            clickedId = StringUtils.substringAfter(viewIdResourceName, ":id/", viewIdResourceName);
                        } else {
                            clickedId = null;
                        }
                        lastClickId = clickedId == null ? "" : clickedId;
                        boolean mediaTap = false;
                        if (source != null) {
                            String sourceIdName = source.getViewIdResourceName();
                            String sourceId = sourceIdName != null ? StringUtils.substringAfter(sourceIdName, ":id/", sourceIdName) : null;
                            if (sourceId == null) {
                                sourceId = "";
                            }
                            // Taps on message text, the thread composer or editable fields are
                            // never media taps.
                            if (!ArraysKt.toSet(new String[]{"direct_text_message_text_view", "row_thread_composer_edittext"}).contains(sourceId)
                                    && !source.isEditable()) {
                                // A media tap is a tap on a known media id, or on a message
                                // container that holds a reel share card within six levels;
                                // otherwise the parent walk below checks up to five ancestors.
                                if (ArraysKt.toSet(new String[]{"media_group", "clips_video_container", "video_container",
                                        "view_play_button", "reel_share_item_view"}).contains(sourceId)
                                        || (ArraysKt.toSet(new String[]{"message_content", "message_content_vertical_linear_layout",
                                        "message_placeholder_container", "message_content_horizontal_placeholder_container",
                                        "message_content_portrait_xma_container"}).contains(sourceId)
                                        && containsReelShare(this, source, 6))) {
                                    mediaTap = true;
                                } else {
                                    // Look a few levels up for a shared reel card around the tapped view.
                                    AccessibilityNodeInfo parent = source.getParent();
                                    int depth = 0;
                                    while (true) {
                                        // After five levels, the ancestor still held is recycled
                                        // before stopping; every ancestor passed is recycled as
                                        // the walk climbs.
                                        if (depth >= 5) {
                                            recycleNode(parent);
                                            break;
                                        }
                                        if (parent == null) {
                                            break;
                                        }
                                        String parentIdName = parent.getViewIdResourceName();
                                        if (Objects.equals(parentIdName != null
                                                ? StringUtils.substringAfter(parentIdName, ":id/", parentIdName)
                                                : null, "reel_share_item_view")) {
                                            recycleNode(parent);
                                            mediaTap = true;
                                            break;
                                        }
                                        AccessibilityNodeInfo grandParent = parent.getParent();
                                        recycleNode(parent);
                                        depth++;
                                        parent = grandParent;
                                    }
                                }
                            }
                        }
                        recycleNode(source);
                        // On a chat screen with the tracker idle, a media tap arms it with a 4000
                        // ms deadline and any other tap sets the deadline to 0.
                        if (SystemClock.elapsedRealtime() > nextCheckTime) {
                            Screen2 kind = screenState.kind;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (kind == Screen2.CHAT && !tracker.active) {
                                tracker.deadline = mediaTap ? elapsedRealtime + 4000L : 0L;
                            }
                        }
                    }
                    // Type 4096 is a view scroll; only scrolls while a reel is shown are logged
                    // and counted.
                    if (accessibilityEvent.getEventType() == 4096 && screenState.kind == Screen2.REEL) {
                        AccessibilityNodeInfo source = accessibilityEvent.getSource();
                        String viewIdResourceName;
                        String scrolledId;
                        if (source != null && (viewIdResourceName = source.getViewIdResourceName()) != null) {
                            scrolledId = StringUtils.substringAfter(viewIdResourceName, ":id/", viewIdResourceName);
                        } else {
                            scrolledId = null;
                        }
                        String pagerId = scrolledId != null ? scrolledId : "";
                        boolean pagerScroll = accessibilityEvent.getWindowId() == guardWindowId && pagerId.equals("clips_viewer_view_pager");
                        ScrollLog.record(accessibilityEvent);
                        recycleNode(source);
                        // Only pager scrolls in the guard window whose fromIndex is not negative
                        // and equals toIndex are used as page positions.
                        if (pagerScroll && accessibilityEvent.getFromIndex() >= 0 && accessibilityEvent.getFromIndex() == accessibilityEvent.getToIndex()) {
                            TokFocusService lockService = FocusServiceHolder.get();
                            if (lockService == null || !lockService.isLockedIn("com.instagram.android")) {
                                int fromIndex = accessibilityEvent.getFromIndex();
                                int previousIndex = lastFromIndex;
                                // The first such event after a reset only stores its index,
                                // because lastFromIndex is -1; a later index that differs counts
                                // as one page change.
                                boolean pageChanged = previousIndex >= 0 && fromIndex != previousIndex;
                                lastFromIndex = fromIndex;
                                if (pageChanged) {
                                    lastProgress = null;
                                    // An active, unlocked chat tracker turns a page change into a
                                    // lock and a back action, and the event is not processed
                                    // further.
                                    if (tracker.active && !tracker.locked) {
                                        tracker.clearAndLock();
                                        goBack();
                                        return;
                                    }
                                    // Native page changes use the allowance only after
                                    // advanceReel's 900 ms cooldown, so a scripted scroll is not
                                    // counted twice; the last page ends it.
                                    if (hasAllowance() && SystemClock.elapsedRealtime() >= cooldownUntil) {
                                        int left = allowanceLeft;
                                        if (left == 1) {
                                            endAllowance("native page");
                                        } else {
                                            allowanceLeft = left - 1;
                                        }
                                    }
                                    TokFocusService focusService = FocusServiceHolder.get();
                                    if (focusService != null) {
                                        focusService.consumeStep();
                                    }
                                }
                            }
                        }
                    }
                }
                // Type 4194304 (windows changed) and 32 trigger an immediate tick from any
                // package; other events tick after 40 ms and only from the guarded package.
                boolean windowEvent = ArraysKt.toSet(new Integer[]{4194304, 32}).contains(accessibilityEvent.getEventType());
                if (!windowEvent) {
                    CharSequence eventPackage = accessibilityEvent.getPackageName();
                    if (!Objects.equals(eventPackage != null ? eventPackage.toString() : null, "com.instagram.android")) {
                        return;
                    }
                }
                scheduleTick(windowEvent ? 0L : 40L);
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Reset runs before callbacks are removed and the scope is cancelled, so its own
        // scheduleTick posting is removed as well.
        resetService("service reset");
        handler.removeCallbacksAndMessages(null);
        ScopeBuilders.cancel(scope, null);
        TreeHolder.currentTree = null;
        StatusFlow statusFlow = TreeHolder.status;
        GuardStatus guardStatus = new GuardStatus(false, null, null, 15);
        statusFlow.updateState(null, guardStatus);
        super.onDestroy();
    }

    /**
     * Interruption resets the guard and publishes an interrupted status; unlike onDestroy it keeps
     * the handler and scope alive.
     */
    @Override
    public final void onInterrupt() {
        resetService("service reset");
        StatusFlow statusFlow = TreeHolder.status;
        GuardStatus guardStatus = new GuardStatus(false, null, "Storitev je prekinjena", 10);
        statusFlow.updateState(null, guardStatus);
    }

    /**
     * Creates the overlay controller with callbacks into this service, publishes a ready status
     * and launches GuardRestoreTask and GuardSuspender in the service scope; onAccessibilityEvent
     * and monitorScreen do nothing until overlay is set here.
     */
    @Override
    public final void onServiceConnected() {
        ScreenHelper helper = new ScreenHelper(21);
        new AtomicFile(new File(getCacheDir(), "guard-state.json"));
        new NoopHolder();
        new NoopHolder();
        new NoopHolder();
        probe = helper;
        // Method references such as goBack, advanceReel, tapReel, openSharedReel and scrollExplore
        // let the overlay's buttons and gestures call into this service.
        overlay = new OverlayController(this, new TaskRunnable(0, this, InstagramGuardService.class, "goBack", "goBack()V", 0, 7),
                new GuardActionRunnable(this, 11), new GuardActionRunnable(this, 12),
                new CallbackAdapter(1, this, InstagramGuardService.class, "openSharedReel",
                        "openSharedReel(Lsi/ixrabex/app/core/Box;)V", 0, 5), new GuardActionRunnable(this, 0), new GuardActionRunnable(this, 1),
                new GuardActionRunnable(this, 2), new GuardActionRunnable(this, 3), new GuardActionRunnable(this, 4), new GuardLambda(2, this),
                new CallbackAdapter(1, this, InstagramGuardService.class, "scrollExplore", "scrollExplore(Z)V", 0, 4),
                new TaskRunnable(0, this, InstagramGuardService.class, "advanceReel", "advanceReel()V", 0, 6),
                new FunctionRefAdapter(2, this, InstagramGuardService.class, "tapReel", "tapReel(FF)V", 0, 0));
        StatusFlow statusFlow = TreeHolder.status;
        GuardStatus guardStatus = new GuardStatus(true, null, "Pripravljeno", 10);
        statusFlow.updateState(null, guardStatus);
        ScopeBuilders.launch(scope, null, 0, new GuardRestoreTask(this, null), 3);
        ScopeBuilders.launch(scope, null, 0, new GuardSuspender(this, null), 3);
    }

    /**
     * Clicks the pending tile to reopen its reel. It returns true when nothing is pending, false
     * when no root or bounds exist or no matching node accepted the click, and true after a
     * successful click.
     */
    public final boolean tryReopenPending() {
        Box target = pendingTarget;
        if (target == null) {
            return true;
        }
        AccessibilityNodeInfo root = findAppRoot();
        if (root == null) {
            return false;
        }
        Box bounds = lastBounds;
        if (bounds == null) {
            recycleNode(root);
            return false;
        }
        SeekBarScanner scanner = treeScanner.scan(root, bounds);
        AccessibilityTree tree = scanner.tree;
        boolean opened = false;
        try {
            // The tile must still be among the reel tiles of a fresh classification; nodes
            // matching it are tried in tree order until one accepts a click.
            if (classifier.classify(tree, Screen2.UNKNOWN).reelTiles.contains(target)) {
                FilteredSequence matching = SequenceOps.filter(CollectionsKt.asSequence((Iterable) tree.nodes), new GuardLambda(3, target));
                FilteredIterator iterator = new FilteredIterator(matching);
                while (iterator.hasNext()) {
                    if (scanner.click(((AccountEntry) iterator.next()).index)) {
                        pendingTarget = null;
                        // The viewer gets 3000 ms to appear before the "left viewer" rule in
                        // monitorScreen may end the allowance.
                        viewerDeadline = SystemClock.elapsedRealtime() + 3000;
                        opened = true;
                        break;
                    }
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                StdHelpers.closeFinally(scanner, th);
            }
        }
        StdHelpers.closeFinally(scanner, null);
        return opened;
    }

    /**
     * Writes the window's four fields to "mirni_ig" with a synchronous commit and returns whether
     * it succeeded; callers replace unlockSchedule only on true.
     */
    public final boolean persistUnlock(UnlockWindow unlockWindow) {
        return getSharedPreferences("mirni_ig", 0).edit().putLong("unlockElapsed", unlockWindow.elapsedUntil).putLong("unlockWall", unlockWindow.wallUntil)
                .putInt("unlockBoot", unlockWindow.boot).putLong("unlockMax", unlockWindow.maxMs).commit();
    }

    /**
     * Merges tick requests into one posting of tickTask: a request with a delay is ignored while
     * one is already posted, while a zero-delay request replaces the posted one so it runs at
     * once.
     */
    public final void scheduleTick(long delayMs) {
        boolean scheduled = tickScheduled;
        Handler mainHandler = handler;
        GuardRunnable task = tickTask;
        if (scheduled) {
            if (delayMs != 0L) {
                return;
            }
            mainHandler.removeCallbacks(task);
        }
        tickScheduled = true;
        mainHandler.postDelayed(task, delayMs);
    }

    /**
     * Starts a new timed unlock only while currentUnlockState reports unlocked and the app root is
     * present. The window gets an open part and a lock tail, relockPending is set, and
     * UnblockScheduler is launched with the schedule and the current generation.
     */
    public final void startUnlock(boolean extended) {
        if (currentUnlockState().unlocked && hasActiveNode()) {
            TimedBlock schedule = unlockSchedule;
            ClockSnapshot clock = currentClock();
            TimedBlock next;
            // No new schedule is made unless the current schedule itself is unlocked at this
            // moment.
            if (!schedule.stateAt(clock).unlocked) {
                next = null;
            } else {
                long shortMs = 15000L;
                long openMs;
                if (extended) {
                    openMs = 120000L;
                } else {
                    openMs = 15000L;
                }
                // Normal unlocks are 15000 ms open plus 15000 ms tail (30000 total); extended ones
                // 120000 plus 60000 (180000 total), the value resetCycle and rescheduleUnlock
                // recognise.
                long totalMs = openMs + (extended ? 60000L : shortMs);
                long elapsed = clock.elapsed;
                next = new TimedBlock(new UnlockWindow(elapsed + totalMs, clock.wall + totalMs, clock.boot, totalMs), elapsed + openMs);
            }
            if (next == null) {
                return;
            }
            // relockPending makes currentUnlockState report locked at once, and the immediate tick
            // redraws before the coroutine runs.
            long generation = sessionGeneration;
            relockPending = true;
            scheduleTick(0L);
            UnblockScheduler unblockScheduler = new UnblockScheduler(this, next, generation, null);
            ScopeBuilders.launch(scope, null, 0, unblockScheduler, 3);
        }
    }

    /**
     * Returns the guard to its constructor state: pending work, gestures, allowance, focus state,
     * overlays, unlock cycle, chat tracking and screen state. endAllowance may persist a lock
     * window before resetCycle ends the cycle. overlay is null-checked because this can run before
     * onServiceConnected.
     */
    public final void resetService(String reason) {
        filterActive = false;
        pendingCallback = null;
        reelPending = false;
        lastProgress = null;
        lastFromIndex = -1;
        GestureController gestures = getOverlayController();
        gestures.pendingNode = null;
        gestures.pendingSince = 0L;
        getOverlayController().setEnabled(false);
        pendingTarget = null;
        endAllowance(reason);
        TokFocusService focusService = FocusServiceHolder.get();
        if (focusService != null) {
            focusService.updateState(false, false);
        }
        handler.removeCallbacks(recheckTask);
        ForegroundTapTracker.INSTANCE.setTarget(this, null);
        OverlayController overlayController = overlay;
        if (overlayController != null) {
            overlayController.clearOverlays();
        }
        resetCycle();
        chatTracker.clear();
        Screen2 outside = Screen2.OUTSIDE;
        screenState = new Screen(outside, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                524286);
        previousScreen = outside;
        pendingSwipe = null;
        missingWindowSince = 0L;
        guardWindowId = -1;
        lastBounds = null;
        modalWindowId = -1;
        nextCheckTime = 0L;
        handler.removeCallbacks(scanTask);
    }

    /**
     * Resumes a paused unlock: rebuilds the schedule from the stored remaining time, persists it
     * and posts timeoutTask after that time. When no schedule can be rebuilt the pause is simply
     * dropped, and a failed write ends the cycle.
     */
    public final void rescheduleUnlock() {
        long remaining = pausedRemaining;
        if (remaining > 0L) {
            pausedRemaining = 0L;
            ClockSnapshot clock = currentClock();
            TimedBlock schedule = unlockSchedule;
            TimedBlock resumed = null;
            UnlockWindow window = schedule.window;
            if (window != null) {
                long maxMs = window.maxMs;
                boolean extended = maxMs == 180000L;
                // A schedule is rebuilt only when the current one has a window, endsAt is above
                // zero and the remaining time fits the open part: up to 120000 ms for extended,
                // 15000 ms otherwise.
                if (schedule.endsAt > 0L && 1L <= remaining) {
                    long shortMs = 15000L;
                    // The new window adds the tail after the remaining time; for an extended
                    // unlock with 40000 ms left, the open part ends 40000 ms from now and the
                    // window 100000 ms from now.
                    if (remaining <= (extended ? 120000L : 15000L)) {
                        long lockMs = (extended ? 60000L : shortMs) + remaining;
                        long elapsed = clock.elapsed;
                        UnlockWindow resumedWindow = new UnlockWindow(elapsed + lockMs, lockMs + clock.wall, clock.boot, maxMs);
                        resumed = new TimedBlock(resumedWindow, elapsed + remaining);
                    }
                }
            }
            if (resumed == null) {
                return;
            }
            // persistUnlock returning false ends the cycle instead of running on a schedule that
            // is not on disk.
            if (!persistUnlock(resumed.window)) {
                resetCycle();
                return;
            }
            unlockSchedule = resumed;
            handler.postDelayed(timeoutTask, remaining);
        }
    }

    /**
     * Snapshot of elapsed realtime, wall time and the int from displayIdLazy, stored as the
     * snapshot's boot value, used to evaluate and build unlock windows.
     */
    public final ClockSnapshot currentClock() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long currentTimeMillis = System.currentTimeMillis();
        int boot = ((Number) displayIdLazy.getValue()).intValue();
        return new ClockSnapshot(boot, elapsedRealtime, currentTimeMillis);
    }

    public final UnlockState currentUnlockState() {
        UnlockState state = unlockSchedule.stateAt(currentClock());
        // Reported unlocked only when the schedule says so, unlocking is enabled, no relock is
        // pending and no allowance runs; remaining and total times come straight from the
        // schedule.
        boolean unlocked = state.unlocked && unlockEnabled && !relockPending && !hasAllowance();
        boolean relocking = relockPending;
        return new UnlockState(unlocked, state.remainingMs, state.totalMs, relocking);
    }

    /**
     * Starts an allowance of count reel pages from an unlocked state. A visible reel or a pending
     * tile is needed, and so is the app root unless this overlay owns the launch. The "open" flag
     * and count are committed first, so a failed write starts nothing.
     */
    public final void openAllowance(int count) {
        OverlayController overlayController = overlay;
        // ownsLaunch holds only when this overlay owns the session and no tile is pending.
        boolean ownsLaunch = LockInSupportKt.isSessionOwner(overlayController) && pendingTarget == null;
        if (currentUnlockState().unlocked) {
            if (pendingTarget == null) {
                Screen screen = screenState;
                if (screen.kind != Screen2.REEL || screen.reelNode == null) {
                    return;
                }
            }
            if (!ownsLaunch && !hasActiveNode()) {
                return;
            }
            if (!((SharedPreferences) guardPrefs.getValue()).edit().putBoolean("open", true).putInt("count", count).commit()) {
                return;
            }
            chatTracker.clear();
            // Once allowanceLeft is above zero, currentUnlockState reports locked, so the
            // allowance replaces the unlock.
            allowanceLeft = count;
            idleSince = 0L;
            allowanceMode = count;
            // An owned launch is recorded as in handleBlockRequest, giving monitorScreen a 3500 ms
            // start grace, and overlays and gestures are turned off.
            if (ownsLaunch) {
                PosterState launch = LockInSupportKt.posterSession;
                if (launch != null && launch.owner == overlay) {
                    String packageName = LockInSupportKt.lastPackage = launch.packageName;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long delay = 3500;
                    LockInSupportKt.sessionStartMillis = elapsedRealtime + delay;
                    SessionQueue sessionQueue = launch.queue;
                    if (sessionQueue != null) {
                        LockInSupportKt.lastSession = new ResumePoint(packageName, sessionQueue, SystemClock.elapsedRealtime() + delay);
                    }
                }
                overlay.clearOverlays();
                getOverlayController().setEnabled(false);
            }
            // When a pending tile cannot be reopened the allowance ends at once; with no tile
            // pending, tryReopenPending returns true and the allowance stays.
            if (!tryReopenPending()) {
                endAllowance("tile unavailable");
            }
            scheduleTick(0L);
        }
    }
}
