/*
 * On c(), runs one of two clear-and-notify steps. Both set pendingState to null and pass something
 * to sink.l, but they do so in a different order and with a different argument.
 */
package app.ui3;

import app.launcher.ThemeSelection;

public final class ClearStateAction implements app.ui3.Action {

    public final int variant;
    public final N1.c_2 sink;
    public final ThemeSelection item;
    public final N.c0_2 pendingState;

    public ClearStateAction(N1.c_2 sink, ThemeSelection item, N.c0_2 pendingState, int variant) {
        this.variant = variant;
        this.sink = sink;
        this.item = item;
        this.pendingState = pendingState;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                // Variant 0 hands sink a PreviewSemanticsLambda wrapping item rather than item
                // itself, and clears pendingState only after sink.l returns.
                PreviewSemanticsLambda lambda = new PreviewSemanticsLambda(item, 1);
                sink.l(lambda);
                pendingState.setValue(null);
                return z1.n_2.a;
            }
            default: {
                // Here pendingState is cleared before sink.l sees item.
                pendingState.setValue(null);
                sink.l(item);
                return z1.n_2.a;
            }
        }
    }
}
