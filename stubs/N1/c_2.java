// Stand-in: kotlin.jvm.functions.Function1 under its generated name (l = invoke).
package N1;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, z1.c_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(D1.d_2.of(p1));
    }
}
