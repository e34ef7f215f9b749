/*
 * Exposes System.currentTimeMillis as one shared zero-argument action, whose c() returns the
 * current time in milliseconds.
 */
package app.launcher;

public final class CurrentTimeMillis extends app.internal.BoundFunctionRef implements app.ui3.Action {
    /**
     * The descriptor "()J" names a method with no parameters that returns long, which matches
     * arity 0.
     */
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, java.lang.System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillis(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        return java.lang.System.currentTimeMillis();
    }
}
