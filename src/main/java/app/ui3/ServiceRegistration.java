/*
 * Undoes a screen-related registration when a() runs. enabled is fixed at construction, while the
 * backdrop's animate flag is read at call time. When both are set, a() calls f with the observer
 * on lifecycleOwner.c() and unregisters the screen-state receiver from the context.
 */
package app.ui3;

import android.content.Context;
import app.launcher.VideoBackdrop;

public final class ServiceRegistration implements N.H {
    public final boolean enabled;
    public final VideoBackdrop backdrop;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final e.d_2 observer;
    public final Context context;
    public final ScreenStateReceiver receiver;

    public ServiceRegistration(boolean enabled, VideoBackdrop videoBackdrop, androidx.lifecycle.v_2 lifecycleOwner, e.d_2 observer, Context context, ScreenStateReceiver screenStateReceiver) {
        this.enabled = enabled;
        this.backdrop = videoBackdrop;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.context = context;
        this.receiver = screenStateReceiver;
    }

    @Override
    public final void a() {
        // Both flags gate both steps together, so either both happen or neither does;
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this condition may only be true when the receiver was registered.
        if (this.enabled && this.backdrop.animate) {
            this.lifecycleOwner.c().f(this.observer);
            this.context.unregisterReceiver(this.receiver);
        }
    }
}
