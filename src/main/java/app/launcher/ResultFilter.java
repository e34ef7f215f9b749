/*
 * Holds a list and a flag; l() takes a LauncherPreferences value and returns LinkUtils.addLinks
 * for that value, the list and the flag. Both branches of the mode switch make the same call, so
 * mode does not change the result.
 */
package app.launcher;

import java.util.List;

public final class ResultFilter implements app.ui3.ValueCallback {
   public final int mode;
   public final boolean includeHidden;
   public final List items;

   public ResultFilter(List items, boolean includeHidden, int mode) {
      this.mode = mode;
      this.items = items;
      this.includeHidden = includeHidden;
   }

   @Override
   public final Object l(Object value) {
      int mode = this.mode;
      List items = this.items;
      boolean includeHidden = this.includeHidden;
      switch (mode) {
         case 0:
            O1.i_2.e("it", (LauncherPreferences)value);
            return LinkUtils.addLinks((LauncherPreferences)value, items, includeHidden);
         default:
            O1.i_2.e("it", (LauncherPreferences)value);
            return LinkUtils.addLinks((LauncherPreferences)value, items, includeHidden);
      }
   }
}
