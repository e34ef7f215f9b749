/*
 * Handles a view click in one of two ways, chosen by kind. For kind 0, target is a
 * QuickSwitchService, and the click may start a task that opens the saved switch target. For any
 * other kind, target is a TextView whose text is announced for accessibility.
 */
package app.launcher;

import android.app.KeyguardManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import si.teltalix.launcher.QuickSwitchService;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick. target must have the type that branch casts to, or the click
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                QuickSwitchService quickSwitchService = (QuickSwitchService) this.target;
                int i = QuickSwitchService.UNSET;
                SwitchTarget currentTarget = quickSwitchService.getSettingsStore().loadTarget();
                if (currentTarget != null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (quickSwitchService.getSettingsStore().isEnabled() && !((KeyguardManager) quickSwitchService.keyguardManager.getValue()).isKeyguardLocked()) {
                        // Ignore taps while a switch is running or within 350 ms of the last one.
                        X1.d0_2 job = quickSwitchService.serviceState;
                        // elapsedRealtime is monotonic, so wall-clock changes do not affect the
                        // gap. For example, with lastShownTime at 1000, a tap at 1300 is dropped
                        // and a tap at 1350 passes.
                        if ((job == null || !job.b()) && elapsedRealtime - quickSwitchService.lastShownTime >= 350) {
                            quickSwitchService.lastShownTime = elapsedRealtime;
                            long currentTimeMillis = System.currentTimeMillis();
                            LaunchTarget2 launchTarget2 = quickSwitchService.returnTarget;
                            // The stored returnTarget is passed on only when returnOnTap is on and
                            // usage-stats access is granted. Otherwise launchTarget2 is null.
                            if (!quickSwitchService.getSettingsStore().prefs.getBoolean("returnOnTap", false) || !WidgetHelpers.hasUsageStatsAccess(((UsageRepository) quickSwitchService.screenSizeProvider.getValue()).context)) {
                                launchTarget2 = null;
                            }
                            // The first OpenTargetTask argument is true exactly when returnOnTap
                            // is on but no return target could be passed. The result replaces
                            // serviceState, which the check above reads on the next tap.
                            quickSwitchService.serviceState = X1.w_2.r(quickSwitchService.serviceScope, null, 0, new OpenTargetTask(quickSwitchService.getSettingsStore().prefs.getBoolean("returnOnTap", false) && launchTarget2 == null, launchTarget2, currentTarget, quickSwitchService, currentTimeMillis, null), 3);
                        }
                    }
                }
                break;
            default:
                TextView textView = (TextView) this.target;
                textView.announceForAccessibility("Danes od šestih. " + textView.getText());
                break;
        }
    }
}
