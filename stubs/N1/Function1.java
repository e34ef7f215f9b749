// Stand-in: kotlin.jvm.functions.Function1 under a generated name (one chain from N1.c_2; invoke = l).
package N1;

public interface Function1 extends N1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
