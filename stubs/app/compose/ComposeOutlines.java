// Stand-in: R8 outlines of composer calls and a string concatenation.
package app.compose;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Object rememberedInGroup(int key, Object composer, boolean isNode) {
        N.p_2 c = (N.p_2) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
