/*
 * Value object pairing a list of indexed documents with a set of unavailable entries. The set is
 * stored as Object and cast back in b(), so equality and hashing follow whatever Set
 * implementation was passed in. Documents compare by list equality and unavailable entries by set
 * equality.
 */
package app.launcher;

import java.util.AbstractList;
import java.util.List;
import java.util.Set;

public final class SearchIndex {
   public final AbstractList documents;
   public final Object unavailable;

   public SearchIndex(AbstractList documents, Set unavailable) {
      O1.Intrinsics.e("documents", documents);
      this.documents = documents;
      this.unavailable = unavailable;
   }

   public final List a() {
      return this.documents;
   }

   public final Set b() {
      return (Set)this.unavailable;
   }

   @Override
   public final boolean equals(Object var1) {
      if(this == var1) {
         return true;
      } else if(!(var1 instanceof SearchIndex)) {
         return false;
      } else {
         SearchIndex other = (SearchIndex)var1;
         if(!O1.Intrinsics.a(this.documents, other.documents)) {
            return false;
         } else {
            return this.unavailable.equals(other.unavailable);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced here, so unavailable must be non-null even though the
      // constructor does not check it.
      return this.documents.hashCode() * 31 + this.unavailable.hashCode();
   }

   @Override
   public final String toString() {
      // The text labels the type SearchFileIndex, not SearchIndex, which matters when searching
      // logs.
      StringBuilder text = new StringBuilder("SearchFileIndex(documents=");
      text.append(this.documents);
      text.append(", unavailable=");
      text.append(this.unavailable);
      text.append(")");
      return text.toString();
   }
}
