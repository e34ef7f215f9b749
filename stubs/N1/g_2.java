// Stand-in: kotlin.jvm.functions.Function4 under its generated name (h = invoke).
package N1;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, z1.c_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, D1.d_2.of(p4));
    }
}
