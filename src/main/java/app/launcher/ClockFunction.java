/*
 * Wraps System.currentTimeMillis as one shared function object; its c() takes no arguments and
 * returns the current wall-clock time in milliseconds as a boxed Long.
 */
package app.launcher;

public final class ClockFunction extends app.internal.BoundFunctionRef implements app.ui3.Action {

    public static final ClockFunction clock;

    static {
        clock = new ClockFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    public ClockFunction(int n, Class cls, String str, String str2, int n2) {
        super(n, cls, str, str2, n2);
    }

    @Override
    public final Object c() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
