// Stand-in: kotlin.jvm.functions.Function1 under a made-up name (one chain from N1.c_2).
package functions;

public interface ValueCallback extends N1.ValueCallback {
    /** Each implementation overrides one of invoke, l (the generated name) or apply: the three hand on in a ring. */
    @Override
    default Object invoke(Object p1) {
        return l(D1.d_2.of(p1));
    }

    @Override
    default Object l(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
