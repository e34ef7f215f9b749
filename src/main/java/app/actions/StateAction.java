package app.actions;

import N.c0_2;

/** The state setters of {@link StateSetter} as an action of the made-up Function0 names the launcher's files cast to. */
public final class StateAction implements app.ui3.Action {
    public final StateSetter setter;

    public StateAction(c0_2 state, int caseId) {
        this.setter = new StateSetter(state, caseId);
    }

    @Override
    public Object invoke() {
        return setter.c();
    }
}
