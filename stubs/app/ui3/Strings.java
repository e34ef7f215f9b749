// Stand-in: R8's synthetic outlines (A.k0_2) under a made-up name.
package app.ui3;

public final class Strings extends A.k0_2 {
    private Strings() {
    }

    public static void endColumn(Object composer, boolean a, boolean b, boolean c) {
        s(composer, a, b, c);
    }

    public static String joinParts(String a, String b, String c) {
        return m(a, b, c);
    }

    public static String concatParts(String a, String b, String c) {
        return m(a, b, c);
    }
}
