// Stand-in: R8's synthetic outlines (A.k0_2) under a made-up name.
package A;

public final class Strings extends k0_2 {
    private Strings() {
    }

    public static String wrapCount(Object x, String prefix, String suffix) {
        return j(x, prefix, suffix);
    }

    public static String concat(String a, Object b) {
        return u(a, b);
    }

    public static F0.h_2 startRole(int role, Object composer, int key) {
        return f(role, composer, key);
    }

    public static void endNodes(Object composer, boolean a, boolean b, boolean c) {
        s(composer, a, b, c);
    }
}
