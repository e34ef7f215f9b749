// Stand-in: kotlin.jvm.functions.Function0 under its generated name (c = invoke).
package N1;

@SuppressWarnings("rawtypes")
public interface a extends kotlin.jvm.functions.Function0, z1.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
