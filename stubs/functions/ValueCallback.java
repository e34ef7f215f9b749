// Stand-in: kotlin.jvm.functions.Function1 under a made-up name (one chain from N1.c_2; invoke = l).
package functions;

public interface ValueCallback extends N1.ValueCallback {
    /** Each implementation overrides invoke or apply. */
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
