// Stand-in: kotlin.Lazy under its generated name; lazy() wraps kotlin's own so that it answers to every Lazy name.
package z1;

public interface k_2 extends kotlin.Lazy<Object>, core.LazyValue, lang.LazyValue {
    @Override
    Object getValue();

    /** kotlin.LazyKt.lazy(initializer) */
    @SuppressWarnings("unchecked")
    static k_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<Object> real = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
        return new k_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
