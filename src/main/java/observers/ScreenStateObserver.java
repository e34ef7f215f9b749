/*
 * Keeps a state holding whether the screen is on and unlocked. It asks HomeScreenKt for a fresh
 * reading on each lifecycle event the observer receives.
 */
package observers;

import android.app.KeyguardManager;
import android.os.PowerManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ui3.HomeScreenKt;

// Lifecycle observer of ScreenStateEffect: on every lifecycle event the screen state is read again.
public final class ScreenStateObserver implements e.d_2 {
    public final androidx.lifecycle.v_2 owner;
    public final PowerManager powerManager;
    public final KeyguardManager keyguardManager;
    public final runtime.MutableState state;
    public final int id;

    public ScreenStateObserver(androidx.lifecycle.v_2 owner, PowerManager powerManager, KeyguardManager keyguardManager, runtime.MutableState state, int id) {
        this.owner = owner;
        this.powerManager = powerManager;
        this.keyguardManager = keyguardManager;
        this.state = state;
        this.id = id;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The event is never checked, so every event, stop and destroy included, overwrites the
        // state with a fresh reading.
        state.setValue(HomeScreenKt.isScreenOnAndUnlocked(owner, powerManager, keyguardManager));
    }
}
