/*
 * Builds the body of the update settings group: the installed version, one status line picked from
 * the available and latest published versions, a download button when an update is available, a
 * check button, the last check time, any message, and a notification switch with a permission row
 * when needed. Each handler is a remembered object rebuilt only when the inputs it is keyed on
 * report a change. The checking and downloading states disable both buttons while either is true,
 * and the message state is handed to the download, check and permission handlers and shown under
 * the check button when non-empty.
 */
package app.ui3;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

public final class UpdateSettingsContent implements app.ui3.ThreeArgFunction {

    public final app.launcher.LauncherUpdater updater;

    public final app.launcher.PublishedVersion availableVersion;

    public final Context context;

    public final N.c0_2 messageState;

    public final c2.d_2 scope;

    public final N.c0_2 updateState;

    public final c.j_2 launcher;

    public final app.launcher.PublishedVersion latestVersion;

    public final c.j_2 permissionLauncher;

    public final N.c0_2 checkingState;

    public final N.c0_2 downloadingState;

    public final N.h0_2 progressState;

    public final N.h0_2 lastCheckedState;

    public final N.c0_2 notifyState;

    public final N.c0_2 permissionGrantedState;

    public final N.c0_2 permissionRequestState;

    public UpdateSettingsContent(app.launcher.LauncherUpdater launcherUpdater, app.launcher.PublishedVersion availableVersion, Context context, N.c0_2 messageState, c2.d_2 scope, N.c0_2 updateState, c.j_2 launcher, app.launcher.PublishedVersion latestVersion, c.j_2 permissionLauncher, N.c0_2 checkingState, N.c0_2 downloadingState, N.h0_2 progressState, N.h0_2 lastCheckedState, N.c0_2 notifyState, N.c0_2 permissionGrantedState, N.c0_2 permissionRequestState) {
        this.updater = launcherUpdater;
        this.availableVersion = availableVersion;
        this.context = context;
        this.messageState = messageState;
        this.scope = scope;
        this.updateState = updateState;
        this.launcher = launcher;
        this.latestVersion = latestVersion;
        this.permissionLauncher = permissionLauncher;
        this.checkingState = checkingState;
        this.downloadingState = downloadingState;
        this.progressState = progressState;
        this.lastCheckedState = lastCheckedState;
        this.notifyState = notifyState;
        this.permissionGrantedState = permissionGrantedState;
        this.permissionRequestState = permissionRequestState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.z_2 columnScope = (t.z_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        O1.i_2.e("$this$SettingsGroup", columnScope);
        // With 17 as mask, a value of 16 plus composer.C() being true skips the whole body through
        // composer.Q(); any other value draws it.
        if ((changed & 17) != 16 || !composer.C()) {
            app.launcher.LauncherUpdater launcherUpdater = this.updater;
            app.launcher.PublishedVersion publishedVersion = launcherUpdater.currentVersion;
            K.E3.b("Name\u0161\u010dena razli\u010dica ".concat(publishedVersion.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(K.K3.a)).h, composer, 0, 0, 65534);
            N.W_2 emptyMarker = N.l_2.a;
            c2.d_2 appScope = this.scope;
            N.c0_2 downloading = this.downloadingState;
            N.c0_2 checking = this.checkingState;
            Context context = this.context;
            boolean z = true;
            app.launcher.PublishedVersion available = this.availableVersion;
            N.c0_2 message = this.messageState;
            // An available update takes priority; otherwise a null latestVersion shows the release
            // source line, an equal latestVersion shows the up-to-date line, and any other
            // latestVersion shows the notice that the installed build is newer.
            if (available != null) {
                composer.W(1980779672);
                ToolUi.ValueText("Na voljo je Lock In " + available.name + ".", composer, 0);
                // Download is enabled only when neither checking nor downloading, e.g. checking
                // true turns it off.
                boolean z2 = (((Boolean) checking.getValue()).booleanValue() || ((Boolean) downloading.getValue()).booleanValue()) ? false : true;
                composer.W(-351741681);
                // The download task is rebuilt when any of context, message, scope, updater,
                // available version, update state or launcher reports a change.
                boolean invalid = composer.h(context) | composer.f(message) | composer.h(appScope) | composer.h(launcherUpdater) | composer.h(available) | composer.f(this.updateState) | composer.h(this.launcher);
                Object remembered = composer.M();
                if (invalid || remembered == emptyMarker) {
                    // The same downloading and progress states given to the task are also passed
                    // to the label below, so the label shows the task's progress.
                    remembered = new app.launcher.ActionTask2(context, available, this.launcher, appScope, downloading, this.progressState, message, launcherUpdater, this.updateState);
                    composer.g0(remembered);
                }
                N1.a onDownload = (N1.a) remembered;
                composer.p(false);
                V.a downloadLabel = V.f_2.b(542472661, new app.launcher.ScreenContentLambda(available, downloading, this.progressState, 7), composer);
                K.b1_2.b(onDownload, null, z2, null, null, null, null, null, null, downloadLabel, composer, 805306368, 506);
                composer.p(false);
            } else if (this.latestVersion == null) {
                composer.W(-351721037);
                ToolUi.ValueText("Vir izdaj \u00b7 releases.example", composer, 6);
                composer.p(false);
            } else if (this.latestVersion.equals(publishedVersion)) {
                composer.W(-351718306);
                ToolUi.ValueText("Ima\u0161 zadnjo objavljeno razli\u010dico.", composer, 6);
                composer.p(false);
            } else {
                composer.W(-351716032);
                ToolUi.ValueText("Na releases.example je " + this.latestVersion.name + ". Name\u0161\u010dena je novej\u0161a razli\u010dica.", composer, 0);
                composer.p(false);
            }
            // z follows the same rule as the download button, so both buttons are off during a
            // check or download.
            if (((Boolean) checking.getValue()).booleanValue() || ((Boolean) downloading.getValue()).booleanValue()) {
                z = false;
            }
            composer.W(-351710608);
            boolean invalid2 = composer.f(message) | composer.h(appScope) | composer.h(launcherUpdater);
            Object remembered2 = composer.M();
            if (invalid2 || remembered2 == emptyMarker) {
                // ActionTask variant 17 receives the scope, checking state, message, updater and
                // lastCheckedState, which is read below for the time line.
                remembered2 = new app.launcher.ActionTask(appScope, checking, message, launcherUpdater, this.lastCheckedState, 17);
                composer.g0(remembered2);
            }
            N1.a onCheck = (N1.a) remembered2;
            composer.p(false);
            V.a checkLabel = V.f_2.b(-472999382, new ButtonContent2(checking, 10), composer);
            K.b1_2.k(onCheck, null, z, null, null, null, null, null, null, checkLabel, composer, 805306368, 506);
            composer.W(-351696232);
            // A stored value of 0 or less hides the last-check line.
            if (this.lastCheckedState.g() > 0L) {
                // Both styles are 3, DateFormat.SHORT, for date and time, in the default locale.
                DateFormat dateTimeInstance = DateFormat.getDateTimeInstance(3, 3);
                long lastChecked = this.lastCheckedState.g();
                // The stored value is treated as milliseconds since the epoch when wrapped in
                // Date.
                ToolUi.ValueText("Zadnje preverjanje \u00b7 " + dateTimeInstance.format(new Date(lastChecked)), composer, 0);
            }
            // The message text is drawn only when its length is above zero.
            if (((String) A.Strings.h(composer, false, -351689610, message)).length() > 0) {
                HomeScreenKt.BodyText((String) message.getValue(), composer, 0);
            }
            composer.p(false);
            K.b1_2.f(androidx.compose.foundation.layout.a.o(Z.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
            N.c0_2 notify = this.notifyState;
            boolean notifyEnabled = ((Boolean) notify.getValue()).booleanValue();
            composer.W(-351682738);
            // The toggle handler is rebuilt only for a new updater or context, although it also
            // captures the notify and permission states.
            boolean invalid3 = composer.h(launcherUpdater) | composer.h(context);
            Object remembered3 = composer.M();
            N.c0_2 permissionGranted = this.permissionGrantedState;
            if (invalid3 || remembered3 == emptyMarker) {
                remembered3 = new AutomaticToggleHandler(launcherUpdater, context, notify, permissionGranted);
                composer.g0(remembered3);
            }
            N1.c_2 onToggle = (N1.c_2) remembered3;
            composer.p(false);
            HomeScreenKt.switchRow("Obvesti me o novi razli\u010dici", "Samodejno preverjanje pribli\u017eno enkrat na dan.", notifyEnabled, false, onToggle, composer, 54, 8);
            // The allow row appears only while notifications are on and permissionGranted is still
            // false.
            if (((Boolean) notify.getValue()).booleanValue() && !((Boolean) permissionGranted.getValue()).booleanValue()) {
                composer.W(-351674509);
                boolean invalid4 = composer.h(context) | composer.h(launcherUpdater) | composer.h(this.permissionLauncher) | composer.f(message);
                Object remembered4 = composer.M();
                if (invalid4 || remembered4 == emptyMarker) {
                    // ActionTask variant 18 gets the request state, message, context, updater and
                    // permission launcher.
                    remembered4 = new app.launcher.ActionTask(18, this.permissionRequestState, message, context, launcherUpdater, this.permissionLauncher);
                    composer.g0(remembered4);
                }
                N1.a onAllow = (N1.a) remembered4;
                composer.p(false);
                HomeScreenKt.SettingsItem("Dovoli obvestila", "Za prikaz obvestila o novi izdaji", onAllow, composer, 54);
            }
        } else {
            composer.Q();
        }
        return z1.n_2.a;
    }
}
