/*
 * On c(), passes a new task built from store and offset to X1.w_2.r, together with scope, null, 0
 * and 3. Variant chooses the task: UiState or ScrollToPageTask with offset as given, or
 * SuspendTask with offset one lower or one higher.
 */
package app.ui3;

public final class LaunchAction implements app.ui3.Action {

    public final int variant;
    public final c2.d_2 scope;
    public final w.d_2 store;
    public final int offset;

    public LaunchAction(final int offset, final c2.d_2 scope, final w.d_2 store, final int variant) {
        this.variant = variant;
        this.offset = offset;
        this.scope = scope;
        this.store = store;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs, so both
     * ints must be supplied in the right place.
     */
    public LaunchAction(final c2.d_2 scope, final w.d_2 store, final int offset, final int variant) {
        this.variant = variant;
        this.scope = scope;
        this.store = store;
        this.offset = offset;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                X1.w_2.r(this.scope, null, 0, new UiState(this.store, this.offset, null), 3);
                return z1.n_2.a;
            }
            case 1: {
                X1.w_2.r(this.scope, null, 0, new ScrollToPageTask(this.store, this.offset, null), 3);
                return z1.n_2.a;
            }
            case 2: {
                // With offset 4, variant 2 passes 3 and any variant above 2 passes 5.
                X1.w_2.r(this.scope, null, 0, new SuspendTask(this.store, this.offset - 1, null), 3);
                return z1.n_2.a;
            }
            default: {
                X1.w_2.r(this.scope, null, 0, new SuspendTask(this.store, this.offset + 1, null), 3);
                return z1.n_2.a;
            }
        }
    }

}
