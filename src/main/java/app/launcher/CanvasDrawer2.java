/*
 * Serves as one callback object with three behaviours picked by mode. Mode 0 is a predicate over
 * UsageEvent. Mode 1 draws a ring of ticks in a color. Any other mode draws five vertical bars in
 * that color. The stored long is therefore a time limit in mode 0 and a packed color value in the
 * other modes.
 */
package app.launcher;

import java.util.Iterator;
import java.util.List;

public final class CanvasDrawer2 implements app.ui3.ValueCallback {
   public final int mode;
   public final long value;

   public CanvasDrawer2(long value, int mode) {
      this.mode = mode;
      this.value = value;
   }

   @Override
   public final Object l(Object var1) {
      switch(this.mode) {
      case 0: {
         UsageEvent event = (UsageEvent)var1;
         O1.Intrinsics.e("it", event);
         // The bound is inclusive, so an event whose time equals the value passes.
         return event.time <= this.value;
      }
      case 1: {
         long color = this.value;
         app.drawing.DrawScope scope = (app.drawing.DrawScope)var1;
         O1.Intrinsics.e("$this$Canvas", scope);
         // The radius is half of the measure f0.f_2.c returns for scope.c(). Before rotation, each
         // tick is placed that far above the centre point.
         float radius = f0.f_2.c(scope.c()) / 2.0F;
         // Twelve ticks around the center; every third one is longer and stronger.
         for(int i = 0; i < 12; i++) {
            // The values 0, 30, 60 and so on up to 330 split one full turn into twelve equal
            // steps.
            float angle = i * 30.0F;
            long center = scope.w();
            F1.f_2 context = scope.i0();
            // The value read here is passed back on both the error path and the normal path, so
            // each iteration starts from the same canvas state.
            long savedSize = context.n();
            context.f().i();
            try {
               ((A.r0_2)context.a_2).A(angle, center);
               // Ticks 0, 3, 6 and 9 use factor 0.72 and the other eight use 0.32.
               long tickColor = g0.w_2.c(i % 3 == 0 ? 0.72F : 0.32F, color);
               float startX = f0.c_2.e(scope.w());
               float startY = f0.c_2.f(scope.w()) - radius;
               float one = 1;
               // Start and end share the same base point at radius above the centre. The start is
               // offset by scope.N(1) and the end by scope.N(4) or scope.N(2), so the long ticks
               // reach further.
               long start = S.q_2.l(startX, startY + scope.N(one));
               float endX = f0.c_2.e(scope.w());
               float endY = f0.c_2.f(scope.w()) - radius;
               int length;
               if(i % 3 == 0) {
                  length = 4;
               } else {
                  length = 2;
               }
               app.drawing.DrawScope.o(scope, tickColor, start, S.q_2.l(endX, endY + scope.N(length)), scope.N(one), 0, null, 496);
            } catch (Throwable error) {
               DrawScopes.restoreCanvas(context, savedSize);
               throw error;
            }
            context.f().b();
            context.B(savedSize);
         }
         return z1.Unit.a;
      }
      default: {
         app.drawing.DrawScope scope = (app.drawing.DrawScope)var1;
         O1.Intrinsics.e("$this$Canvas", scope);
         // These are five fixed relative heights, so each bar's slot is one fifth of the width
         // measure from f0.f_2.d.
         List heights = A1.p_2.U(new Float[]{0.26F, 0.56F, 0.92F, 0.7F, 0.4F});
         float barWidth = f0.f_2.d(scope.c()) / (float)heights.size();
         Iterator iterator = heights.iterator();

         for(int index = 0; iterator.hasNext(); ++index) {
            Object item = iterator.next();
            float height = ((Number)item).floatValue();
            // Each bar is centred in its slot. For example, with barWidth 20, index 2 gives x =
            // 2.5 * 20 = 50.
            float x = ((float)index + 0.5F) * barWidth;
            float one = 1;
            // Let m be f0.c_2.f(scope.w()). Each bar runs from (1 - height) * m to (1 + height) *
            // m, so it is symmetric about m. With m = 100, height 0.92 spans 8 to 192.
            long start = S.q_2.l(x, (one - height) * f0.c_2.f(scope.w()));
            long end = S.q_2.l(x, (one + height) * f0.c_2.f(scope.w()));
            // The stroke width is 43 percent of the slot, which leaves a gap between neighbouring
            // bars.
            app.drawing.DrawScope.o(scope, this.value, start, end, barWidth * 0.43F, 1, null, 480);
         }

         return z1.Unit.a;
      }
      }
   }
}
