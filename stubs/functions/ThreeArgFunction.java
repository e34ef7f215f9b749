// Stand-in: kotlin.jvm.functions.Function3 under a made-up name (one chain from N1.f_2; invoke = j = render; an
// implementation overrides any one of them).
package functions;

public interface ThreeArgFunction extends N1.ThreeArgFunction {
    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
