package app.ui3;

public final class PlaceableLayout implements app.ui3.ValueCallback {
    public final w0.P_2 placeable;
    public final long offset;
    public final int y;

    public PlaceableLayout(w0.P_2 placeable, long offset, int y) {
        this.placeable = placeable;
        this.offset = offset;
        this.y = y;
    }

    @Override
    public final Object l(Object obj) {
        w0.O_2 scope = (w0.O_2) obj;
        O1.i_2.e("$this$layout", scope);
        // The x coordinate is taken from the upper 32 bits of the packed value.
        w0.O_2.d(scope, this.placeable, (int) (this.offset >> 32), this.y);
        return z1.n_2.a;
    }
}
