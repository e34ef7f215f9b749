// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its generated name (e = the nodes). It lives beside
// the app because it makes the app's own copy app/path/RelativeVerticalTo.
package N;

import app.path.PathSegment;
import app.path.RelativeVerticalTo;
import java.util.ArrayList;

public final class X0_2 {
    public final ArrayList<PathSegment> e = new ArrayList<>();

    public X0_2(int defaultsMask) {
    }

    /** close */
    public X0_2 c() {
        e.add(m0.j_2.c);
        return this;
    }

    /** moveTo */
    public X0_2 j(float x, float y) {
        e.add(new m0.n_2(x, y));
        return this;
    }

    /** lineTo */
    public X0_2 h(float x, float y) {
        e.add(new m0.m_2(x, y));
        return this;
    }

    /** lineToRelative */
    public X0_2 i(float dx, float dy) {
        e.add(new m0.u_2(dx, dy));
        return this;
    }

    /** horizontalLineTo */
    public X0_2 f(float x) {
        e.add(new PathSegment.HorizontalTo(x));
        return this;
    }

    /** horizontalLineToRelative */
    public X0_2 g(float dx) {
        e.add(new PathSegment.RelativeHorizontalTo(dx));
        return this;
    }

    /** verticalLineTo */
    public X0_2 m(float y) {
        e.add(new PathSegment.VerticalTo(y));
        return this;
    }

    /** verticalLineToRelative */
    public X0_2 n(float dy) {
        e.add(new RelativeVerticalTo(dy));
        return this;
    }

    /** curveTo */
    public X0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new PathSegment.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** curveToRelative */
    public X0_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new PathSegment.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }
}
