/*
 * Changes a Boolean state holder and an integer counter together when c() runs, with the variant
 * choosing the order and the values written.
 */
package app.ui3;

/** Updates a visibility flag together with a counter; the variant picks the order and values. */
public final class StateUpdateAction implements app.ui3.Action {
    public final int variant;
    public final N.g0_2 visibility;
    public final N.c0_2 visible;

    public StateUpdateAction(int variant, N.c0_2 visible, N.g0_2 visibility) {
        this.variant = variant;
        this.visibility = visibility;
        this.visible = visible;
    }

    /**
     * Fixes the variant to 1, the branch that sets visible to TRUE and then increments the
     * counter.
     */
    public StateUpdateAction(N.c0_2 visible, N.g0_2 visibility) {
        variant = 1;
        this.visible = visible;
        this.visibility = visibility;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                this.visibility.h(0);
                visible.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 1:
                {
                    visible.setValue(Boolean.TRUE);
                    N.g0_2 counter = this.visibility;
                    counter.h(counter.g() + 1);
                    return z1.n_2.a;
                }
            // Used for every variant other than 0 and 1. A counter at 3 becomes 4, and visible is
            // set to null, so readers see null rather than FALSE.
            default:
                {
                    N.g0_2 counter = this.visibility;
                    counter.h(counter.g() + 1);
                    visible.setValue(null);
                    return z1.n_2.a;
                }
        }
    }
}
