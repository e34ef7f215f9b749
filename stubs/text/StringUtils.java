// Stand-in: kotlin.text.StringsKt under a made-up name.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return W1.k_2.L0(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return W1.k_2.X0(text);
    }

    public static String lastSegment(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String limit(String text, int n) {
        return W1.k_2.m1(text, n);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return W1.k_2.h1(text, delimiter, missing);
    }

    public static String take(String text, int n) {
        return W1.k_2.m1(text, n);
    }

    public static String trim(String text) {
        return W1.k_2.n1(text).toString();
    }
}
