/*
 * Implements the t_2 interface with methods that each throw UnsupportedOperationException before
 * reading any argument. The class keeps no fields and no state, so one instance acts the same for
 * any number of callers. The exception is unchecked, so callers compile without catching it, and
 * the first call into any method ends that caller's work with the exception.
 */
package app.drawing;

import g0.O_2;
import g0.g_2;
import g0.h_2;
import g0.t_2;

// Canvas placeholder whose every operation is unsupported.
public final class StubCanvas implements t_2 {
   @Override
   public final void a(float left, float top, float right, float bottom, float radiusX, float radiusY, h_2 paint) {
      // The throw comes first, so null paint or odd coordinates make no difference to the outcome.
      throw new UnsupportedOperationException();
   }

   @Override
   public final void b() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void c(g_2 image, long offset, h_2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void d(float left, float top, float right, float bottom, h_2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void e(O_2 path, h_2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void f(long start, long end, h_2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void g(float radius, long center, h_2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void h(float dx, float dy) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void i() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void j(float degrees) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void k(f0.d_2 bounds, h_2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void l() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void m(float left, float top, float right, float bottom, h_2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void n(g_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, h_2 paint) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void o(float left, float top, float right, float bottom, float startAngle, float sweepAngle, h_2 paint) {
      throw new UnsupportedOperationException();
   }

   /**
    * The matrix array is neither read nor kept, so its length and contents are never checked.
    */
   @Override
   public final void p(float[] matrix) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void q() {
      throw new UnsupportedOperationException();
   }

   /**
    * The clip methods fail the same way, so no clip can ever be set up through this instance.
    */
   @Override
   public final void r(O_2 path, int clipOp) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void s(float left, float top, float right, float bottom, int clipOp) {
      throw new UnsupportedOperationException();
   }

   /**
    * Like every other method here, scaling returns nothing because the throw always happens first.
    */
   @Override
   public final void t(float sx, float sy) {
      throw new UnsupportedOperationException();
   }
}
