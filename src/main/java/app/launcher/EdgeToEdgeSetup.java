/*
 * Runs as a two-argument suspend block: invoke builds a fresh copy bound to the new completion and
 * runs its body at once. The body enables edge-to-edge with a bar style picked from the dark-theme
 * flag, builds the controller for the running SDK level from the activity window and its decor
 * view, and refreshes it. It then reads the preference state once to choose between resetState and
 * release.
 */
package app.launcher;

import android.os.Build;
import android.view.View;
import android.view.Window;

import compat.EdgeControllerApi30;
import compat.EdgeControllerApi35;
import compat.EdgeControllerLegacy;
import continuation.Resumable;
import app.ui2.AppScreens;
import core.UnitValue;
import coroutines.SuspendBlock;
import edge.BarStyle;
import edge.EdgeToEdgeApi;
import edge.SystemBarMode;
import functions.BiCallback;
import results.ResultUtils;
import scope.TaskScope;
import state.StateHolder;
import app.guard.NodeProviderDelegate;

import si.teltalix.launcher.MainActivity;

public final class EdgeToEdgeSetup extends SuspendBlock
        implements app.ui3.Function2 {
    public final boolean $darkTheme;
    public final MainActivity $this_EdgeToEdgeApp;
    public final boolean $userInitiated;
    public final StateHolder stateFlow;

    public EdgeToEdgeSetup(boolean darkTheme, MainActivity act, boolean userInitiated, StateHolder prefsFlow,
                           Resumable completion) {
        super(2, completion);
        this.$darkTheme = darkTheme;
        this.$this_EdgeToEdgeApp = act;
        this.$userInitiated = userInitiated;
        this.stateFlow = prefsFlow;
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        StateHolder prefsFlow = this.stateFlow;
        return new EdgeToEdgeSetup(this.$darkTheme, this.$this_EdgeToEdgeApp, this.$userInitiated, prefsFlow, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The scope only reaches create as the value it ignores; the body runs synchronously and
        // the caller always gets the unit value back.
        TaskScope scope = (TaskScope) p0;
        EdgeToEdgeSetup lambda = (EdgeToEdgeSetup) this.create((Resumable) p1, scope);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        BarStyle style = this.$darkTheme ?
                new BarStyle(0, 0, 1, SystemBarMode.DARK) :
                new BarStyle(0, 0, 2, SystemBarMode.LIGHT);

        MainActivity activity = this.$this_EdgeToEdgeApp;
        // The same style object is passed for both style arguments.
        EdgeToEdgeApi.enable(
                activity,
                style,
                style);

        Window window = activity.getWindow();
        Window w = activity.getWindow();
        View view = w.getDecorView();
        NodeProviderDelegate delegate = new NodeProviderDelegate(view);

        // The first matching branch wins: on SDK 33 the 35 check fails and 33 ≥ 30 picks
        // EdgeControllerApi30, while SDK 29 gets the legacy controller.
        int sdk = Build.VERSION.SDK_INT;
        j1.M_2 controller;
        if (sdk >= 35) {
            controller = new EdgeControllerApi35(window, delegate);
        } else if (sdk >= 30) {
            controller = new EdgeControllerApi30(window, delegate);
        } else {
            controller = new EdgeControllerLegacy(window, delegate);
        }
        // refresh runs on every branch before the preference decision below.
        controller.refresh();

        StateHolder free = this.stateFlow;
        LauncherPreferences prefs = (LauncherPreferences) free.getValue();

        // Both must hold for resetState; the hideStatusBar preference without userInitiated, or
        // userInitiated without it, goes to release.
        if (prefs.hideStatusBar && this.$userInitiated) {
            controller.resetState();
        } else {
            controller.release();
        }

        return UnitValue.INSTANCE;
    }
}
