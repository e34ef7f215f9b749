package app.ui3;

import androidx.compose.runtime.MutableFloatState;

// End of a zoom drag: a drag to the end of the range sets the holder to its direction (true = in), then the handle
// springs back.
public final class ZoomGestureHandler implements app.ui3.Action {
    public final float range;
    public final MutableFloatState offset;
    public final N.MutableState holder;

    public ZoomGestureHandler(float range, MutableFloatState offset, N.MutableState holder) {
        this.range = range;
        this.offset = offset;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        float value = this.offset.getFloatValue();
        if (Math.abs(value) >= this.range) {
            this.holder.setValue(Boolean.valueOf(value > 0));
        }
        this.offset.setFloatValue(0f);
        return z1.n_2.a;
    }
}
