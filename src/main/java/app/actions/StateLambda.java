package app.actions;

import N.h0_2;

/** An action on a long state (21: the reminder poster's continue button moves on to the next poster). */
public final class StateLambda implements app.ui3.Action {
    public final int caseId;
    public final h0_2 state;

    public StateLambda(int caseId, h0_2 state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.h(state.g() + 1);
        return z1.n_2.a;
    }
}
