/*
 * Bundles many small callbacks into one Action class. The constructor stores a case number and two
 * untyped arguments. When c() runs, it casts primary and secondary to the types that case expects
 * and does that case's work. Cases 0 to 28 each have their own branch, and any other number falls
 * to the default branch. Every branch returns Unit.INSTANCE except three: case 5 returns
 * Boolean.TRUE, and cases 15 and 16 return the result of N.d_2.S. The three fields are final, so
 * the object holds no changing state of its own. A caseId paired with the wrong argument types
 * fails only when c() runs, with a ClassCastException at the first cast.
 */
package app.actions;

import A1.o_2;

import N.W_2;
import N.c0_2;
import N.f0_2;

import O1.i_2;

import a2.O_2;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.widget.FrameLayout;

import app.guard2.OverlayController;

import app.launcher.AccentTheme;
import app.launcher.AgendaEvent;
import app.launcher.AppEntry2;
import app.launcher.AppFile;
import app.launcher.AppFolder;
import app.launcher.ChangeObserver;
import app.launcher.ChooseApp;
import app.launcher.ContinueItem;
import app.launcher.ContinueLaterStore;
import app.launcher.EditRequest;
import app.launcher.FileStateRepository;
import app.launcher.Installed;
import app.launcher.LauncherUtils;
import app.launcher.LockInSupportKt;
import app.launcher.LockOverlay;
import app.launcher.MediaTrack;
import app.launcher.RequestSubject;
import app.launcher.MusicAppTarget;
import app.launcher.Notice;
import app.launcher.PairingTask;
import app.launcher.PosterState;
import app.launcher.PrefsChangeListener2;
import app.launcher.PrefsChangeListener3;
import app.launcher.ResumePoint;
import app.launcher.SavedTheme;
import app.launcher.ScreenKind;
import app.launcher.SessionQueue;
import app.launcher.SocialPrefs;
import app.launcher.TileMapper;
import app.launcher.WebShortcut;
import app.launcher.WorkSession;

import app.ui3.AgendaScreens;
import app.ui3.AppMenuPage;
import app.ui3.FileManagerTarget;
import app.ui3.ProfileValue;
import app.ui3.TabSection;
import app.ui3.ViewBoundsTracker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;

import si.ixrabex.app.MainActivity;
import si.teltalix.launcher.MobileClockActivity;
import si.teltalix.launcher.TokFocusService;

import w.v_2;

import z0.K0_2;

import z1.j_2;

/** Runs one of several small callbacks, selected by caseId. */
public final class LauncherTask implements app.ui3.Action {
    /**
     * First argument. Its runtime type depends on caseId: a MainActivity for case 0, a LockOverlay
     * for cases 9 and 10, a String or null for case 15, and so on.
     */
    public final Object primary;
    /**
     * Selects the branch in c(). Values outside 0 to 28 reach the default branch, which passes
     * primary and secondary to AgendaScreens.copyQueryAndOpenFile with an empty string.
     */
    public final int caseId;
    /**
     * Second argument. In most cases it is the value being acted on or the state that receives a
     * result; in cases 25, 26 and 28 it is the target state.
     */
    public final Object secondary;

    public LauncherTask(Object primary, int caseId, Object secondary) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object c() {
        // These locals are shared across cases. fallback starts as the empty string and is the
        // value cases 8 and 16 use when nothing was found. found stays null unless a case assigns
        // it. flag is always true and is only used by case 7.
        boolean flag = true;
        int index = 0;
        String empty = "";
        Object fallback = empty;
        PosterState poster = null;
        String key = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.caseId) {
            case 0:
                Context context = (MainActivity) primary;
                // Case 0 asks the package manager for Instagram's launch intent. A null intent
                // means there is nothing to start, so the first message is written to the state in
                // secondary and startActivity is never attempted.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.instagram.android");
                c0_2 state = (c0_2) secondary;
                if (launchIntentForPackage == null) {
                    state.setValue("Uradni Instagram ni name\u0161\u010den.");
                } else {
                    Object result;
                    // Any Throwable from startActivity is caught and passed to v_2.b, so this
                    // callback does not throw. result is Unit after a successful start, or v_2.b's
                    // value otherwise. The second message is written only when j_2.a(result) is
                    // non-null.
                    try {
                        context.startActivity(launchIntentForPackage);
                        result = unit;
                    } catch (Throwable ex) {
                        result = v_2.b(ex);
                    }
                    if (j_2.a(result) != null) {
                        state.setValue("Instagrama ni bilo mogo\u010de odpreti.");
                    }
                }
                return unit;
            case 1:
                OverlayController controller = (OverlayController) primary;
                FrameLayout layout = (FrameLayout) secondary;
                // Removes the layout from the controller's window manager immediately. A failure,
                // such as the view no longer being attached, is caught and handed to v_2.b, so the
                // callback returns normally either way.
                try {
                    controller.windowManager.removeViewImmediate(layout);
                } catch (Throwable ex) {
                    v_2.b(ex);
                }
                return unit;
            case 2:
                ((FileStateRepository) primary).positionPrefs.unregisterOnSharedPreferenceChangeListener((PrefsChangeListener3) secondary);
                return unit;
            case 3:
                ((ContinueLaterStore) primary).prefs.unregisterOnSharedPreferenceChangeListener((PrefsChangeListener2) secondary);
                return unit;
            case 4:
                ((ContentResolver) primary).unregisterContentObserver((ChangeObserver) secondary);
                return unit;
            case 5:
                // Returns Boolean.TRUE after resetting the zoom; it is the only case that returns
                // a Boolean.
                LockInSupportKt.resetZoom((f0_2) primary, (c0_2) secondary);
                return Boolean.TRUE;
            case 6:
                int none = si.teltalix.launcher.MainActivity.NONE;
                si.teltalix.launcher.MainActivity activity = (si.teltalix.launcher.MainActivity) primary;
                // Case 6 launches Metrolist. With no destination action it uses the package's
                // launch intent; otherwise it builds an explicit intent for that action, class
                // name and flags.
                Installed installed = LauncherUtils.readInstalledInfo(activity);
                MusicAppTarget destination = (MusicAppTarget) secondary;
                i_2.e("destination", destination);
                String action = destination.action;
                if (action == null) {
                    launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage("com.metrolist.music");
                } else {
                    launchIntentForPackage = new Intent(action).setClassName("com.metrolist.music", "com.metrolist.android.MainActivity").addFlags(805306368);
                }
                // Launching needs three things: readInstalledInfo returned a record, that record
                // is enabled, and an intent exists. If any is missing, the music panel switches to
                // SETUP and nothing is started.
                if (installed != null && installed.enabled && launchIntentForPackage != null) {
                    // markInstallPresented and clearing the panel run only after startActivity
                    // returns. ActivityNotFoundException shows a toast and switches to the ABOUT
                    // panel. SecurityException shows a toast and leaves the panel unchanged.
                    try {
                        activity.startActivity(launchIntentForPackage);
                        LauncherUtils.markInstallPresented(activity, installed);
                        activity.setMusicPanel(null);
                    } catch (ActivityNotFoundException ex) {
                        activity.showToast("Ta izdaja Metrolista ne podpira izbranega zaslona.");
                        activity.setMusicPanel(ScreenKind.ABOUT);
                    } catch (SecurityException ex) {
                        activity.showToast("Android ni dovolil odpiranja Metrolista.");
                    }
                } else {
                    activity.setMusicPanel(ScreenKind.SETUP);
                }
                return unit;
            case 7:
                int none2 = si.teltalix.launcher.MainActivity.NONE;
                si.teltalix.launcher.MainActivity activity2 = (si.teltalix.launcher.MainActivity) primary;
                // Case 7 branches on isRetryWork(). When it is false, it records the session as
                // pickingWork and opens the file picker. When it is true, it clears the repair
                // work and sets the task request to the session id.
                boolean retry = activity2.isRetryWork();
                WorkSession session = (WorkSession) secondary;
                String sessionId = session.sessionId;
                if (!retry) {
                    activity2.pickingWork = sessionId;
                    String owner = session.owner;
                    // When W1.k_2.X0(owner) holds, owner is replaced by o_2.m0(session.apps) cast
                    // to String, or by the empty string if that is null.
                    if (W1.k_2.X0(owner)) {
                        String firstName = (String) o_2.m0(session.apps);
                        if (firstName != null) {
                            empty = firstName;
                            fallback = empty;
                        }
                        owner = empty;
                    }
                    // Walks the pins that LockInSupportKt.pinsForOwner returns for the current
                    // file map and owner. The walk stops at the first entry whose AppFile uri
                    // text, compared with session.address through i_2.a, matches. match ends as
                    // null if no entry matches, including when the list is empty.
                    Iterator iterator = LockInSupportKt.pinsForOwner((Map) ((O_2) activity2.getViewModel().fileStateRepository.fileMap).getValue(), owner).iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!i_2.a(((AppFile) ((Map.Entry) match).getValue()).uri.toString(), session.address));
                    Map.Entry entry = (Map.Entry) match;
                    if (entry != null) {
                        key = (String) entry.getKey();
                        found = key;
                    }
                    // With a matching pin, the picker opens on that pin's map key with true.
                    // Without one, it opens on owner with false.
                    activity2.openFilePicker(found != null ? key : owner, found == null ? false : flag);
                    return unit;
                }
                activity2.setRepairWork(null);
                activity2.setTaskRequest(sessionId);
                return unit;
            case 8:
                MobileClockActivity clock = (MobileClockActivity) primary;
                // Case 8 runs a PairingTask built from the clock activity and 3, catching any
                // Throwable via v_2.b. The state in secondary then receives the error's localized
                // message when j_2.a yields an error with a non-null message. In every other case
                // it receives the empty fallback string.
                kotlin.jvm.functions.Function0 action2 = new PairingTask(clock, 3);
                c0_2 state2 = (c0_2) secondary;
                Object result2;
                try {
                    result2 = action2.invoke();
                } catch (Throwable ex) {
                    result2 = v_2.b(ex);
                }
                Throwable error = j_2.a(result2);
                if (error != null) {
                    found = error.getLocalizedMessage();
                }
                state2.setValue(found != null ? found : fallback);
                return unit;
            case 9:
                FrameLayout layout2 = (FrameLayout) secondary;
                ((LockOverlay) primary).removeView(layout2);
                return unit;
            case 10:
                LockOverlay owner = (LockOverlay) primary;
                i_2.e("owner", owner);
                // Case 10 acts only when the global posterSession belongs to this very
                // LockOverlay, compared by identity and not by equals. In that case it stores the
                // session's package as lastPackage.
                PosterState currentSession = LockInSupportKt.posterSession;
                if (currentSession != null) {
                    if (currentSession.owner == owner) {
                        poster = currentSession;
                        found = poster;
                    }
                    if (found != null) {
                        String lastPackage = LockInSupportKt.lastPackage = poster.packageName;
                        // sessionStartMillis becomes now plus 3500 ms; for example, an
                        // elapsedRealtime of 10000 gives 13500. The ResumePoint reads
                        // elapsedRealtime again, so its deadline can be slightly later than
                        // sessionStartMillis.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long timeoutMillis = 3500;
                        LockInSupportKt.sessionStartMillis = elapsedRealtime + timeoutMillis;
                        SessionQueue queue = poster.queue;
                        if (queue != null) {
                            LockInSupportKt.lastSession = new ResumePoint(lastPackage, queue, SystemClock.elapsedRealtime() + timeoutMillis);
                        }
                    }
                }
                ((N1.a) secondary).c();
                return unit;
            case 11:
                TokFocusService service = (TokFocusService) primary;
                String focused = service.focusedPackage;
                String pkg = (String) secondary;
                // Case 11 acts only while pkg is still the service's focused package, as checked
                // by i_2.a.
                if (i_2.a(focused, pkg)) {
                    SocialPrefs prefs = service.getPrefStore();
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    int bootId = service.getBootId();
                    prefs.getClass();
                    if (prefs.isPending(pkg)) {
                        String deferredKey = "deferred:".concat(pkg);
                        SharedPreferences usage = prefs.usage;
                        // The pending entry is cleared only when pkg is not marked deferred and
                        // remainingTime is zero or less for this elapsed time and boot id.
                        // Clearing sets cachedDay to the elapsed time and removes the pending: and
                        // until: keys, then the overlay is updated for the current interactive
                        // state.
                        if (!usage.getBoolean(deferredKey, false) && prefs.remainingTime(pkg, elapsedRealtime2, bootId) <= 0) {
                            prefs.cachedDay = elapsedRealtime2;
                            // apply() writes to disk later but updates the in-memory preferences
                            // at once, so reads of usage right after this line already see the
                            // keys gone.
                            usage.edit().remove("pending:".concat(pkg)).remove("until:".concat(pkg)).apply();
                            service.updateOverlay(service.isDeviceInteractive());
                        }
                    }
                }
                return unit;
            case 12:
                ChooseApp choose = new ChooseApp((AppEntry2) secondary);
                ((si.teltalix.launcher.MainActivity) primary).runAction(choose);
                return unit;
            case 13:
                ((N1.c_2) primary).l((ContinueItem) secondary);
                return unit;
            case 14:
                K0_2 keyboard = (K0_2) primary;
                // The K0_2 in primary may be null. A non-null one is cast to z0.i0_2 and its a()
                // runs before the page state is set back to AppMenuPage.MAIN.
                if (keyboard != null) {
                    ((z0.i0_2) keyboard).a();
                }
                AppMenuPage page = AppMenuPage.MAIN;
                ((c0_2) secondary).setValue(page);
                return unit;
            case 15:
                Object value = (String) primary;
                // Case 15 picks the key text in this order: the given String if it is non-null,
                // else the EditRequest subject's key, else "clock". The chosen value is passed
                // through N.d_2.S with W_2.i and returned.
                if (value == null) {
                    EditRequest request = (EditRequest) secondary;
                    if (request != null) {
                        RequestSubject subject = request.subject;
                        if (subject != null) {
                            found = subject.key;
                        }
                    }
                    if (found == null) {
                        value = "clock";
                    } else {
                        value = found;
                    }
                }
                return N.d_2.S(value, W_2.i);
            case 16:
                EditRequest request2 = (EditRequest) primary;
                // Case 16 uses the request text only when the EditRequest's subject is the same
                // object as the RequestSubject in secondary. A null request, a different subject
                // or a null request text all give the empty fallback instead.
                if (request2 != null) {
                    RequestSubject appEntry = (RequestSubject) secondary;
                    if (request2.subject != appEntry) {
                        request2 = null;
                    }
                    if (request2 != null) {
                        found = request2.request;
                    }
                }
                return N.d_2.S(found != null ? found : fallback, W_2.i);
            case 17:
                SavedTheme savedTheme = (SavedTheme) secondary;
                String themeName;
                ArrayList chars = new ArrayList((themeName = savedTheme.themeName).length());
                // Replace characters that are unsafe in a file name.
                for (; index < themeName.length(); index++) {
                    char ch = themeName.charAt(index);
                    // A character is replaced with '_' when it is neither a letter or digit nor
                    // accepted by W1.k_2.M0 against " _-". The list keeps the original length, so
                    // the name is never shortened.
                    if (!Character.isLetterOrDigit(ch) && !W1.k_2.M0(" _-", ch)) {
                        ch = '_';
                    }
                    chars.add(Character.valueOf(ch));
                }
                // o_2.s0 turns the character list into a string, given "" as its second argument,
                // and ".lockin.json" is appended. The name goes to B0 on the c.j_2 in primary, the
                // same call MainActivityAction makes on contentPickerLauncher with its diagnostics
                // file name.
                String filename = o_2.s0(chars, "", null, null, null, 62).concat(".lockin.json");
                ((c.j_2) primary).B0(filename);
                return unit;
            case 18:
                ((ViewBoundsTracker) primary).updateBounds();
                ((N1.a) secondary).c();
                return unit;
            case 19:
                // Stores the track's package name, which may be null, in the state given as
                // secondary.
                String pkg2 = ((MediaTrack) primary).pkg;
                ((c0_2) secondary).setValue(pkg2);
                return unit;
            case 20:
                ((N1.c_2) primary).l((ProfileValue) secondary);
                return unit;
            case 21:
                ((si.teltalix.launcher.MainActivity) primary).openCalendarEvent((AgendaEvent) secondary);
                return unit;
            case 22:
                ((si.teltalix.launcher.MainActivity) primary).addWidget((String) secondary);
                return unit;
            case 23:
                ((N1.c_2) primary).l((Notice) secondary);
                return unit;
            case 24:
                // Cases 22 and 24 both call addWidget with a String: case 22 passes secondary
                // directly, and case 24 passes the folder's folderId.
                String folderId = ((AppFolder) secondary).folderId;
                ((si.teltalix.launcher.MainActivity) primary).addWidget(folderId);
                return unit;
            case 25:
                ((c0_2) secondary).setValue((WebShortcut) primary);
                return unit;
            case 26:
                ((c0_2) secondary).setValue((TileMapper) primary);
                return unit;
            case 27:
                ((N1.c_2) primary).l((AccentTheme) secondary);
                return unit;
            case 28:
                ((c0_2) secondary).setValue((TabSection) primary);
                return unit;
            default:
                AgendaScreens.copyQueryAndOpenFile((Context) primary, (FileManagerTarget) secondary, "");
                return unit;
        }
    }
}
