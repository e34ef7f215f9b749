/*
 * Sets the shared float offset back to 0 when invoked, so the row returns to its resting place
 * whatever the mode.
 */
package app.ui3;

// A cancelled swipe (mode 1): the item springs back.
public final class OffsetCallback implements app.ui3.Action {
    public final state.FloatState offset;
    public final int mode;

    public OffsetCallback(state.FloatState offset, int mode) {
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        this.offset.setFloatValue(0f);
        return z1.n_2.a;
    }
}
