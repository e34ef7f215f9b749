/*
 * Action that resets a shared float state to 0 and returns the unit value. mode is kept per
 * instance, yet all three branches perform the same reset.
 */
package app.ui3;

public final class ScrollResetAction implements app.ui3.Action {
    public final int mode;
    public final androidx.compose.runtime.MutableFloatState scrollState;

    public ScrollResetAction(androidx.compose.runtime.MutableFloatState scrollState, int mode) {
        this.mode = mode;
        this.scrollState = scrollState;
    }

    @Override
    public final Object c() {
        z1.n_2 unit = z1.n_2.a;
        androidx.compose.runtime.MutableFloatState scrollState = this.scrollState;
        switch (this.mode) {
            case 0: {
                // Modes 0 and 1 first read Constants.Defaults, which ensures the Constants class
                // is initialized before the write.
                N.z_2 scrollDefaults = Constants.Defaults;
                scrollState.setFloatValue(0.0F);
                return unit;
            }
            case 1: {
                N.z_2 constants = Constants.Defaults;
                scrollState.setFloatValue(0.0F);
                return unit;
            }
            // Every mode other than 0 and 1, including negative values, takes this branch.
            default:
                scrollState.setFloatValue(0.0F);
                return unit;
        }
    }
}
