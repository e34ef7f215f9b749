/*
 * Wraps W1.k_2's trim as a shared one-argument function object. l() casts its argument to String,
 * so any other type throws ClassCastException.
 */
package app.launcher;

public final class TrimFunction extends app.internal.BoundFunctionRef implements app.ui3.ValueCallback {

    public static final TrimFunction trimmer;

    static {
        trimmer = new TrimFunction(1, W1.k_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    public TrimFunction(int n, Class cls, String str, String str2, int n2) {
        super(n, cls, str, str2, n2);
    }

    @Override
    public final Object l(Object obj) {
        String str = (String) obj;
        // Applies W1.k_2.n1 to the string and returns the result as a String.
        return W1.k_2.n1(str).toString();
    }
}
