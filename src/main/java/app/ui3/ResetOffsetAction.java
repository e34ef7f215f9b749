/*
 * Handles the end of a drag. If the absolute offset held by offsetState has reached the threshold,
 * it passes the stored ClockPin to the callback currently held in callbacksState, and in every
 * case it then writes 0 back to the offset.
 */
package app.ui3;

import app.launcher.ClockPin;

public final class ResetOffsetAction implements app.ui3.Action {
   public final float threshold;
   public final ClockPin resetAction;
   public final N.f0_2 offsetState;
   public final N.MutableState callbacksState;

   public ResetOffsetAction(float threshold, ClockPin resetAction, N.f0_2 offsetState, N.MutableState callbacksState) {
      this.threshold = threshold;
      this.resetAction = resetAction;
      this.offsetState = offsetState;
      this.callbacksState = callbacksState;
   }

   @Override
   public final Object c() {
      N.z_2 saver = PinsScreen.cachedSaver;
      N.f0_2 offsetState = this.offsetState;
      // The test uses >=, so an offset equal to the threshold fires: with threshold 120, an offset
      // of -130 fires and -119 does not.
      if (Math.abs(offsetState.g()) >= this.threshold) {
         ((N1.c_2) this.callbacksState.getValue()).l(this.resetAction);
      }

      // The offset is zeroed only after the comparison, because zeroing first would make the test
      // fail for any positive threshold.
      offsetState.h(0.0F);
      return z1.n_2.a;
   }
}
