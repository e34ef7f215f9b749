// Stand-in: kotlin.text.Regex under a generated-package name (one chain from W1.h_2).
package W1;

public class Regex extends h_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int option) {
        super(pattern, option);
    }
}
