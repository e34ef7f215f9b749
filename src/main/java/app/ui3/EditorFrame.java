/*
 * Holds one immutable frame of four values: a block string, a pane object, f0.d_2 bounds and a
 * pxPerDp factor. Its equals, hashCode and toString are value-based and cover all four fields in
 * that order.
 */
package app.ui3;

public final class EditorFrame {
    public final String block;
    public final Object pane;
    public final f0.d_2 bounds;
    public final float pxPerDp;

    public EditorFrame(String str, Object obj, f0.d_2 bounds, float f) {
        // Both block and pane go through O1.i_2.e before they are stored; bounds and pxPerDp do
        // not.
        O1.i_2.e("block", str);
        O1.i_2.e("pane", obj);
        this.block = str;
        this.pane = obj;
        this.bounds = bounds;
        this.pxPerDp = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorFrame)) {
            return false;
        }
        EditorFrame other = (EditorFrame) obj;
        if (!O1.i_2.a(this.block, other.block)) {
            return false;
        }
        if (!O1.i_2.a(this.pane, other.pane)) {
            return false;
        }
        if (!O1.i_2.a(this.bounds, other.bounds)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0f distinct from -0.0f, unlike the ==
        // operator.
        return Float.compare(this.pxPerDp, other.pxPerDp) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((block*31 + pane)*31 + bounds)*31 + pxPerDp, using each field's
        // own hash.
        return Float.hashCode(this.pxPerDp) + ((this.bounds.hashCode() + ((this.pane.hashCode() + (this.block.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditorFrame(block=");
        sb.append(this.block);
        sb.append(", pane=");
        sb.append(this.pane);
        sb.append(", bounds=");
        sb.append(this.bounds);
        sb.append(", pxPerDp=");
        sb.append(this.pxPerDp);
        sb.append(')');
        return sb.toString();
    }
}
