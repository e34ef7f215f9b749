/*
 * Holds the focus service through a weak reference in a static volatile field, so lookups return
 * null when nothing was stored or the service has been collected.
 */
package app.launcher;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import si.teltalix.launcher.TokFocusService;

public abstract class FocusServiceHolder {
    public static volatile WeakReference<TokFocusService> focusServiceRef;
    public static final a2.O_2 enabledState = a2.B_2.b(Boolean.FALSE);

    public static TokFocusService getFocusService() {
        // Reads the volatile field once, so the null check and get() act on the same reference
        // even if another thread replaces it in between.
        Reference<TokFocusService> ref = focusServiceRef;
        return ref != null ? ref.get() : null;
    }

    public static TokFocusService get() {
        return getFocusService();
    }
}
