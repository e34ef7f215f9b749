// Stand-in: kotlin.text.Charsets under its generated name (a = UTF_8, b = US_ASCII).
package W1;

import java.nio.charset.Charset;

public class a {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset b = kotlin.text.Charsets.US_ASCII;

    protected a() {
    }
}
