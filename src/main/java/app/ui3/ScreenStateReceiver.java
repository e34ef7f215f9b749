/*
 * Recomputes, on every broadcast it receives, whether the screen is on and unlocked, using the
 * lifecycle, power manager and keyguard manager. It stores the resulting Boolean in the
 * `screenState` holder. The intent's action and extras are never read, so any broadcast this
 * receiver gets triggers the same recompute.
 */
package app.ui3;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

public final class ScreenStateReceiver extends BroadcastReceiver {
   public final androidx.lifecycle.v_2 $lifecycle;
   public final PowerManager $powerManager;
   public final KeyguardManager $keyguardManager;
   public final N.c0_2 $screenState;

   public ScreenStateReceiver(androidx.lifecycle.v_2 lifecycle, PowerManager powerManager, KeyguardManager keyguardManager, N.c0_2 screenState) {
      super();
      this.$lifecycle = lifecycle;
      this.$powerManager = powerManager;
      this.$keyguardManager = keyguardManager;
      this.$screenState = screenState;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      PowerManager powerManager = this.$powerManager;
      KeyguardManager keyguardManager = this.$keyguardManager;
      Boolean screenOn = HomeScreenKt.isScreenOnAndUnlocked(this.$lifecycle, powerManager, keyguardManager);
      this.$screenState.setValue(screenOn);
   }
}
