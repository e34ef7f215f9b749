/*
 * Keeps the arguments for one HomeScreenKt.applyPreferences call and makes that call each time c()
 * runs, then returns z1.n_2.a. The constructor only stores its arguments. mode selects the final
 * boolean argument, and the same captured objects are reused on every call.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.ThemeSelection;

public final class DeferredAction implements app.ui3.Action {
   /**
    * Only 0 makes c() pass true as the last argument; 1 and every other value pass false.
    */
   public final int mode;
   public final ThemeSelection themeSelection;
   public final ThemeActions themeActions;
   public final LauncherPreferences preferences;
   public final N1.c_2 onChange;
   public final N.c0_2 primaryState;
   public final N.c0_2 secondaryState;

   public DeferredAction(ThemeSelection themeSelection, ThemeActions themeActions, LauncherPreferences preferences, N1.c_2 onChange, N.c0_2 primaryState, N.c0_2 secondaryState, int mode) {
      this.mode = mode;
      this.themeSelection = themeSelection;
      this.themeActions = themeActions;
      this.preferences = preferences;
      this.onChange = onChange;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object c() {
      switch(this.mode) {
         case 0:
            HomeScreenKt.applyPreferences(this.themeActions, this.preferences, this.onChange, this.primaryState, this.secondaryState, this.themeSelection, true);
            return z1.n_2.a;
         case 1:
            HomeScreenKt.applyPreferences(this.themeActions, this.preferences, this.onChange, this.primaryState, this.secondaryState, this.themeSelection, false);
            return z1.n_2.a;
         // This is the same call as case 1, so an unknown mode behaves like mode 1 rather than
         // failing.
         default:
            HomeScreenKt.applyPreferences(this.themeActions, this.preferences, this.onChange, this.primaryState, this.secondaryState, this.themeSelection, false);
            return z1.n_2.a;
      }
   }
}
