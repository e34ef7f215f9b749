/*
 * Handles one value passed to invoke in one of three ways, chosen by the kind that the constructor
 * sets. For kind 0, a picked Uri starts a theme-package save on the stored scope. For kind 1, a
 * string key either resets the home screen or selects a tab. For kind 2, a result object resumes
 * or drops a pending update install. The eight fields are shared slots whose type depends on kind,
 * so each branch casts them back to what its own constructor stored. Every branch returns Unit and
 * does its work through the MutableState objects and the helpers it calls.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import N.MutableState;
import N1.Function1;
import O1.Intrinsics;
import app.launcher.CallbackHandle;
import app.launcher.LauncherUpdater;
import app.launcher.LauncherUtils;
import app.launcher.MainViewModel;
import app.launcher.PublishedVersion;
import app.launcher.SavedTheme;
import z1.Unit;

public final class ActionHandler implements app.ui3.ValueCallback {
    /**
     * Set to 0, 1 or 2 by the constructor used. The switch in invoke treats any value other than 0
     * and 1 like 2.
     */
    public final int kind;
    /**
     * Slots such as scope, context, readyToInstall and status hold different types per kind. For
     * example, readyToInstall is a SavedTheme for kind 0, a MutableState for kind 1 and an N.h0_2
     * for kind 2. Changing a constructor therefore means checking the matching cast in invoke.
     */
    public final Object scope;
    public final MutableState value;
    public final Object context;
    public final Object readyToInstall;
    public final MutableState busy;
    public final MutableState error;
    public final Object status;

    /**
     * Kind 0 captures everything the theme-package save needs; invoke uses it only when a non-null
     * Uri arrives.
     */
    public ActionHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, c2.d_2 appScope, SavedTheme savedTheme) {
        this.kind = 0;
        this.scope = appScope;
        this.value = mutableState;
        this.context = context;
        this.readyToInstall = savedTheme;
        this.busy = mutableState2;
        this.error = mutableState3;
        this.status = mutableState4;
    }

    /**
     * Kind 2 keeps the pending version name in value and the updater it is compared against in
     * status.
     */
    public ActionHandler(LauncherUpdater launcherUpdater, Context context, MutableState mutableState, c2.d_2 appScope, MutableState mutableState2, N.h0_2 installState, MutableState mutableState3) {
        this.kind = 2;
        this.status = launcherUpdater;
        this.context = context;
        this.value = mutableState;
        this.scope = appScope;
        this.busy = mutableState2;
        this.readyToInstall = installState;
        this.error = mutableState3;
    }

    /**
     * Kind 1 keeps the view model and six states that both screen helpers in invoke receive, each
     * in its own argument order.
     */
    public ActionHandler(MainViewModel launcherViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.kind = 1;
        this.scope = launcherViewModel;
        this.value = mutableState;
        this.busy = mutableState2;
        this.error = mutableState3;
        this.status = mutableState4;
        this.context = mutableState5;
        this.readyToInstall = mutableState6;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Uri uriFromFile = (Uri) p0;
                // A null Uri means nothing was picked, so the branch returns without touching any
                // state.
                if (uriFromFile != null) {
                    SavedTheme savedTheme = (SavedTheme) this.readyToInstall;
                    MutableState mutableState = this.error;
                    MutableState mutableState2 = (MutableState) this.status;
                    MutableState mutableState3 = this.value;
                    Context context = (Context) this.context;
                    MutableState mutableState4 = this.busy;
                    // The saver receives the picked Uri, the four states and the saved theme, with
                    // null as its last argument. It is handed to X1.w_2.r together with the scope
                    // rather than being run inline.
                    ThemePackageSaver themePackageSaver = new ThemePackageSaver(mutableState3, context, savedTheme, uriFromFile, mutableState4, mutableState, mutableState2, null);
                    X1.w_2.r((c2.d_2) this.scope, null, 0, themePackageSaver, 3);
                }
                return unit;
            case 1:
                String key = (String) p0;
                Intrinsics.checkNotNullParameter("key", key);
                CallbackHandle.Companion.getClass();
                // A non-null handle from LauncherUtils.blockSizeFor selects the reset path. A key
                // for which it returns null goes to selectTab with the key itself.
                CallbackHandle handle = LauncherUtils.blockSizeFor(key);
                MutableState mutableState5 = (MutableState) this.status;
                MutableState mutableState6 = (MutableState) this.context;
                MainViewModel launcherViewModel = (MainViewModel) this.scope;
                MutableState mutableState7 = this.value;
                MutableState mutableState8 = this.busy;
                MutableState mutableState9 = this.error;
                MutableState mutableState10 = (MutableState) this.readyToInstall;
                // Both helpers receive the same mutableState5 to mutableState10 objects, only in a
                // different order, so a new state must be placed correctly in each call.
                if (handle != null) {
                    HomeScreenKt.resetScreenState(launcherViewModel, mutableState7, mutableState8, mutableState9, mutableState5, mutableState6, mutableState10, handle);
                } else {
                    HomeScreenKt.selectTab(mutableState8, mutableState5, mutableState7, mutableState6, mutableState10, mutableState9, key, launcherViewModel);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter("it", (e.b_2) p0);
                MutableState mutableState11 = this.value;
                // The pending version is read and then cleared before any check, so it is consumed
                // once. Whether the install starts or the message is shown, a later result finds
                // null and gets the message.
                String str2 = (String) mutableState11.getValue();
                mutableState11.setValue(null);
                LauncherUpdater launcherUpdater = (LauncherUpdater) this.status;
                PublishedVersion availableUpdate = launcherUpdater.getAvailableUpdate();
                MutableState mutableState12 = this.error;
                // context2 is assigned inside the condition, after the version check, so the
                // package manager is queried only when the version matches. Trace: pending "2.1"
                // with an available update named "2.1" and installs allowed goes to startInstall.
                // A null pending value, a different name, or no available update (whose name is
                // then taken as null) all fall to the message.
                Context context2;
                // resume only when the pending version is still the available one and installs are allowed
                if (str2 != null && Intrinsics.areEqual(availableUpdate != null ? availableUpdate.name : null, str2)
                        && (context2 = (Context) this.context).getPackageManager().canRequestPackageInstalls()) {
                    CartShareScreenKt.startInstall((c2.d_2) this.scope, this.busy, (N.h0_2) this.readyToInstall, mutableState12, launcherUpdater, context2, availableUpdate);
                } else {
                    // The message is shown through the error state, and no install is attempted.
                    mutableState12.setValue("Namestitev lahko znova za\u010dne\u0161 tukaj.");
                }
                return unit;
        }
    }
}
