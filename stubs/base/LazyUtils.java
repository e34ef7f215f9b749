// Stand-in: kotlin.LazyKt under a made-up name (lazyOf takes the initializer: it is lazy).
package base;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static z1.k_2 lazyOf(kotlin.jvm.functions.Function0<?> initializer) {
        return z1.k_2.lazy(initializer);
    }
}
