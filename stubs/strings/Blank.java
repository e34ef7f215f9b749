// Stand-in: kotlin.text.StringsKt under a made-up name.
package strings;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Blank {
    private Blank() {
    }

    public static boolean isBlank(CharSequence text) {
        return W1.k_2.X0(text);
    }
}
