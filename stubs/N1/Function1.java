// Stand-in: kotlin.jvm.functions.Function1 under a generated name (one chain from N1.c_2; invoke = l; an implementation overrides either).
package N1;

public interface Function1 extends N1.c_2 {
    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
