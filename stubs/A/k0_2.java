// Stand-in: R8's synthetic outlines under their generated name (data-class hash steps, composer group steps, string joins).
package A;


public class k0_2 {
    protected k0_2() {
    }

    public static int c(int acc, int m, Object s) {
        return (acc + s.hashCode()) * m;
    }

    public static int d(int acc, int m, Object l) {
        return (acc + l.hashCode()) * m;
    }

    public static int e(Object l, int acc, int m) {
        return (l.hashCode() + acc) * m;
    }

    public static int b(float f, int acc, int m) {
        return (Float.hashCode(f) + acc) * m;
    }

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object g(int key, Object composer, boolean isNode) {
        N.p_2 c = (N.p_2) composer;
        c.p(isNode);
        c.W(key);
        return c.M();
    }

    /** end(isNode); startReplaceGroup(key); state.value */
    public static Object h(Object composer, boolean isNode, int key, N.Y0_2 state) {
        N.p_2 c = (N.p_2) composer;
        c.p(isNode);
        c.W(key);
        return state.getValue();
    }

    /** end(a); end(b); end(c): closes the group, node and group of an inlined Row/Column/Box. */
    public static void s(Object composer, boolean a, boolean b, boolean c3) {
        N.p_2 c = (N.p_2) composer;
        c.p(a);
        c.p(b);
        c.p(c3);
    }

    /** new Role(value); startReplaceGroup(key) */
    public static F0.h_2 f(int role, Object composer, int key) {
        F0.h_2 r = new F0.h_2(role);
        ((N.p_2) composer).W(key);
        return r;
    }

    public static String u(String a, Object b) {
        return a + b;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static String k(String a, int b) {
        return a + b;
    }

    public static String j(Object x, String prefix, String suffix) {
        return prefix + x + suffix;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String v(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    public static String p(StringBuilder sb, String s, String tail) {
        return sb.append(s).append(tail).toString();
    }
}
