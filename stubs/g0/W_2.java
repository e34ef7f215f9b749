// Stand-in: androidx.compose.ui.graphics.Shadow under its generated name.
package g0;

public class W_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public W_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof W_2 && ((W_2) o).color == color && ((W_2) o).offset == offset && ((W_2) o).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        // Offset prints as its packed long, not Compose's Offset(x, y) text.
        return "Shadow(color=" + w_2.j(color) + ", offset=" + offset + ", blurRadius=" + blurRadius + ")";
    }
}
