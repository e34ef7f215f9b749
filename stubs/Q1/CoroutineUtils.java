// Stand-in: the facade Q1.a (kotlin roundToInt, listOf) under a made-up name.
package Q1;

public final class CoroutineUtils extends a {
    public static int roundToInt(double x) {
        return L(x);
    }

    public static java.util.List singletonList(Object element) {
        return H(element);
    }
}
