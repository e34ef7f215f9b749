// Stand-in: kotlin.jvm.functions.Function3 under its generated name (j = invoke).
package N1;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, z1.c_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(X1.v_2.of(p1), p2, D1.d_2.of(p3));
    }
}
