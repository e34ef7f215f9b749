/*
 * Models an integer rectangle by its four edges and computes sizes, intersections and the pieces
 * left after cutting holes out. Width and height clamp to zero, so an inverted box from intersect
 * counts as empty. cutOut relies on this to tell whether a hole touches a part. area, height, getH
 * and getW only forward to getArea, getHeight and getWidth.
 */
package app.screen;

import O1.Intrinsics;

import app.sync.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class Box {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public Box(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Both factors are widened to long before multiplying, so 50000 by 50000 gives 2500000000
    * instead of wrapping past the int range.
    */
   public final long getArea() {
      return (long)this.getWidth() * (long)this.getHeight();
   }

   public final long area() {
      return this.getArea();
   }

   public final int height() {
      return this.getHeight();
   }

   public final int getH() {
      return this.getHeight();
   }

   public final int getW() {
      return this.getWidth();
   }

   public final int getBottom() {
      return this.bottom;
   }

   public final int getHeight() {
      // A bottom above the top, as intersect produces for boxes that do not overlap, yields 0
      // rather than a negative height.
      int height = this.bottom - this.top;
      return height < 0 ? 0 : height;
   }

   public final int getTop() {
      return this.top;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Box)) {
         return false;
      } else {
         Box other = (Box)o;
         if (this.left != ((Box)o).left) {
            return false;
         } else if (this.top != other.top) {
            return false;
         } else if (this.right != other.right) {
            return false;
         } else {
            return this.bottom == other.bottom;
         }
      }
   }

   public final int getWidth() {
      int width = this.right - this.left;
      return width < 0 ? 0 : width;
   }

   @Override
   public final int hashCode() {
      return this.bottom
         + HashCombiner.mixInt(this.right, HashCombiner.mixInt(this.top, Integer.hashCode(this.left) * 31, 31), 31);
   }

   /**
    * Keeps the larger left and top and the smaller right and bottom. (0,0,10,10) with (5,5,20,20)
    * gives (5,5,10,10), while (0,0,10,10) with (20,0,30,10) gives (20,0,10,10), whose width clamps
    * to 0.
    */
   public final Box intersect(Box other) {
      Intrinsics.e("other", other);
      return new Box(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Box(left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", bottom=");
      builder.append(this.bottom);
      builder.append(')');
      return builder.toString();
   }

   // Copies the box with a new bottom; bit 2 of mask keeps the original top.
   public static Box copy(Box box, int top, int bottom, int mask) {
      // Without that bit the passed top is used; the passed bottom is used in every case.
      if ((mask & 2) != 0) {
         top = box.top;
      }

      return new Box(box.left, top, box.right, bottom);
   }

   /** The parts of area that none of the holes cover, as boxes. */
   public static List<Box> cutOut(Box area, List holes) {
      // Starts from the whole area, so with no holes the result is just the area, even when the
      // area itself is empty.
      List<Box> parts = new ArrayList<>();
      parts.add(area);
      for (Object item : holes) {
         // Every element of holes must be a Box; anything else fails this cast.
         Box hole = (Box)item;
         List<Box> next = new ArrayList<>();
         for (Box part : parts) {
            Box cut = part.intersect(hole);
            // A hole that misses the part, or only touches its edge, intersects with zero area and
            // leaves the part whole.
            if (cut.getArea() == 0L) {
               next.add(part);
               continue;
            }
            // Splits the part into full-width strips above and below the cut, plus side pieces
            // left and right of it within the cut's rows. Part (0,0,10,10) with hole (3,3,6,6)
            // gives (0,0,10,3), (0,6,10,10), (0,3,3,6) and (6,3,10,6), which do not overlap.
            next.add(new Box(part.left, part.top, part.right, cut.top));
            next.add(new Box(part.left, cut.bottom, part.right, part.bottom));
            next.add(new Box(part.left, cut.top, cut.left, cut.bottom));
            next.add(new Box(cut.right, cut.top, part.right, cut.bottom));
         }
         parts = new ArrayList<>();
         // Drops empty pieces, such as the strip above a cut that starts at the part's top, so the
         // next hole only meets pieces with area.
         for (Box part : next) {
            if (part.getArea() > 0L) {
               parts.add(part);
            }
         }
      }
      return parts;
   }
}
