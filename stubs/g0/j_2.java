// Stand-in: androidx.compose.ui.graphics.AndroidPath under its generated name (wraps android.graphics.Path).
package g0;

import android.graphics.Path;

public class j_2 extends graphics.Path implements O_2 {
    public final Path a;

    public j_2(Path path) {
        super(path);
        this.a = path;
    }

    /** lineTo */
    public final void f(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo */
    public final void g(float x, float y) {
        a.moveTo(x, y);
    }

    /** cubicTo */
    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    @Override
    public void addOval(f0.d_2 oval) {
        a.addOval(new android.graphics.RectF(oval.a, oval.b, oval.c, oval.d), Path.Direction.CCW);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    public final boolean h(O_2 path1, O_2 path2, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        // An operation outside 0..4 throws ArrayIndexOutOfBoundsException here; Compose's
        // AndroidPath falls back to XOR.
        return a.op(((j_2) path1).a, ((j_2) path2).a, ops[operation]);
    }
}
