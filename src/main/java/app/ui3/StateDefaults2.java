/*
 * Produces initial state holders by variant code. Most codes wrap a fixed value (false, true,
 * empty string, null, "all", a text prompt, a new list or a Bundle) with `N.d_2.S` and policy
 * `N.W_2.i`, while 9, 14 and 28 use `N.d_2.Q(0)`. Any code not listed, negative or above 28, falls
 * to the default and gets a null-valued holder.
 */
package app.ui3;

import android.os.Bundle;

import java.util.ArrayList;

public final class StateDefaults2 implements app.ui3.Action {
   /**
    * Several codes give identical holders; e.g. 0, 1, 6, 10, 11, 12 and 27 all start at false.
    */
   public final int variant;

   public StateDefaults2(int variant) {
      super();
      this.variant = variant;
   }

   @Override
   public final Object c() {
      switch (this.variant) {
         case 0:
            return N.d_2.S(Boolean.FALSE, N.W_2.i);
         case 1:
            return N.d_2.S(Boolean.FALSE, N.W_2.i);
         case 2:
            return N.d_2.S("", N.W_2.i);
         case 3:
            return N.d_2.S(null, N.W_2.i);
         case 4:
            return N.d_2.S("", N.W_2.i);
         case 5:
            return N.d_2.S("Sestavi Fiziko z zadnjo polo, Desmosom in 25-minutno sejo.", N.W_2.i);
         case 6:
            return N.d_2.S(Boolean.FALSE, N.W_2.i);
         case 7:
            return N.d_2.S("", N.W_2.i);
         case 8:
            return N.d_2.S("", N.W_2.i);
         case 9:
            return N.d_2.Q(0);
         case 10:
            return N.d_2.S(Boolean.FALSE, N.W_2.i);
         case 11:
            return N.d_2.S(Boolean.FALSE, N.W_2.i);
         case 12:
            return N.d_2.S(Boolean.FALSE, N.W_2.i);
         case 13:
            return N.d_2.S(null, N.W_2.i);
         case 14:
            return N.d_2.Q(0);
         case 15:
            return N.d_2.S(null, N.W_2.i);
         case 16:
            return N.d_2.S("all", N.W_2.i);
         case 17:
            return N.d_2.S(null, N.W_2.i);
         case 18:
            return N.d_2.S(null, N.W_2.i);
         case 19:
            return N.d_2.S("", N.W_2.i);
         case 20:
            return N.d_2.S(Boolean.TRUE, N.W_2.i);
         case 21:
            return N.d_2.S(Boolean.TRUE, N.W_2.i);
         case 22:
            return N.d_2.S(Boolean.TRUE, N.W_2.i);
         case 23:
            // A new `ArrayList`, like the `Bundle` below, is built on every call, so two holders
            // never start with the same instance.
            return N.d_2.S(new ArrayList<>(), N.W_2.i);
         case 24:
            return N.d_2.S(new ArrayList<>(), N.W_2.i);
         case 25:
            return N.d_2.S(new Bundle(), N.W_2.i);
         case 26:
            return N.d_2.S(null, N.W_2.i);
         case 27:
            return N.d_2.S(Boolean.FALSE, N.W_2.i);
         case 28:
            return N.d_2.Q(0);
         default:
            return N.d_2.S(null, N.W_2.i);
      }
   }
}
