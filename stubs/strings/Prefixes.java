// Stand-in: kotlin.text.StringsKt under a made-up name.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Prefixes {
    private Prefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return W1.r_2.I0(text, prefix, ignoreCase);
    }
}
