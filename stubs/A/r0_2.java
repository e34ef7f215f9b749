// Stand-in: the DrawTransform of androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its generated name:
// transforms its DrawContext's canvas (e = that DrawContext).
package A;

public final class r0_2 {
    public final F1.f_2 e;

    public r0_2(F1.f_2 drawContext) {
        this.e = drawContext;
    }

    /** translate(left, top) */
    public void E(float left, float top) {
        e.f().h(left, top);
    }

    /** scale(scaleX, scaleY, pivot) */
    public void B(float scaleX, float scaleY, long pivot) {
        g0.t_2 canvas = e.f();
        float px = f0.c_2.e(pivot), py = f0.c_2.f(pivot);
        canvas.h(px, py);
        canvas.t(scaleX, scaleY);
        canvas.h(-px, -py);
    }

    /** rotate(degrees, pivot) */
    public void A(float degrees, long pivot) {
        g0.t_2 canvas = e.f();
        float px = f0.c_2.e(pivot), py = f0.c_2.f(pivot);
        canvas.h(px, py);
        canvas.j(degrees);
        canvas.h(-px, -py);
    }

    /** inset(left, top, right, bottom): the drawing area shrinks, the origin moves to (left, top). */
    public void v(float left, float top, float right, float bottom) {
        long size = e.n();
        float width = f0.f_2.d(size) - (left + right), height = f0.f_2.b(size) - (top + bottom);
        if (width < 0f || height < 0f) throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        e.B(f0.f_2.pack(width, height));
        e.f().h(left, top);
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void q(float left, float top, float right, float bottom, int clipOp) {
        e.f().s(left, top, right, bottom, clipOp);
    }
}
