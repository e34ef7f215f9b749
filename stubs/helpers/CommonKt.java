// Stand-in: the facade Q1.a (painterResource, kotlin roundToInt, listOf) under a made-up name.
package helpers;

public final class CommonKt extends Q1.a {
    public static int roundToInt(float x) {
        return M(x);
    }

    public static java.util.List listOfOne(Object element) {
        return H(element);
    }

    public static painter.Painter painterResource(int resId, N.p_2 composer, int changed) {
        return J(resId, composer, changed);
    }
}
