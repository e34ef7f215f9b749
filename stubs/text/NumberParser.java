// Stand-in: kotlin.text.StringsKt under a made-up name.
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NumberParser {
    private NumberParser() {
    }

    public static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return W1.r_2.I0(text, prefix, ignoreCase);
    }

    public static boolean startsWithIgnoreCase(String text, String prefix, boolean ignoreCase) {
        return W1.r_2.I0(text, prefix, ignoreCase);
    }
}
