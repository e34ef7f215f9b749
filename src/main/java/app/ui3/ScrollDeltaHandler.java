/*
 * Accumulates drag deltas into a float offset. Each call adds the delta's float value to the
 * stored offset and consumes the pointer change; for example, offset 10.0 with delta 2.5 gives
 * 12.5.
 */
package app.ui3;

import app.core.UnitValue;
import app.drawing.OffsetMath;
import app.functions.PairCallback;
import app.pointer.SelectableItem;
import app.runtime.FloatHolder;

public final class ScrollDeltaHandler implements app.ui3.Function2 {
    public final int variant;
    public final FloatHolder offsetState;

    public ScrollDeltaHandler(FloatHolder offsetState, int variant) {
        this.variant = variant;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        SelectableItem change = (SelectableItem) o;
        OffsetMath delta = (OffsetMath) o1;
        // Both branches do the same two steps. Variant 0 consumes the change before updating the
        // offset, while other variants update first and consume afterwards.
        switch (variant) {
            case 0:
                {
                    change.consume();
                    FloatHolder offsetState = this.offsetState;
                    // The holder is read and then written, so the total builds up across calls
                    // rather than being replaced.
                    float current = offsetState.getFloat();
                    offsetState.setFloat(OffsetMath.toFloat(delta.value) + current);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    FloatHolder offsetState = this.offsetState;
                    float current = offsetState.getFloat();
                    offsetState.setFloat(OffsetMath.toFloat(delta.value) + current);
                    change.consume();
                    return UnitValue.INSTANCE;
                }
        }
    }
}
