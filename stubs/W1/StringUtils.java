// Stand-in: kotlin.text.StringsKt under a generated-package made-up name (one chain from W1.k_2).
package W1;

public class StringUtils extends k_2 {
    protected StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return n1(text);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return i1(text, delimiter, missing);
    }
}
