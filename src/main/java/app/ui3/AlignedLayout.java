/*
 * Layout callback that casts its argument to w0.O_2 and places the stored alignment there at the
 * stored offset, with a padding that depends on mode.
 */
package app.ui3;

public final class AlignedLayout implements app.ui3.ValueCallback {
    public final int mode;
    public final int offset;
    public final int padding;
    public final w0.P_2 alignment;

    public AlignedLayout(w0.P_2 p_2, int offset, int mode, int padding) {
        this.alignment = p_2;
        this.offset = offset;
        this.mode = mode;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        w0.O_2 layout = (w0.O_2) obj;
        O1.Intrinsics.e("$this$layout", layout);
        // Mode 0 always gives zero padding; any other mode passes the stored value. For example,
        // padding 8 becomes 0 when mode is 0 and stays 8 when mode is 1.
        int padding = mode == 0 ? 0 : this.padding;
        w0.O_2.f(layout, alignment, offset, padding);
        return z1.Unit.a;
    }
}
