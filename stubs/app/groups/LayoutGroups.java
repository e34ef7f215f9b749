// Stand-in: an R8 outline closing an inlined layout (end(a); end(b); end(c)) under a made-up name.
package app.groups;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endLayoutGroup(Object composer, boolean a, boolean b, boolean c) {
        A.k0_2.s(composer, a, b, c);
    }
}
