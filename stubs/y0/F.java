// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under its generated name; d = its
// CanvasDrawScope, b() = drawContent.
package y0;

public abstract class F implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final i0.b_2 d;

    protected F(i0.b_2 canvasDrawScope) {
        this.d = canvasDrawScope;
    }

    /** drawContent */
    public abstract void b();

    @Override
    public long c() {
        return d.c();
    }

    @Override
    public F1.f_2 i0() {
        return d.i0();
    }
}
