// Stand-in: kotlin.text.Charsets under a generated-package name (one chain from W1.a).
package W1;

public class Charsets extends a {
    protected Charsets() {
    }
}
