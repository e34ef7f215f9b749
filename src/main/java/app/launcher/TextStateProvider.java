/*
 * Zero-argument supplier that passes a value derived from the string, with N.W_2.i, to N.d_2.S;
 * kind selects the derivation.
 */
package app.launcher;

public final class TextStateProvider implements app.ui3.Action {
    public final int kind;
    public final String value;

    public TextStateProvider(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        // Kind 0, kind 1 and the default turn a null value into "", and kind 0 first passes a
        // non-null value through W1.k_2.m1 with 16001. Kind 2 yields "answer" when a value exists
        // and "compose" otherwise. Kind 3 passes the value unchanged, null included. Kind 4 yields
        // whether the value is non-null.
        switch (kind) {
            case 0:
                {
                    String value = this.value;
                    String truncated;
                    if (value != null) {
                        truncated = W1.k_2.m1(value, 16001);
                    } else {
                        truncated = null;
                    }
                    return N.d_2.S(truncated == null ? "" : truncated, N.W_2.i);
                }
            case 1:
                {
                    String value = this.value;
                    return N.d_2.S(value == null ? "" : value, N.W_2.i);
                }
            case 2:
                return N.d_2.S(this.value != null ? "answer" : "compose", N.W_2.i);
            case 3:
                return N.d_2.S(this.value, N.W_2.i);
            case 4:
                return N.d_2.S(this.value != null, N.W_2.i);
            default:
                {
                    String value = this.value;
                    return N.d_2.S(value == null ? "" : value, N.W_2.i);
                }
        }
    }
}
