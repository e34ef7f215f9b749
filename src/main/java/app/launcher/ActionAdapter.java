/*
 * Calls action.c() on each k call, whatever its two arguments, and returns z1.n_2.a.
 */
package app.launcher;

public final class ActionAdapter implements app.ui3.Function2 {
    public final int kind;
    public final N1.a action;

    public ActionAdapter(int kind, N1.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        action.c();
        return z1.n_2.a;
    }
}
