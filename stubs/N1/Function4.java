// Stand-in: kotlin.jvm.functions.Function4 under a generated name (one chain from N1.g_2; invoke = h; an implementation overrides either).
package N1;

public interface Function4 extends N1.g_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
