// Stand-in: kotlin.text.StringsKt under a made-up name.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return W1.k_2.X0(text);
    }

    public static String substringAfter(String text, String delimiter) {
        return W1.k_2.h1(text, delimiter, text);
    }
}
