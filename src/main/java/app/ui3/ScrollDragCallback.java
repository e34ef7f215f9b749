package app.ui3;

// End of a swipe: a swipe of at least the distance either way runs the action; the item then springs back.
public final class ScrollDragCallback implements app.ui3.Action {
    public final float distance;
    public final kotlin.jvm.functions.Function0 onSwiped;
    public final state.FloatState offset;

    public ScrollDragCallback(float distance, kotlin.jvm.functions.Function0 onSwiped, state.FloatState offset) {
        this.distance = distance;
        this.onSwiped = onSwiped;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        if (Math.abs(this.offset.getValue()) >= this.distance) {
            this.onSwiped.invoke();
        }
        this.offset.setFloatValue(0f);
        return z1.n_2.a;
    }
}
