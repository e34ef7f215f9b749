// Stand-in: kotlin.LazyKt under a made-up name.
package kt;

public final class Lazies {
    private Lazies() {
    }

    public static z1.k_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return z1.k_2.lazy(initializer);
    }
}
