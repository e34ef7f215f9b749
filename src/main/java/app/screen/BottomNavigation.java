/*
 * Pairs the bounds of a bottom navigation bar with the box of its reels tab as an immutable value,
 * with field-wise equality, hashing and a text form.
 */
package app.screen;

import O1.Intrinsics;

public final class BottomNavigation {
   public final Box bounds;
   public final Box reelsTab;

   public BottomNavigation(Box bounds, Box reelsTab) {
      this.bounds = bounds;
      this.reelsTab = reelsTab;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof BottomNavigation)) {
         return false;
      } else {
         Box otherBounds = ((BottomNavigation)o).bounds;
         if (!Intrinsics.a(this.bounds, otherBounds)) {
            return false;
         } else if (!Intrinsics.a(this.reelsTab, ((BottomNavigation)o).reelsTab)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 times the bounds hash plus the reels-tab hash; both boxes are dereferenced
      // here, so hashing needs them non-null.
      return this.reelsTab.hashCode() + this.bounds.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BottomNavigation(bounds=");
      builder.append(this.bounds);
      builder.append(", reelsTab=");
      builder.append(this.reelsTab);
      builder.append(')');
      return builder.toString();
   }
}
