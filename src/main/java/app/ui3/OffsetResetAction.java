package app.ui3;

import androidx.compose.runtime.MutableFloatState;

// Horizontal drag of a swipeable row (mode 0): the row follows the finger up to the threshold either way.
public final class OffsetResetAction implements app.ui3.Function2 {
    public final float threshold;
    public final MutableFloatState offset;
    public final int mode;

    public OffsetResetAction(float threshold, MutableFloatState offset, int mode) {
        this.threshold = threshold;
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        float next = this.offset.getFloatValue() + ((Number) dragAmount).floatValue();
        this.offset.setFloatValue(Math.max(-this.threshold, Math.min(this.threshold, next)));
        return z1.n_2.a;
    }
}
