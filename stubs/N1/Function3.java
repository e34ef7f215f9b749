// Stand-in: kotlin.jvm.functions.Function3 under a generated name (one chain from N1.f_2; invoke = j; an implementation overrides either).
package N1;

public interface Function3 extends N1.f_2 {
    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
