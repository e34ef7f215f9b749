/*
 * Composes the extensions screen again with the arguments captured at first composition. The
 * changed flags come from the captured value with bit 0 set, not from the argument that k
 * receives, and mode plays no part in the call.
 */
package app.settings.ui;

import app.launcher.ExtensionStore;

import app.ui3.ExtensionsScreen;

/** Restarts the extensions screen (10) with the arguments it was composed with. */
public final class ExtensionsLambda implements app.ui3.Function2 {
    public final ExtensionStore store;
    public final N1.c_2 onPreview;
    public final N1.a onCreate;
    public final int changed;
    public final int mode;

    public ExtensionsLambda(ExtensionStore store, N1.c_2 onPreview, N1.a onCreate, int changed, int mode) {
        this.store = store;
        this.onPreview = onPreview;
        this.onCreate = onCreate;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ExtensionsScreen.ExtensionsContent(store, onPreview, onCreate, (N.p_2) composer, N.d_2.i0(this.changed | 1));
        return z1.n_2.a;
    }
}
