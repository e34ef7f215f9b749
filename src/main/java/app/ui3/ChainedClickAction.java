/*
 * Runs a stored callback and then sets shared state, or reads that state and passes it on,
 * depending on mode. Modes 0 and 1 call action as an N1.a before setting state to TRUE. Any other
 * mode reads state as a String and hands it on wrapped in an ItemStateTransform.
 */
package app.ui3;

import app.launcher.ItemStateTransform;

public final class ChainedClickAction implements app.ui3.Action {
    public final int mode;
    public final N.c0_2 state;
    public final O1.g_2 action;

    /**
     * This constructor always uses mode 2, so it leads to the default branch, where state must
     * hold a String or null.
     */
    public ChainedClickAction(N.c0_2 mutableState, O1.g_2 functionReference) {
        this.mode = 2;
        this.state = mutableState;
        this.action = functionReference;
    }

    /**
     * Any mode other than 0 or 1 falls to the default branch.
     */
    public ChainedClickAction(O1.g_2 functionReference, N.c0_2 mutableState, int i) {
        this.mode = i;
        this.action = functionReference;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                ((N1.a) this.action).c();
                this.state.setValue(Boolean.TRUE);
                return z1.n_2.a;
            case 1:
                ((N1.a) this.action).c();
                this.state.setValue(Boolean.TRUE);
                return z1.n_2.a;
            default:
                String str = (String) this.state.getValue();
                // A null value skips the call entirely, and here action must be an N1.c_2 rather
                // than an N1.a.
                if (str != null) {
                    ((N1.c_2) this.action).l(new ItemStateTransform(str, 19));
                }
                return z1.n_2.a;
        }
    }
}
