/*
 * Runnable that calls into a TokFocusService by kind: 0 runs the static refreshState on it, and
 * any other kind calls refreshFocusedPackage on the instance.
 */
package app.launcher;

import si.teltalix.launcher.TokFocusService;

public final class FocusServiceTask implements Runnable {
    public final int kind;
    public final TokFocusService service;

    public FocusServiceTask(TokFocusService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TokFocusService.refreshState(this.service);
                return;
            default:
                int i = TokFocusService.ZERO;
                this.service.refreshFocusedPackage();
                return;
        }
    }
}
