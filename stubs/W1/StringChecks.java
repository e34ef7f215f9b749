// Stand-in: kotlin.text.StringsKt (the __StringsJVMKt part) under a generated-package made-up name (one chain from W1.r_2).
package W1;

public class StringChecks extends r_2 {
    protected StringChecks() {
    }
}
