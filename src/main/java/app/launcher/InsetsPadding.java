/*
 * Keeps a ScrollView's content clear of window insets. Whenever insets are applied, it sets the
 * padding on each side to the fixed base value plus the current inset for that side. The insets
 * are then returned unchanged so other handlers still see them.
 */
package app.launcher;

import android.view.View;
import android.widget.ScrollView;

public final class InsetsPadding implements j1.OnApplyWindowInsetsListener {
   public final int paddingBottom;
   public final int paddingLeft;
   public final int paddingRight;
   public final int paddingTop;
   public final ScrollView scrollView;

   public InsetsPadding(ScrollView scrollView, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
      this.scrollView = scrollView;
      this.paddingLeft = paddingLeft;
      this.paddingTop = paddingTop;
      this.paddingRight = paddingRight;
      this.paddingBottom = paddingBottom;
   }

   @Override
   public final j1.WindowInsetsCompat a(View view, j1.WindowInsetsCompat insets) {
      O1.Intrinsics.e("<unused var>", view);
      // Type mask 135 selects which inset kinds are summed into the padding.
      e1.Insets bars = insets.a.f(135);
      O1.Intrinsics.d("getInsets(...)", bars);
      // The base values are stored separately, so repeated callbacks replace the padding instead
      // of stacking it. A base left of 16 with a 24 inset gives 40 every time, never 64 on a
      // second call.
      this.scrollView.setPadding(this.paddingLeft + bars.a_2, this.paddingTop + bars.b, this.paddingRight + bars.c, this.paddingBottom + bars.d);
      return insets;
   }
}
