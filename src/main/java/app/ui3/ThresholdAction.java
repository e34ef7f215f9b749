/*
 * Compares accumulated.g() with threshold, calls c() on an N1.a when the comparison passes, and
 * calls accumulated.h(0.0f) on every call before returning z1.n_2.a.
 */
package app.ui3;

public final class ThresholdAction implements app.ui3.Action {
    // 0: run the action directly, otherwise: run the action held in a state
    public final int variant;
    public final float threshold;
    public final N.f0_2 accumulated;
    public final Object target;

    public ThresholdAction(float threshold, N.f0_2 accumulated, N.c0_2 actionState) {
        this.variant = 1;
        this.threshold = threshold;
        this.accumulated = accumulated;
        this.target = actionState;
    }

    public ThresholdAction(float threshold, N1.a action, N.f0_2 accumulated) {
        this.variant = 0;
        this.threshold = threshold;
        this.target = action;
        this.accumulated = accumulated;
    }

    @Override
    public final Object c() {
        z1.n_2 unit = z1.n_2.a;
        Object target = this.target;
        float threshold = this.threshold;
        N.f0_2 accumulated = this.accumulated;
        switch(this.variant) {
            case 0: {
                N.z_2 defaults = Constants.Defaults;
                // Signed test: with threshold 10, a value of 12 passes and -12 does not. Here
                // h(0.0f) is called before c().
                boolean reached = accumulated.g() >= threshold;
                accumulated.h(0.0f);
                if(reached) {
                    ((N1.a)target).c();
                }
                break;
            }
            default: {
                // Absolute test: with threshold 10, -12 passes as well. The N1.a is read from the
                // state at call time, and h(0.0f) comes after c(), so it is skipped if c() throws.
                if(Math.abs(accumulated.g()) >= threshold) {
                    ((N1.a)((N.c0_2)target).getValue()).c();
                }
                accumulated.h(0.0f);
            }
        }
        return unit;
    }
}
