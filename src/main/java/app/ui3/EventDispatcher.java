/*
 * Each of the six branches does the same thing: it invokes callback with event and returns Unit.
 * So which selects a case label but never changes behaviour.
 */
package app.ui3;

import app.launcher.AppEntry2;
import z1.Unit;

// Runs a callback with the app entry it was built for (row clicks, long presses, icon taps, selections).
public final class EventDispatcher implements app.ui3.Action {
    public final int which;
    public final N1.c_2 callback;
    public final AppEntry2 event;

    public EventDispatcher(N1.c_2 callback, AppEntry2 event, int which) {
        this.which = which;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Any value of which, including negative ones or ones above 4, reaches a branch that calls
        // the callback exactly once.
        switch (this.which) {
            case 0:
                this.callback.invoke(this.event);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.event);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.event);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.event);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.event);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.event);
                return Unit.INSTANCE;
        }
    }
}
