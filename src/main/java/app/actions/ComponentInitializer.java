package app.actions;

import android.app.Application;

import app.settings.ContextUpdate;

/** Lazy initializer of the guard's component (kind 0, the only one). */
public final class ComponentInitializer implements N1.a {
    public final int kind;
    public final Object captured;

    public ComponentInitializer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        return new ContextUpdate((Application) this.captured);
    }
}
