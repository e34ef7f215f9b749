/*
 * Application that creates its ContextUpdate component through j_2.e and a ComponentInitializer.
 * getProtectionStore only delegates to getComponent, so both read the same lazy holder.
 */
package si.ixrabex.app;

import android.app.Application;

import app.actions.ComponentInitializer;

import app.settings.ContextUpdate;

import w.j_2;

import z1.k_2;

public final class MirniApplication extends Application {
    public static final int RESERVED = 0;

    public final k_2 componentLazy = j_2.e(new ComponentInitializer(0, this));

    public final ContextUpdate getComponent() {
        return (ContextUpdate) this.componentLazy.getValue();
    }

    public final ContextUpdate getProtectionStore() {
        return getComponent();
    }
}
