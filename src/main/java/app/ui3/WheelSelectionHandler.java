/*
 * One callback has two uses, chosen by kind. Kind 0 comes from the first constructor and fills a
 * LazyRow with items.size() entries, keyed through ItemKeyLambda and drawn by ItemCard. Kind 1
 * comes from the second constructor and turns a tap offset into an angle around the chart's
 * centre. It then walks the UsageChartEntry millis cumulatively to find the entry under that
 * angle. onSelect and selection are typed Object because each kind stores different types in them,
 * and l casts them back.
 */
package app.ui3;

import app.guard.ContentTypeLambda;

import app.launcher.ItemKeyLambda;

import java.util.List;

// Kind 0 fills a LazyRow with the items; kind 1 maps a tap on the ring of the chart to the entry
// under it and toggles that entry's key as the selection.
public final class WheelSelectionHandler implements app.ui3.ValueCallback {
  public final int kind;
  public final List items;
  public final Object onSelect;
  public final Object selection;
  /**
   * In kind 1 this is the total that a full turn is scaled to. Positions past the sum of the
   * entries' millis match no entry and leave the selection unchanged.
   */
  public final long sweepAngle;

  public WheelSelectionHandler(List items, N1.a onSelect, N1.c_2 selection, long sweepAngle) {
    kind = 0;
    this.items = items;
    this.onSelect = onSelect;
    this.selection = selection;
    this.sweepAngle = sweepAngle;
  }

  public WheelSelectionHandler(app.pointer.D_2 onSelect, long sweepAngle, List items, N.c0_2 selection) {
    kind = 1;
    this.onSelect = onSelect;
    this.sweepAngle = sweepAngle;
    this.items = items;
    this.selection = selection;
  }

  @Override
  public final Object l(Object o) {
    z1.n_2 unit = z1.n_2.a;
    Object selection = this.selection;
    Object onSelect = this.onSelect;
    switch (kind) {
        case 0: {
            u.g_2 scope = (u.g_2) o;
            O1.i_2.e("$this$LazyRow", scope);
            ItemKeyLambda keys = new ItemKeyLambda(28);
            List items = this.items;
            int size = items.size();
            m.h0_2 keyFactory = new m.h0_2(keys, 6, items);
            ContentTypeLambda contentType = new ContentTypeLambda(2, items);
            N1.c_2 onSelection = (N1.c_2) selection;
            long sweepAngle = this.sweepAngle;
            N1.a onClick = (N1.a) onSelect;
            // Each card receives the whole list plus both callbacks and sweepAngle, and the V.a
            // wrapper gives it a fixed key.
            ItemCard card = new ItemCard(items, onClick, onSelection, sweepAngle);
            scope.S0(size, keyFactory, contentType, new V.a(card, true, -632812321));
            return unit;
        }
        default: {
          f0.c_2 offset = (f0.c_2) o;
          float x = f0.c_2.e(offset.a);
          app.pointer.D_2 pointerScope = (app.pointer.D_2) onSelect;
          // pointerScope.z packs the width into its high 32 bits and the height into its low 32
          // bits, so dx and deltaY are measured from the centre. For example, at 400 by 300 the
          // centre is (200, 150) and the radius is 200.
          float dx = x - (int) (pointerScope.z >> 32) / 2.0F;
          float y = f0.c_2.f(offset.a);
          long size = pointerScope.z;
          float radius = (int) (size >> 32) / 2.0F;
          double deltaX = dx;
          double deltaY = y - (int) (0xffffffffL & size) / 2.0F;
          float distance = (float) Math.hypot(deltaX, deltaY);
          String none = null;
          N.c0_2 selected = (N.c0_2) selection;
          // Only taps on the ring between 65% and 100% of the radius select an entry.
          if (0.65F * radius <= distance && distance <= radius) {
             // atan2 measures from the positive x axis, and screen y grows downward. Adding 450,
             // then taking modulo 360, puts 0 straight up and makes the angle grow clockwise. For
             // example, a tap straight up gives -90 + 450 = 360, which becomes 0, and a tap to the
             // right gives 90. With a sweep of 1000, the right-hand tap gives position 250.
             double degrees = Math.toDegrees(Math.atan2(deltaY, deltaX)) + 450;
             double fullCircle = 360;
             double position = degrees % fullCircle / fullCircle * this.sweepAngle;

             UsageChartEntry hit = null;
             long total = 0L;
             // Entries fill the circle in list order. For example, with millis 100 then 300,
             // position 250 first falls below the running total at 400, so the second entry is
             // hit.
             for (Object item : this.items) {
                UsageChartEntry entry = (UsageChartEntry) item;
                total += entry.millis;
                if (position < total) {
                   hit = entry;
                   break;
                }
             }

             if (hit != null) {
                List colors = UsageScreenKt.colors;
                String current = (String) selected.getValue();
                String key = hit.key;
                // Tapping the entry that is already selected clears the selection, and tapping any
                // other entry selects its key.
                selected.setValue(!O1.i_2.a(current, key) ? key : none);
             }
             return unit;
          }

          // A tap inside 65% of the radius or outside the ring clears the selection.
          List colors = UsageScreenKt.colors;
          selected.setValue(null);
          return unit;
        }
    }
  }
}
