/*
 * Holds the settings for drawing an outline (width, miter limit, cap and join codes, and a path
 * effect) as an immutable DrawStyle value. The constructor fills defaulted arguments from a bit
 * mask. equals and hashCode cover all five fields, and toString prints the cap and join codes as
 * names.
 */
package app.drawing;

import app.guard.Strings;

import app.sync.HashCombiner;

import g0.Q_2;
import g0.k_2;

import O1.Intrinsics;

public class Stroke extends DrawStyle {
   /**
    * Stored as given: the constructor offers no default for the width, so the mask bit with value
    * 1 is never read.
    */
   public final float width;
   public final float miter;
   /**
    * Cap and join are plain int codes with no range check, so any int is stored as passed.
    */
   public final int cap;
   public final int join;
   /**
    * Set to null by the only constructor shown, yet still compared, hashed and printed; hashCode
    * counts a null effect as 0.
    */
   public final k_2 pathEffect;

   // mask marks the arguments left at their defaults
   public Stroke(float width, float miter, int cap, int join, int mask) {
      // Each mask bit replaces one argument. Value 2 sets the miter limit to 4, value 4 sets cap
      // code 0 and value 8 sets join code 0. For example, mask 6 with miter 9 and cap 2 gives
      // miter 4 and cap 0, while the join passes through.
      if ((mask & 2) != 0) {
         miter = 4.0F;
      }

      if ((mask & 4) != 0) {
         cap = 0;
      }

      join = (mask & 8) != 0 ? 0 : join;
      this.width = width;
      this.miter = miter;
      this.cap = cap;
      this.join = join;
      this.pathEffect = null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Stroke)) {
         return false;
      } else {
         Stroke other = (Stroke)o;
         // Width and miter are compared with float ==, then cap, join and path effect through
         // helper calls; the first mismatch returns false.
         if (this.width == other.width) {
            if (this.miter == other.miter) {
               if (!Q_2.t(this.cap, other.cap)) {
                  return false;
               } else if (!Q_2.u(this.join, other.join)) {
                  return false;
               } else if (!Intrinsics.a(this.pathEffect, other.pathEffect)) {
                  return false;
               } else {
                  return true;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds width, miter, cap and join in that order, multiplying by 31 at each step, then adds
      // the path effect's hash.
      int hash = Float.hashCode(this.width) * 31;
      hash = HashCombiner.mixInt(this.join, HashCombiner.mixInt(this.cap, Strings.mixFloat(this.miter, hash, 31), 31), 31);
      k_2 effect = this.pathEffect;
      int effectHash = 0;
      if (effect != null) {
         effectHash = effect.hashCode();
      }

      return hash + effectHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Stroke(width=");
      builder.append(this.width);
      builder.append(", miter=");
      builder.append(this.miter);
      builder.append(", cap=");
      String capName;
      if (Q_2.t(this.cap, 0)) {
         capName = "Butt";
      } else if (Q_2.t(this.cap, 1)) {
         capName = "Round";
      } else if (Q_2.t(this.cap, 2)) {
         capName = "Square";
      } else {
         capName = "Unknown";
      }

      builder.append((Object)capName);
      builder.append(", join=");
      String joinName;
      if (Q_2.u(this.join, 0)) {
         joinName = "Miter";
      } else if (Q_2.u(this.join, 1)) {
         joinName = "Round";
      } else if (Q_2.u(this.join, 2)) {
         joinName = "Bevel";
      } else {
         joinName = "Unknown";
      }

      builder.append((Object)joinName);
      builder.append(", pathEffect=");
      builder.append(this.pathEffect);
      builder.append(')');
      return builder.toString();
   }
}
