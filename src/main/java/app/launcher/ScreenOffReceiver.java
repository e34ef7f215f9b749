/*
 * One receiver class serves three callers, switching on kind. On SCREEN_OFF, the quick-switch
 * branch calls a(null) on its job, drops the return target and hides the overlay, while the focus
 * branch clears the focused package. Any other action makes them update the overlay or re-read the
 * focused package.
 */
package app.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import si.teltalix.launcher.QuickSwitchService;
import si.teltalix.launcher.TokFocusService;

/**
 * Forwards screen on/off broadcasts to a service ({@link #kind} 0 or 1), or
 * records the time of any broadcast in a long state (any other kind).
 */
public final class ScreenOffReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ScreenOffReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Object target = this.target;
        int kind = this.kind;
        if (kind == 0) {
            O1.i_2.e("context", context);
            O1.i_2.e("intent", intent);
            // Any action other than SCREEN_OFF falls through to updateOverlay().
            if (O1.i_2.a(intent.getAction(), "android.intent.action.SCREEN_OFF")) {
                X1.d0_2 job = ((QuickSwitchService) target).serviceState;
                // serviceState can be null, so it is checked before a(null) is called on it.
                if (job != null) {
                    job.a(null);
                }
                ((QuickSwitchService) target).returnTarget = null;
                ((QuickSwitchService) target).hideOverlay();
                return;
            }
            int unset = QuickSwitchService.UNSET;
            ((QuickSwitchService) target).updateOverlay();
        } else if (kind == 1) {
            O1.i_2.e("context", context);
            O1.i_2.e("intent", intent);
            if (O1.i_2.a(intent.getAction(), "android.intent.action.SCREEN_OFF")) {
                int zero = TokFocusService.ZERO;
                ((TokFocusService) target).setFocusedPackage("", false);
                return;
            }
            int zero2 = TokFocusService.ZERO;
            ((TokFocusService) target).refreshFocusedPackage();
        } else {
            O1.i_2.e("c", context);
            O1.i_2.e("i", intent);
            ((N.h0_2) target).h(System.currentTimeMillis());
        }
    }
}
