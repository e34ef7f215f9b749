/*
 * Builds one object on demand, picked by kind: 1 gives SocialPrefs from the captured
 * OverlayController's service, and every other kind gives a ContextUpdate from the captured
 * Application.
 */
package app.actions;

import android.app.Application;

import app.guard2.OverlayController;
import app.launcher.SocialPrefs;
import app.settings.ContextUpdate;

/** Lazy initializers: 0 the guard's component, 1 the social-app preferences of the guard's overlay. */
public final class ComponentInitializer implements app.ui3.Action {
    public final int kind;
    public final Object captured;

    public ComponentInitializer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        // captured must have the type its kind expects, or the cast throws ClassCastException.
        if (kind == 1) {
            return new SocialPrefs(((OverlayController) this.captured).service);
        }
        return new ContextUpdate((Application) this.captured);
    }
}
