package app.guard2;

import android.accessibilityservice.AccessibilityService;
import android.os.SystemClock;
import android.provider.Settings;

import guard.GestureController;
import si.ixrabex.app.service.InstagramGuardService;

// The guard's overlay actions and lazy parts: 0 unlock for 15 s, 1 watch one reel, 2 lock again, 3 unlock for
// 2 minutes, 4 watch four reels, 11 go to the Instagram messages, 12 leave Instagram; 8 the gesture lock,
// 9 the guard's preferences, 10 the boot count (the clock's boot id). 0, 3 and 11 wait through the service's
// handleBlockRequest for the reel a full-screen poster covers (5, 6, 7 then do them).
public final class GuardActionRunnable implements app.ui3.Action {
    public final InstagramGuardService service;
    public final int kind;

    public GuardActionRunnable(InstagramGuardService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        InstagramGuardService s = service;
        switch (kind) {
            case 0:
                s.handleBlockRequest(new GuardActionRunnable(s, 5), true);
                break;
            case 1:
                s.openAllowance(1);
                break;
            case 2:
                s.resetCycle();
                s.scheduleTick(0L);
                break;
            case 3:
                s.handleBlockRequest(new GuardActionRunnable(s, 6), true);
                break;
            case 4:
                s.openAllowance(4);
                break;
            case 5:
                s.startUnlock(false);
                break;
            case 6:
                s.startUnlock(true);
                break;
            case 8:
                return new GestureController(s);
            case 9:
                return s.getSharedPreferences("mirni_ig", 0);
            case 10:
                return Settings.Global.getInt(s.getContentResolver(), Settings.Global.BOOT_COUNT, 0);
            case 11:
                s.handleBlockRequest(new GuardActionRunnable(s, 7), true);
                break;
            case 7:
                s.pendingSwipe = TabTarget.INBOX;
                s.swipeAttempts = 0;
                s.swipeDeadline = SystemClock.elapsedRealtime() + 4000L;
                s.scheduleTick(0L);
                break;
            default:
                s.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
