package app.ui3;

import androidx.compose.runtime.MutableFloatState;

// Drag of a zoom handle (mode 2): the offset follows the drag within the zoom range either way.
public final class ZoomSnapAction implements app.ui3.Function2 {
    public final float range;
    public final MutableFloatState offset;
    public final int mode;

    public ZoomSnapAction(float range, MutableFloatState offset, int mode) {
        this.range = range;
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        float next = this.offset.getFloatValue() + ((Number) dragAmount).floatValue();
        this.offset.setFloatValue(Math.max(-this.range, Math.min(this.range, next)));
        return z1.n_2.a;
    }
}
