// Stand-in: androidx.compose.foundation.BorderStroke (width in dp, brush).
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    /** The colour of a SolidColor brush (Unspecified otherwise). */
    public long color() {
        return t.Nodes.brushColor(brush);
    }
}
