/*
 * Bundles an integer selector with up to three captured objects; invoke switches on the selector,
 * casts the captured objects to the types that branch expects, and runs one UI callback. Every
 * branch returns Unit except case 19, which returns the result of a call on a choice between
 * "order" and "inspect". Which field holds which object depends on the constructor used, so a
 * caller's argument order and selector must agree.
 */
package app.launcher;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.media.session.MediaController;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.pointer.ConfigScope;
import app.screen.ActionLambda;
import app.screen.GuardLambda;
import app.ui3.AppTileComposables;
import app.ui3.HomeScreenKt;
import app.ui3.ExtrasUpdater;
import app.ui3.ShortcutIdUpdater;
import app.ui3.UsageChartState;

import si.teltalix.launcher.AttachToRowActivity;
import si.teltalix.launcher.ClockPinActivity;
import si.teltalix.launcher.FileReaderActivity;
import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.MobileClockActivity;
import si.teltalix.launcher.StudioActivity;

public final class DeferredAction2 implements app.ui3.Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the objects in argument order; the boolean is ignored.
     */
    public DeferredAction2(int n, Object object, Object object2, Object object3, boolean z) {
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    /**
     * The second and third arguments are stored crosswise: object2 becomes third and object3
     * becomes second.
     */
    public DeferredAction2(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.first = object;
        this.third = object2;
        this.second = object3;
    }

    @Override
    public final Object invoke() {
        String string;
        z1.Unit unit = z1.Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.first;
        Object obj3 = this.second;
        // A selector paired with objects of other types fails with ClassCastException on the first
        // cast; any selector without its own case, including negatives, runs the default branch.
        switch (this.kind) {
            case 0:
                // The flag is cleared before the file opens, so it is already false even if
                // opening fails.
                HomeScreenKt.setFlag((N.MutableState) obj3, false);
                int defaultValue = ClockPinActivity.DEFAULT_TIME;
                LauncherUtils.openTarget((FileReaderActivity) obj2, new ClockTarget(ItemKind2.FILE, ((AppFile) obj).uri.toString(), ((AppFile) obj).name, ((AppFile) obj).mime));
                return unit;
            case 1:
                HomeScreenKt.setFlag((N.MutableState) obj3, false);
                ((ContinueLaterStore) obj2).compareAndSetTarget((ContinueItem) obj, null);
                return unit;
            case 2:
                MobileClockActivity mobileClockActivity = (MobileClockActivity) obj2;
                JSONObject jSONObject = (JSONObject) obj;
                Object result;
                try {
                    // Any throwable from reporting is caught and turned into a result, so the
                    // state gets its localized message, or "" on success or when the error has no
                    // message.
                    MobileClockActivity.reportReceipt(mobileClockActivity, jSONObject);
                    result = unit;
                } catch (Throwable th) {
                    result = w.v_2.b(th);
                }
                Throwable error = z1.Result.exceptionOrNull(result);
                if (error == null || (string = error.getLocalizedMessage()) == null) {
                    string = "";
                }
                ((N.MutableState) obj3).setValue(string);
                return unit;
            case 3:
                LinkUtils.goBack((N1.Function0) obj2, (N.MutableState) obj3, (N.MutableState) obj);
                return unit;
            case 4:
                ((N.MutableState) obj3).setValue(Boolean.FALSE);
                ((N1.Function1) obj2).invoke((ColorScheme) obj);
                return unit;
            case 5:
                ((MainViewModel) obj2).fileStateRepository.removeFile((String) obj3, !((AppFile) obj).inLauncher);
                return unit;
            case 6:
                ShortcutInfo shortcutInfo = (ShortcutInfo) obj2;
                ((MainViewModel) obj3).setPendingDrop(null);
                ((MainActivity) obj).requestPinShortcut(shortcutInfo);
                return unit;
            case 7:
                ((MainViewModel) obj3).setPendingDrop(null);
                int defaultValue3 = ClockPinActivity.DEFAULT_TIME;
                LauncherUtils.openTarget((Context) obj2, LauncherUtils.toDescriptor(new AppShortcut((AppEntry2) obj)));
                return unit;
            case 8:
                ((MainViewModel) obj2).settings.transformState(new ShortcutIdUpdater((AppEntry2) obj, (ShortcutInfo) obj3, 0));
                return unit;
            case 9:
                ((MainViewModel) obj2).settings.transformState(new ActionLambda((AppEntry2) obj, 11, (AppEntry2) obj3));
                return unit;
            case 10:
                ((N1.Function1) obj2).invoke(new ThemeOptionMapper(1, (String) obj, (String) obj3));
                return unit;
            case 11:
                ((N1.Function0) obj2).invoke();
                int defaultValue4 = StudioActivity.$stable;
                Context context = (Context) obj;
                O1.Intrinsics.checkNotNullParameter("context", context);
                Intent intentPutExtra = new Intent(context, StudioActivity.class).putExtra("editSubject", obj3 != null ? (String) obj3 : "");
                context.startActivity(intentPutExtra);
                return unit;
            case 12:
                ((ClipboardManager) obj2).setPrimaryClip(ClipData.newPlainText("Navodila za ChatGPT", ((EditRequest) obj).buildPrompt()));
                ((N.MutableState) obj3).setValue("answer");
                return unit;
            case 13:
                // The callback held in the state runs only when the notification could not be
                // opened.
                if (!NotificationStore.openNotification((Context) obj2, (Notice) obj)) {
                    ((N1.Function0) ((N.MutableState) obj3).getValue()).invoke();
                }
                return unit;
            case 14:
                if (((O1.q_2) obj2).d > ((T0.b_2) obj).N(56)) {
                    N.z_2 unreadCountsLocal = AppTileComposables.unreadCountsLocal;
                    ((N1.Function0) ((N.MutableState) obj3).getValue()).invoke();
                }
                return unit;
            case 15:
                // A track from the fixed package relaunches the initial screen; any other track
                // opens its session activity, but only while the activity is at least STARTED, and
                // nothing happens when no controller or session intent exists.
                boolean zEquals = ((MediaTrack) obj2).pkg.equals("com.metrolist.music");
                MainActivity marker = (MainActivity) obj;
                if (zEquals) {
                    LinkUtils.launchInitialScreen(marker);
                } else if (((MainActivity) marker).d.d.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                    MediaSessionMonitor mediaSessionMonitor = ((MainViewModel) obj3).backupManager;
                    MediaController mediaControllerFindController = mediaSessionMonitor.findController();
                    if (mediaControllerFindController != null) {
                        PendingIntent sessionActivity = mediaControllerFindController.getSessionActivity();
                        if (sessionActivity != null) {
                            WidgetHelpers.sendPendingIntent(sessionActivity, mediaSessionMonitor.appContext);
                        }
                    }
                }
                return unit;
            case 16:
                MainViewModel launcherViewModel = (MainViewModel) obj2;
                // Applies the extras update first, then clears the pending action.
                launcherViewModel.settings.transformState(new ExtrasUpdater((AppEntry2) obj, (N.c0_2) obj3, 1));
                launcherViewModel.setPendingAction(null);
                return unit;
            case 17:
                ((MainViewModel) obj2).settings.transformState(new GuardLambda(15, (WebShortcut) obj));
                ((N.MutableState) obj3).setValue(null);
                return unit;
            case 18:
                ((N1.Function1) obj2).invoke(new GuardLambda(16, (PackInfo) obj));
                ((N.MutableState) obj3).setValue(Boolean.FALSE);
                return unit;
            case 19:
                // "order" is chosen only when there is no pending section, the handle is null and
                // the section is LAYOUT; any other combination gives "inspect".
                return N.d_2.S(((MainViewModel) obj2).pendingSection == null && ((CallbackHandle) obj) == null && ((SettingsSection) obj3) == SettingsSection.LAYOUT ? "order" : "inspect", N.W_2.i);
            case 20:
                // The threshold scales with density: at density 2.5 the absolute value must exceed
                // 60.
                if (Math.abs(((O1.q_2) obj2).d) > ((ConfigScope) obj).getDensity() * 24) {
                    ((N.MutableState) obj3).setValue(Boolean.TRUE);
                }
                return unit;
            case 21:
                ((MainActivity) ((UsageChartState) obj2).platform).startShortcut((AppEntry2) obj, (String) obj3);
                return unit;
            case 22:
                ((LaterShelf) obj2).removeItems(A1.CollectionsKt___CollectionsKt.O0((ArrayList) obj));
                ((N.MutableState) obj3).setValue(null);
                return unit;
            case 23:
                N.MutableIntState intState = (N.MutableIntState) obj3;
                // Steps the index forward until it reaches the list's last index, then runs the
                // callback instead; for three items the index goes 0, 1, 2 and the next call
                // finishes.
                if (intState.getIntValue() == A1.CollectionsKt__CollectionsKt.getLastIndex((List) obj2)) {
                    ((N1.Function0) obj).invoke();
                } else {
                    intState.setIntValue(intState.getIntValue() + 1);
                }
                return unit;
            case 24:
                ((N.MutableState) obj3).setValue(A1.CollectionsKt___CollectionsKt.s0(A1.CollectionsKt___CollectionsKt.B0(((SearchName) obj2).tags, (String) obj), ", ", null, null, null, 62));
                return unit;
            case 25:
                ((N.MutableState) obj3).setValue(null);
                // The item must be a FileShortcut; the new entry is a file item built from its
                // entry id, uri and name, with 0 as its last value.
                FileShortcut fileShortcut = (FileShortcut) ((ClockItemBase) obj);
                AppFile file = fileShortcut.file;
                ((N1.Function1) obj2).invoke(new ContinueItem(ItemKind2.FILE, fileShortcut.entry.id, file.uri.toString(), file.name, 0));
                return unit;
            case 26:
                ((N.MutableState) obj3).setValue(null);
                ((N.MutableState) obj).setValue(((ClockItemBase) obj2).name);
                return unit;
            case 27:
                ((N1.Function2) obj2).invoke((AppEntry2) obj, (String) obj3);
                return unit;
            case 28:
                // Falls back to the callback when the agenda preference is off or calendar
                // permission is missing; only with both does it navigate to the agenda screen.
                if (!((LauncherPreferences) ((N.MutableState) obj3).getValue()).agenda || !((MainViewModel) obj2).calendarWatcher.hasCalendarPermission()) {
                    ((N1.Function0) obj).invoke();
                } else {
                    ((MainViewModel) obj2).navigateTo(Screen.AGENDA);
                }
                return unit;
            default:
                ((N.MutableState) obj3).setValue(null);
                Context context2 = (Context) obj2;
                context2.startActivity(new Intent(context2, AttachToRowActivity.class).setData((Uri) obj));
                return unit;
        }
    }
}
