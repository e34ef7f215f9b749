// Stand-in: kotlin.jvm.internal.Reflection under its generated name.
package O1;

public final class u_2 {
    private u_2() {
    }

    /** getOrCreateKotlinClass */
    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
