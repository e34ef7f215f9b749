/*
 * Supplies the per-index content for a lazy list. For each index it reads the string at that
 * position in the held list and hands it to K.E3.b, unless the composer allows the row to be
 * skipped.
 */
package app.launcher;

import java.util.List;

import N.Composer;
import u.LazyItemScope;

public final class ListItemsContent implements functions.Consumer {
   public final List items;

   public ListItemsContent(List items) {
      this.items = items;
   }

   @Override
   public final Object h(Object var1, Object var2, Object var3, Object var4) {
      LazyItemScope scope = (LazyItemScope)var1;
      int index = ((Number)var2).intValue();
      Composer composer = (Composer)var3;
      int flags = ((Number)var4).intValue();
      O1.Intrinsics.e("$this$items", scope);
      // If bits 48 are clear, 32 or 16 is added depending on composer.d(index). The row is skipped
      // only when flags & 145 equals 144 and composer.C() returns true.
      if((((flags & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 145) == 144 && composer.C()) {
         composer.Q();
      } else {
         K.E3.b((String)this.items.get(index), androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
      }

      return z1.Unit.a;
   }
}
