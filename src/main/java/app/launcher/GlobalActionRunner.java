/*
 * Runs one accessibility global action for the overlay service, chosen by kind, and returns
 * z1.n_2.a.
 */
package app.launcher;

import android.accessibilityservice.AccessibilityService;
import android.os.Build;
import android.widget.Toast;

public final class GlobalActionRunner implements app.ui3.Action {
    public final int kind;
    public final LockOverlay service;

    public GlobalActionRunner(LockOverlay lockOverlay, int i) {
        this.kind = i;
        this.service = lockOverlay;
    }

    @Override
    public final Object c() {
        z1.n_2 unit = z1.n_2.a;
        LockOverlay lockOverlay = this.service;
        switch (this.kind) {
            // Kind 0 sends the Home global action (2) through the overlay's own service.
            case 0:
                lockOverlay.service.performGlobalAction(2);
                break;
            default:
                // Lock the screen through the accessibility service where the platform allows it
                if (Build.VERSION.SDK_INT >= 28) {
                    AccessibilityService accessibilityService = FocusServiceHolder.getFocusService();
                    // The toast is shown instead when the device is below API 28, when
                    // FocusServiceHolder has no service, or when the lock action (8) reports
                    // failure.
                    if (accessibilityService != null ? accessibilityService.performGlobalAction(8) : false) {
                        break;
                    }
                }
                Toast.makeText(lockOverlay.service, "Zaslon lahko ugasne\u0161 s tipko za vklop.", 0).show();
                break;
        }
        return unit;
    }
}
