/*
 * Continuation for a suspending call on session.j. m stores the resumed value, sets the sign bit
 * of label to mark a resumption, and re-enters j(0L, null, this).
 */
package app.pointer;

import X1.k0_2;

import app.pointer.B_2;

public final class SuspendCallWrapper extends F1.c_2 {
    public k0_2 job;
    public Object result;
    public int label;
    public final B_2 session;

    public SuspendCallWrapper(B_2 session, F1.a continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.session.j(0L, null, this);
    }
}
