/*
 * Runs one of three cleanup or callback actions chosen by mode, each returning Unit. Mode 0
 * unregisters a ChangeObserver from the context's content resolver. Mode 1 calls one of two
 * Function0 values. Other modes pass the argument to a Function1.
 */
package app.launcher;

import android.content.Context;

import N1.Function0;
import N1.Function1;

public final class DisposableAction implements app.ui3.Action {
   public final int mode;
   public final boolean flag;
   public final Object target;
   public final Object argument;

   public DisposableAction(int mode, Object target, Object argument, boolean flag) {
      this.mode = mode;
      this.flag = flag;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object c() {
      switch (this.mode) {
      case 0:
         // The observer is unregistered only when flag is set; with flag false it stays
         // registered.
         if (this.flag) {
            ((Context)this.target).getContentResolver().unregisterContentObserver((ChangeObserver)this.argument);
         }

         return z1.Unit.a;
      // When flag is true the target is invoked, otherwise the argument is; both must hold a
      // Function0.
      case 1:
         ((Function0)(this.flag ? this.target : this.argument)).c();
         return z1.Unit.a;
      default:
         // This is the inverse of mode 0: the function runs only when flag is false.
         if (!this.flag) {
            ((Function1)this.target).l(this.argument);
         }

         return z1.Unit.a;
      }
   }
}
