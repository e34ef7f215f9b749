// Stand-in: the equals of Compose text's int value classes (TextDirection, TextAlign) under a made-up name.
package app.ui2;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
