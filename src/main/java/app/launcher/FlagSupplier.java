/*
 * Implements an Action whose c() picks a value by kind and passes it to N.d_2.S with N.W_2.i. Kind
 * 0 passes the text "extensions" when the flag is set and "start" when it is not. Every other kind
 * passes the flag itself as a Boolean.
 */
package app.launcher;

public final class FlagSupplier implements app.ui3.Action {
    public final int kind;
    public final boolean $enableExtensions;

    public FlagSupplier(boolean enableExtensions, int kind) {
        this.kind = kind;
        this.$enableExtensions = enableExtensions;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                return N.d_2.S((this.$enableExtensions ? "extensions" : "start"), N.W_2.i);
            }
            default: {
                return N.d_2.S(Boolean.valueOf(this.$enableExtensions), N.W_2.i);
            }
        }
    }
}
