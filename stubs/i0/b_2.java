// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its generated name (e = drawContext).
package i0;

public abstract class b_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final F1.f_2 e = new F1.f_2();

    @Override
    public long c() {
        return e.n();
    }

    @Override
    public F1.f_2 i0() {
        return e;
    }
}
