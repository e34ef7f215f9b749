// Stand-in: kotlin.jvm.functions.Function2 under a generated name (one chain from N1.e_2; invoke = k; an implementation overrides either).
package N1;

public interface Function2 extends N1.e_2 {
    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
