// Stand-in: kotlin.text.StringsKt under a made-up name.
package app.ui3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtils {
    private StringUtils() {
    }

    public static String take(String text, int n) {
        return W1.k_2.m1(text, n);
    }
}
