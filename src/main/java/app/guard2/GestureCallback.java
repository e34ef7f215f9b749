package app.guard2;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;

import si.ixrabex.app.service.InstagramGuardService;

// Result of the swipe the guard makes to the next reel of a pass (kind 0): a finished swipe uses one reel of it.
public final class GestureCallback extends AccessibilityService.GestureResultCallback {
    public final InstagramGuardService service;
    public final int kind;

    public GestureCallback(InstagramGuardService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void onCompleted(GestureDescription gestureDescription) {
        if (service.hasAllowance()) {
            service.allowanceLeft--;
        }
        service.scheduleTick(100L);
    }

    @Override
    public final void onCancelled(GestureDescription gestureDescription) {
        service.scheduleTick(0L);
    }
}
