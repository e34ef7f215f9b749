/*
 * Answers whether the Boolean passed to l equals the expected flag, and gives the same result for
 * every variant value.
 */
package app.ui3;

public final class BooleanEqualityPredicate implements app.ui3.ValueCallback {
    public final int variant;
    public final boolean expected;

    public BooleanEqualityPredicate(boolean expected, int variant) {
        this.variant = variant;
        this.expected = expected;
    }

    @Override
    public final Object l(Object obj) {
        int variant = this.variant;
        boolean expected = this.expected;
        // Unboxing means a null argument throws here, so callers must pass a Boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (variant) {
            case 0:
                return Boolean.valueOf(booleanValue == expected);
            default:
                return Boolean.valueOf(booleanValue == expected);
        }
    }
}
