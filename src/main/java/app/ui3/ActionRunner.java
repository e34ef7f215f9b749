/*
 * Adapts an N1.a action to the Action interface: c() calls the wrapped action's c() and returns
 * Boolean.TRUE. The kind given at construction only selects a switch branch, and every branch,
 * default included, does the same work.
 */
package app.ui3;

public final class ActionRunner implements app.ui3.Action {
    /**
     * Any int is accepted. Values outside 0 to 6 fall to the default branch, which behaves like
     * the others.
     */
    public final int kind;
    public final N1.a action;

    public ActionRunner(N1.a action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    // Every variant runs the wrapped action and reports it as handled.
    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.action.c();
                return Boolean.TRUE;
            case 1:
                this.action.c();
                return Boolean.TRUE;
            case 2:
                this.action.c();
                return Boolean.TRUE;
            case 3:
                this.action.c();
                return Boolean.TRUE;
            case 4:
                this.action.c();
                return Boolean.TRUE;
            case 5:
                this.action.c();
                return Boolean.TRUE;
            case 6:
                this.action.c();
                return Boolean.TRUE;
            default:
                this.action.c();
                return Boolean.TRUE;
        }
    }
}
