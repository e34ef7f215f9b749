/*
 * Implements H with an empty a(), so calling it does nothing.
 */
package app.ui3;

import N.H;

public final class NoOpCallback implements H {
   @Override
   public final void a() {
   }
}
