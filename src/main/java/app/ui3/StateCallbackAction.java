/*
 * Reads the current value of state and passes it to callback.l, with the cast and null handling
 * chosen by variant, then returns z1.n_2.a. The two-argument constructor fixes variant 1, and
 * variants above 2 use the String branch.
 */
package app.ui3;

import java.util.Set;

public final class StateCallbackAction implements app.ui3.Action {
    public final int variant;
    public final N.c0_2 state;
    public final N1.c_2 callback;

    public StateCallbackAction(N.c0_2 state, N1.c_2 callback) {
        this.variant = 1;
        this.state = state;
        this.callback = callback;
    }

    public StateCallbackAction(N1.c_2 callback, N.c0_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch(this.variant) {
            case 0: {
                Set set = (Set)this.state.getValue();
                this.callback.l(set);
                return z1.n_2.a;
            }
            case 1: {
                N.c0_2 state = this.state;
                Float value = (Float)state.getValue();
                if(value != null) {
                    // The cast truncates toward zero: 2.9f becomes 2, -1.5f becomes -1 and NaN
                    // becomes 0.
                    this.callback.l((long)value.floatValue());
                }
                // Runs even when the value was already null, so a repeated call with no new value
                // passes nothing.
                state.setValue(null);
                return z1.n_2.a;
            }
            case 2: {
                Boolean value = (Boolean)this.state.getValue();
                // A null Boolean skips the callback, whereas variants 0 and 3 pass on a null
                // value.
                if(value != null) {
                    this.callback.l(value);
                }
                return z1.n_2.a;
            }
            default: {
                String s = (String)this.state.getValue();
                this.callback.l(s);
                return z1.n_2.a;
            }
        }
    }
}
