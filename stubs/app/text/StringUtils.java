// Stand-in: kotlin.text.StringsKt under a made-up name.
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return W1.k_2.X0(text);
    }

    public static V1.h_2 lineSequence(CharSequence text) {
        return W1.k_2.Z0(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return W1.k_2.n1(text);
    }

    public static String truncate(String text, int n) {
        return W1.k_2.m1(text, n);
    }

    public static CharSequence truncateSequence(CharSequence text, int n) {
        return W1.k_2.l1(text, n);
    }
}
