// Stand-in: kotlin.text.Charsets under a made-up name.
package strings;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
