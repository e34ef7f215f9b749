/*
 * Action that, when invoked, refreshes the FocusManager for the stored WorkSession's session id
 * and returns Unit.
 */
package app.ui3;

import N1.Function0;
import app.launcher.FocusManager;
import app.launcher.WorkSession;
import z1.Unit;

public final class ApplyValueAction implements app.ui3.Action {
    public final int kind;
    public final FocusManager sink;
    public final WorkSession request;

    public ApplyValueAction(FocusManager focusManager, WorkSession workSession, int kind) {
        this.kind = kind;
        this.sink = focusManager;
        this.request = workSession;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 0 and every other value run the same refresh, so kind does not change the result.
        switch (kind) {
            case 0: {
                this.sink.refresh(this.request.sessionId);
                return unit;
            }
            default: {
                this.sink.refresh(this.request.sessionId);
                return unit;
            }
        }
    }
}
