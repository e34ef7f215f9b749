// Stand-in: kotlin.jvm.functions.Function0 under a made-up name (one chain from N1.a).
package functions;

public interface Action extends runtime.ValueSupplier {
    /** Each implementation overrides one of invoke, c (the generated name) or run: the three hand on in a ring. */
    @Override
    default Object invoke() {
        return c();
    }

    @Override
    default Object c() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
