// Stand-in: R8 outlines under their generated name: a data-class hash step; rememberCoroutineScope's inlined body.
package m;

public final class i_2 {
    private i_2() {
    }

    public static int a(int v, int acc, int m) {
        return (Integer.hashCode(v) + acc) * m;
    }

    /** rememberCoroutineScope's inlined body: remembers the holder of the composition's scope. */
    public static N.y_2 b(c2.d_2 coroutineScope, Object composer) {
        N.y_2 scope = new N.y_2(coroutineScope);
        ((N.p_2) composer).g0(scope);
        return scope;
    }
}
