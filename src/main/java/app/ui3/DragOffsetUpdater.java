/*
 * Calls a() on the first argument, then adds the float second argument to the d field of a shared
 * O1.q_2. Both kinds run exactly the same steps.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragOffsetUpdater implements app.ui3.Function2 {
    public final int kind;
    /**
     * Held by reference, so d keeps a running sum across calls: deltas of 3.5 and then -1.0 raise
     * it by 2.5 in total.
     */
    public final O1.q_2 timeSec;

    public DragOffsetUpdater(O1.q_2 offsetRef, int i) {
        this.kind = i;
        this.timeSec = offsetRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.r_2 selectableItem = (s0.r_2) obj;
                float floatValue = (Float) obj2;
                selectableItem.a();
                this.timeSec.d += floatValue;
                return Unit.INSTANCE;
            default:
                s0.r_2 selectableItem2 = (s0.r_2) obj;
                float floatValue2 = (Float) obj2;
                selectableItem2.a();
                this.timeSec.d += floatValue2;
                return Unit.INSTANCE;
        }
    }
}
