/*
 * Callback that sets field d of its holder to zero and returns Unit, whatever kind it was built
 * with. The argument is cast to OffsetMath and otherwise ignored, so a non-null value of another
 * type throws ClassCastException.
 */
package app.ui3;

import functions.ValueCallback;
import geometry.OffsetMath;
import lang.Unit;

public final class ResetDragOffset implements app.ui3.ValueCallback {
    public final int kind;
    public final O1.q_2 offsetHolder;

    public ResetDragOffset(O1.q_2 offsetHolder, int i) {
        this.kind = i;
        this.offsetHolder = offsetHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        OffsetMath offset = (OffsetMath) obj;
        switch (i) {
            case 0:
                this.offsetHolder.d = 0.0f;
                return Unit.INSTANCE;
            default:
                this.offsetHolder.d = 0.0f;
                return Unit.INSTANCE;
        }
    }
}
