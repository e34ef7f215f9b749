/*
 * Measures a popup and places it inside the incoming constraints, either next to an anchor
 * rectangle or centred when anchorBounds is null. The anchor is first shifted by the negated
 * packed value of windowSize. Its free space above and below, an inset height and two scope.h
 * sizes then cap the popup height before the measurable from A1.o_2.D0 is measured. The popup goes
 * below the anchor when it cannot fit above. The result spans the full constraint size and is
 * handed a PlaceableLayout carrying the offset and a re-bounded y.
 */
package app.ui3;

import java.util.List;

public final class PopupMeasurePolicy implements w0.F {
   public final T0.i_2 anchorBounds;
   public final t.r0_2 positionProvider;
   public final t.c_2 density;
   public final boolean flipAllowed;
   public final float maxHeightDp;
   public final N.c0_2 windowSize;

   public PopupMeasurePolicy(
      T0.i_2 anchorBounds, t.r0_2 positionProvider, t.c_2 density, boolean flipAllowed, float maxHeightDp, N.c0_2 windowSize
   ) {
      this.anchorBounds = anchorBounds;
      this.positionProvider = positionProvider;
      this.density = density;
      this.flipAllowed = flipAllowed;
      this.maxHeightDp = maxHeightDp;
      this.windowSize = windowSize;
   }

   @Override
   public final w0.G b(w0.H scope, List measurables, long constraints) {
      O1.i_2.e("$this$Layout", scope);
      O1.i_2.e("measurables", measurables);
      // size packs two ints: its high 32 bits are read below as maxWidth and its low 32 bits as
      // maxHeight.
      long size = S.q_2.k(T0.a.h(constraints), T0.a.g(constraints));
      T0.i_2 bounds = this.anchorBounds;
      T0.i_2 anchor;
      if (bounds != null) {
         N.Y0_2 windowSizeState = this.windowSize;
         // The windowSize value packs x in the high half and y in the low half, and both are
         // subtracted from the anchor edges; a value (100, 40) turns bounds (120, 300, 220, 340)
         // into (20, 260, 120, 300).
         int parentOffsetX = -(int)(((T0.h_2)windowSizeState.getValue()).a >> 32);
         int parentOffsetY = -(int)(((T0.h_2)windowSizeState.getValue()).a & 4294967295L);
         anchor = new T0.i_2(bounds.a + parentOffsetX, bounds.b + parentOffsetY, bounds.c + parentOffsetX, bounds.d + parentOffsetY);
      } else {
         anchor = null;
      }

      int resolvedGap = scope.h(6);
      int available;
      if (anchor != null) {
         // available is the larger gap-adjusted space on either side of the anchor: with maxHeight
         // 800, b 260, d 300 and gap 16 it is max(244, 484) = 484.
         available = Math.max(anchor.b - resolvedGap, (int)(size & 4294967295L) - anchor.d - resolvedGap);
      } else {
         available = (int)(size & 4294967295L);
      }

      // A negative result is raised to zero; a non-zero insetHeight turns off the available-space
      // cap and also enlarges the parent height used for placement.
      int insetHeight = positionProvider.c(scope) - density.e().d;
      if (insetHeight < 0) {
         insetHeight = 0;
      }

      int maxHeight = (int)(size & 4294967295L);
      // available is used only when flipping is off, insetHeight is zero and available is at least
      // scope.h(280); otherwise maxHeight is used. With maxHeight 800, available 484, scope.h(580)
      // = 870 and scope.h(280) = 420 the cap is min(800, min(870, 484)) = 484.
      int popupMaxHeight = Math.min(
         maxHeight, Math.min(scope.h(580), flipAllowed || insetHeight != 0 || available < scope.h(280) ? maxHeight : available)
      );
      int maxWidth = (int)(size >> 32);
      int popupWidth = Math.min(maxWidth, scope.h(maxHeightDp));
      w0.P_2 popup = ((w0.E_2)A1.o_2.D0(measurables)).b(S.q_2.h(popupWidth, popupWidth, popupMaxHeight, 4));
      // The parent height includes insetHeight, so freeY can exceed the room left within
      // maxHeight; the y offset is bounded again against maxHeight at the end.
      long parent = S.q_2.k(maxWidth, insetHeight + maxHeight);
      long pop = S.q_2.k(popup.d, popup.e);
      // (R8 read a composition local here only to initialise its holder; the value is not used.)
      int freeX = (int)(parent >> 32) - (int)(pop >> 32);
      if (freeX < 0) {
         freeX = 0;
      }

      int parentHeight = (int)(parent & 4294967295L);
      int popupHeight = (int)(pop & 4294967295L);
      int freeY = parentHeight - popupHeight;
      if (freeY < 0) {
         freeY = 0;
      }

      long offset;
      if (anchor == null) {
         // Without an anchor the popup is offset by half the free room on each axis.
         offset = S0.e_2.q(freeX / 2, freeY / 2);
      } else {
         // Place above the anchor unless it doesn't fit there and below fits or the anchor sits in the upper half.
         int above = anchor.b - resolvedGap - popupHeight;
         int below = anchor.d + resolvedGap;
         int y;
         // With b 260, d 300, gap 16, popupHeight 484 and freeY 316: above is -240 and below is
         // 316 <= freeY, so y = 316.
         if (above < 0 && (below <= freeY || (int)(anchor.a() & 4294967295L) <= parentHeight / 2)) {
            y = below;
         } else {
            y = above;
         }

         offset = S0.e_2.q(S.q_2.L(anchor.a, 0, freeX), S.q_2.L(y, 0, freeY));
      }

      int offsetY = (int)(4294967295L & offset);
      // maxY ignores the inset, and PlaceableLayout receives both the unchanged offset and this
      // separately bounded clampedY.
      int maxY = maxHeight - popup.e;
      if (maxY < 0) {
         maxY = 0;
      }

      int clampedY = S.q_2.L(offsetY, 0, maxY);
      PlaceableLayout positioner = new PlaceableLayout(popup, offset, clampedY);
      return scope.e0(maxWidth, maxHeight, A1.x_2.d, positioner);
   }
}
