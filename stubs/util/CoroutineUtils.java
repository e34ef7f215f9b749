// Stand-in: the facade Q1.a (painterResource, kotlin roundToInt, listOf) under a made-up name.
package util;

public final class CoroutineUtils extends Q1.a {
    public static int roundToInt(float x) {
        return M(x);
    }

    public static int toInt(float x) {
        return M(x);
    }

    public static java.util.List singletonList(Object element) {
        return H(element);
    }

    public static painter.Painter painterResource(int resId, N.p_2 composer, int changed) {
        return J(resId, composer, changed);
    }
}
