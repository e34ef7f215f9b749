// Stand-in: androidx.compose.ui.graphics.Canvas under its generated name (the operations app/drawing/StubCanvas lists).
package g0;

import f0.d_2;

public interface t_2 {
    void a(float left, float top, float right, float bottom, float radiusX, float radiusY, h_2 paint);

    void b();

    void c(g_2 image, long offset, h_2 paint);

    void d(float left, float top, float right, float bottom, h_2 paint);

    void e(O_2 path, h_2 paint);

    void f(long p1, long p2, h_2 paint);

    void g(float radius, long center, h_2 paint);

    void h(float dx, float dy);

    void i();

    void j(float degrees);

    void k(d_2 bounds, h_2 paint);

    void l();

    void m(float left, float top, float right, float bottom, h_2 paint);

    void n(g_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, h_2 paint);

    void o(float left, float top, float right, float bottom, float startAngle, float sweepAngle, h_2 paint);

    void p(float[] matrix);

    void q();

    void r(O_2 path, int clipOp);

    void s(float left, float top, float right, float bottom, int clipOp);

    void t(float sx, float sy);

    /** The platform canvas behind it (none for the empty canvas). */
    default android.graphics.Canvas nativeCanvas() {
        // Canvases not overriding this throw UnsupportedOperationException; Compose's nativeCanvas
        // casts to AndroidCanvas, throwing ClassCastException instead.
        throw new UnsupportedOperationException();
    }
}
