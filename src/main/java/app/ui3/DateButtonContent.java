/*
 * Supplies the label of a date button: given a row receiver, a composer and a change mask, it
 * draws the text that SearchFilter.formatDateRange builds from the stored range type and date,
 * unless the check at the top sends it down the composer.Q() branch.
 */
package app.ui3;

import java.time.LocalDate;

public final class DateButtonContent implements app.ui3.ThreeArgFunction {
   public final LocalDate date;
   public final int rangeType;

   public DateButtonContent(int rangeType, LocalDate date) {
      this.date = date;
      this.rangeType = rangeType;
   }

   @Override
   public final Object j(Object receiver, Object composerArg, Object changedArg) {
      t.o0_2 rowScope = (t.o0_2) receiver;
      N.p_2 composer = (N.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      O1.i_2.e("$this$TextButton", rowScope);
      // Only bits 0 and 4 of the mask count: changed = 0x10 gives 16, so the text is skipped when
      // composer.C() is also true, while changed = 0x11 gives 17 and always draws.
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.Q();
      } else {
         LocalDate date = this.date;
         O1.i_2.b(date);
         K.E3.b(SearchFilter.formatDateRange(this.rangeType, date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return z1.n_2.a;
   }
}
