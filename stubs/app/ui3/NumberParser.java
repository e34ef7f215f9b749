// Stand-in: kotlin.text.StringsKt (startsWith) under a made-up name.
package app.ui3;

public final class NumberParser {
    private NumberParser() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return strings.NumberParser.startsWith(text, prefix, ignoreCase);
    }
}
