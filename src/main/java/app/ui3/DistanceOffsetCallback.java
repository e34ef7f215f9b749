package app.ui3;

// Drag of a swipe (mode 1): the item follows the finger, at most the distance either way.
public final class DistanceOffsetCallback implements app.ui3.Function2 {
    public final float distance;
    public final state.FloatState offset;
    public final int mode;

    public DistanceOffsetCallback(float distance, state.FloatState offset, int mode) {
        this.distance = distance;
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        float next = this.offset.getValue() + ((Number) dragAmount).floatValue();
        this.offset.setFloatValue(Math.max(-this.distance, Math.min(this.distance, next)));
        return z1.n_2.a;
    }
}
