/*
 * A pair of id and label with value equality.
 */
package app.launcher;

import O1.Intrinsics;

public final class PackInfo {
   public final String id;
   public final String label;

   public PackInfo(String id, String label) {
      Intrinsics.e("label", label);
      this.id = id;
      this.label = label;
   }

   @Override
    public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PackInfo)) {
         return false;
      } else {
         PackInfo that = (PackInfo) other;
         if (!Intrinsics.a(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.a(this.label, that.label);
         }
      }
   }

   @Override
    public final int hashCode() {
      // A null id contributes 0, so for a null id the result is just label.hashCode(); label is
      // hashed directly.
      int result = (this.id == null ? 0 : this.id.hashCode()) * 31 + this.label.hashCode();
      return result;
   }

   @Override
    public final String toString() {
      String id = this.id;
      return "Pack(id=" + id + ", label=" + this.label + ")";
   }
}
