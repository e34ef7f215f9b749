// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext (of CanvasDrawScope) under its generated name, merged
// by the app's build with a small cache holder (b, c).
package F1;

public class f_2 {
    public long size;
    public g0.t_2 canvas;
    public final A.r0_2 a_2 = new A.r0_2(this);
    public String b = "";
    public java.util.Map c = java.util.Collections.emptyMap();

    /** size */
    public long n() {
        return size;
    }

    /** setSize */
    public void B(long size) {
        this.size = size;
    }

    /** canvas */
    public g0.t_2 f() {
        return canvas;
    }
}
