// Stand-in: kotlin.jvm.functions.Function2 under its generated name (k = invoke).
package N1;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, z1.c_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(X1.v_2.of(p1), D1.d_2.of(p2));
    }
}
