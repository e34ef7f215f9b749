package app.actions;

import android.content.Context;

import app.launcher.FocusManager;

/** Lazy initializer of a service's store (6: the notification listener's FocusManager). */
public final class InitLambda implements app.ui3.Action {
    public final int kind;
    public final Object captured;

    public InitLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        return FocusManager.lock.getInstance((Context) this.captured);
    }
}
