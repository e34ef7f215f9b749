/*
 * Value object pairing a file list with an insertion-ordered set of unavailable entries. Equality
 * and hashing depend on both collections, so neither may be null. The list's order matters for
 * equality, while the set compares by membership only.
 */
package app.launcher;

import java.util.LinkedHashSet;
import java.util.List;

public final class FileScan {
   public final List files;
   public final LinkedHashSet unavailable;

   public FileScan(List files, LinkedHashSet unavailable) {
      this.files = files;
      this.unavailable = unavailable;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof FileScan)) {
         return false;
      } else {
         FileScan other = (FileScan)var1;
         if(!this.files.equals(other.files)) {
            return false;
         } else {
            return this.unavailable.equals(other.unavailable);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.files.hashCode() * 31 + this.unavailable.hashCode();
   }

   @Override
   public final String toString() {
      return "FileScan(files=" + this.files + ", unavailable=" + this.unavailable + ")";
   }
}
