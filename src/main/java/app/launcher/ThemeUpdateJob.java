/*
 * Coroutine body that styles a StudioActivity's system bars from the current LauncherPreferences.
 * a() builds a fresh copy bound to a completion, and k() runs that copy at once with Unit. Each
 * run therefore reads prefs when it executes, not when it was created. The body never suspends and
 * finishes in one step.
 */
package app.launcher;

import si.teltalix.launcher.StudioActivity;

import D1.Continuation;
import N.MutableState;
import N1.Function2;
import X1.CoroutineScope;

public final class ThemeUpdateJob extends F1.SuspendLambda implements app.ui3.Function2 {
   public final StudioActivity activity;
   public final MutableState prefs;

   public ThemeUpdateJob(StudioActivity activity, MutableState prefs, Continuation completion) {
      super(2, completion);
      this.activity = activity;
      this.prefs = prefs;
   }

   @Override
   public final Continuation a(Continuation completion, Object value) {
      MutableState prefs = this.prefs;
      return new ThemeUpdateJob(this.activity, prefs, completion);
   }

   @Override
   public final Object k(Object var1, Object var2) {
      CoroutineScope scope = (CoroutineScope)var1;
      // The scope argument is passed as the value but is unused by a(), which only copies the
      // activity and prefs.
      ThemeUpdateJob job = (ThemeUpdateJob)this.a((Continuation)var2, scope);
      z1.Unit unit = z1.Unit.a;
      job.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      w.v_2.f(result);
      // Light theme gets a dark-gray scrim for the system bars, otherwise fully transparent bars.
      b.H style;
      // The preference is read from the MutableState at run time, so a later change needs another
      // run to take effect.
      if (((LauncherPreferences)this.prefs.getValue()).lightSettings) {
         style = new b.H(0, -12303292, 1, b.G.h);
      } else {
         style = new b.H(0, 0, 2, b.G.g);
      }
      // The same style object is passed for both arguments of b.o_2.a.
      b.o_2.a(this.activity, style, style);
      return z1.Unit.a;
   }
}
