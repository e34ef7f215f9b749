// Stand-in: kotlin.jvm.functions.Function0 under a made-up name (one chain from N1.a; invoke = c).
package functions;

public interface Action extends runtime.ValueSupplier {
    /** Each implementation overrides invoke or run. */
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
