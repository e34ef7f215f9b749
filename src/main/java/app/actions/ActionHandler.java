package app.actions;

import app.launcher.ClockTarget;

/** Initial value of a saved state made from a clock target. */
public final class ActionHandler implements app.ui3.Action {
    public final int caseId;
    public final ClockTarget target;

    public ActionHandler(int caseId, ClockTarget target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object c() {
        // 9: the schedule dialog's editable title starts as the target's title.
        return N.d_2.S(target.title, N.W_2.i);
    }
}
