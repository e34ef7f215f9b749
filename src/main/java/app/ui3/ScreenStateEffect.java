/*
 * Runs as the body of a DisposableEffect that tracks whether the screen is on and unlocked in
 * $screenOn$delegate, but only while the effect is enabled and the video backdrop animates. In
 * that case it seeds the state, attaches a lifecycle observer and registers a broadcast receiver,
 * and both of these share the same owner, power manager, keyguard manager and state. Otherwise it
 * pins the state to false. Either way it returns a ServiceRegistration that holds the observer,
 * the receiver and the inputs the branch tested.
 */
package app.ui3;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.os.PowerManager;

public final class ScreenStateEffect implements app.ui3.ValueCallback {
    public final Context $context;
    public final boolean $id;
    public final androidx.lifecycle.v_2 $iface;
    public final KeyguardManager $manager;
    public final PowerManager $message;
    public final runtime.MutableState $screenOn$delegate;
    public final app.launcher.VideoBackdrop $settings;

    public ScreenStateEffect(boolean enabled, app.launcher.VideoBackdrop videoBackdrop, androidx.lifecycle.v_2 lifecycleOwner, Context context, PowerManager powerManager, KeyguardManager keyguardManager, runtime.MutableState mutableState) {
        this.$id = enabled;
        this.$settings = videoBackdrop;
        this.$iface = lifecycleOwner;
        this.$context = context;
        this.$message = powerManager;
        this.$manager = keyguardManager;
        this.$screenOn$delegate = mutableState;
    }

    @Override
    public final Object apply(Object obj) {
        intrinsics.Intrinsics.checkNotNullParameter("$this$DisposableEffect", (runtime.DisposableEffectScope) obj);
        androidx.lifecycle.v_2 lifecycleOwner = this.$iface;
        PowerManager powerManager = this.$message;
        KeyguardManager keyguardManager = this.$manager;
        runtime.MutableState mutableState = this.$screenOn$delegate;
        // The observer and the receiver are built before the branch, so they exist even when
        // nothing gets registered. Both are still handed to ServiceRegistration below.
        observers.ScreenStateObserver observer = new observers.ScreenStateObserver(lifecycleOwner, powerManager, keyguardManager, mutableState, 1);
        ScreenStateReceiver receiver = new ScreenStateReceiver(lifecycleOwner, powerManager, keyguardManager, mutableState);
        boolean enabled = this.$id;
        app.launcher.VideoBackdrop videoBackdrop = this.$settings;
        Context context = this.$context;
        if (enabled && videoBackdrop.animate) {
            // The state is seeded from the current power and keyguard condition. Screen broadcasts
            // only report later changes, so without this the state would stay stale until the next
            // event.
            mutableState.setValue(HomeScreenKt.isScreenOnAndUnlocked(lifecycleOwner, powerManager, keyguardManager));
            lifecycleOwner.c().a(observer);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.SCREEN_OFF");
            intentFilter.addAction("android.intent.action.SCREEN_ON");
            // The four actions cover the screen turning off and on, the user unlocking, and
            // power-save mode changing. Any of these can change the on-and-unlocked result.
            intentFilter.addAction("android.intent.action.USER_PRESENT");
            intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
            app.ui.ComposeHelpersKt.registerReceiverCompat(context, receiver, intentFilter, 4);
        } else {
            // When the effect is disabled or the backdrop does not animate, the state is forced to
            // false. No observer or receiver is attached in this branch.
            mutableState.setValue(Boolean.FALSE);
        }
        // ServiceRegistration receives the enabled flag and the backdrop alongside the observer
        // and the receiver. These are the same two values that chose the branch above.
        return new ServiceRegistration(enabled, videoBackdrop, lifecycleOwner, observer, context, receiver);
    }
}
