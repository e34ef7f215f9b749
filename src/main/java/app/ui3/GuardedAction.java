package app.ui3;

import kotlin.jvm.functions.Function0;

/** The postpone screen's back action (kind 0): runs the action unless the screen is busy saving. */
public final class GuardedAction implements app.ui3.Action {
    public final boolean busy;
    public final Function0 action;
    public final int kind;

    public GuardedAction(boolean busy, Function0 action, int kind) {
        this.busy = busy;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (!this.busy) {
            this.action.invoke();
        }
        return z1.n_2.a;
    }
}
