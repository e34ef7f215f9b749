/*
 * Four-argument callback that forwards its fixed float state, start and end x and two mutable
 * states to PdfPageContent.applyPan, along with the packed values of its first two arguments and
 * its third argument as a Float.
 */
package app.launcher;

import core.Unit;
import functions.Consumer;
import geometry.OffsetMath;
import state.FloatState;
import state.MutableState;

public final class SwipeAnimator implements Consumer {
    public final FloatState spec;
    public final float startX;
    public final float endX;
    public final MutableState startColor;
    public final MutableState endColor;

    public SwipeAnimator(FloatState floatState, float f10, float f11, MutableState mutableState, MutableState mutableState2) {
        this.spec = floatState;
        this.startX = f10;
        this.endX = f11;
        this.startColor = mutableState;
        this.endColor = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first two arguments must be OffsetMath instances, or the cast throws.
        PdfPageContent.applyPan(this.spec, this.startX, this.endX, this.startColor, this.endColor, ((OffsetMath) obj).packedValue, ((OffsetMath) obj2).packedValue, (Float) obj3);
        return Unit.INSTANCE;
    }
}
