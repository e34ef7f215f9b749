package app.guard2;

import si.ixrabex.app.service.InstagramGuardService;

// The guard service's posted tasks: 0 the open part of an unlock has run out, 1 the scheduled screen check,
// 2 and 3 checks again after a delay.
public final class GuardRunnable implements Runnable {
    public final int kind;
    public final InstagramGuardService service;

    public GuardRunnable(int kind, InstagramGuardService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                service.resetCycle();
                service.scheduleTick(0L);
                return;
            case 1:
                service.tickScheduled = false;
                service.monitorScreen();
                return;
            default:
                service.scheduleTick(0L);
        }
    }
}
