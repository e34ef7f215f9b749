/*
 * Draws a ring of tick marks, an optional progress arc and marker dots in a draw-with-content
 * pass, all sized from the canvas and scaled by strokeWidth. Each entry in points is a pair of an
 * integer position and a filled flag. It gives one tick, with a dot at the outer end when filled
 * and a thin inner line when not. The arc and marks are skipped unless progress is non-null or
 * marks has entries. Positions and marks use 720 steps per turn, starting at the top.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

// Draws tick marks, an optional progress arc and marker dots over the content.
public final class ProgressRingDrawLambda implements app.ui3.ValueCallback {
    public final List points;
    public final Float progress;
    public final List marks;
    public final float strokeWidth;
    public final long arcColor;
    public final long dotColor;

    public ProgressRingDrawLambda(List points, Float progress, List marks, float strokeWidth, long arcColor, long dotColor) {
        this.points = points; this.progress = progress; this.marks = marks; this.strokeWidth = strokeWidth; this.arcColor = arcColor; this.dotColor = dotColor;
    }

    @Override
    public final Object l(Object receiver) {
        y0.F drawScope = (y0.F) receiver;
        O1.i_2.e("$this$drawWithContent", drawScope);
        drawScope.b();
        i0.d_2 canvas = drawScope.d;
        Iterator pointIterator = points.iterator();
        while (pointIterator.hasNext()) {
            z1.g_2 point = (z1.g_2) pointIterator.next();
            int position = ((Number) point.d).intValue();
            boolean filled = ((Boolean) point.e).booleanValue();
            // Positions run over 720 steps per turn, starting at the top.
            double angle = ((position % 720) * Math.PI) / 360.0 - (Math.PI / 2);
            long direction = S.q_2.l((float) Math.cos(angle), (float) Math.sin(angle));
            // The tick's outer end sits 3 scaled strokeWidth units inside half the canvas size
            // c(). The inner end sits a further 6 units in, so every tick has the same length.
            float outerRadius = (f0.f_2.c(canvas.c()) / 2.0f) - (drawScope.N(3) * strokeWidth);
            long outer = f0.c_2.i(canvas.w(), f0.c_2.j(outerRadius, direction));
            long inner = f0.c_2.i(canvas.w(), f0.c_2.j(outerRadius - (drawScope.N(6) * strokeWidth), direction));
            // The tick color is one of two fixed colors, chosen by whether y of dotColor exceeds
            // 0.4. The marker dots below use the same 0.4 test.
            if (g0.Q_2.y(dotColor) > 0.4f) {
                i0.d_2.o(drawScope, g0.w_2.b, inner, outer, drawScope.N(4) * strokeWidth, 1, null, 480);
            } else {
                i0.d_2.o(drawScope, g0.w_2.c, inner, outer, drawScope.N(4) * strokeWidth, 1, null, 480);
            }
            if (filled) {
                i0.d_2.m0(drawScope, dotColor, drawScope.N(2) * strokeWidth, outer, null, 120);
            } else {
                i0.d_2.o(drawScope, dotColor, inner, outer, drawScope.N(2.2f) * strokeWidth, 1, null, 480);
            }
        }
        List markPositions = marks;
        Float progressValue = progress;
        if (progressValue != null || !markPositions.isEmpty()) {
            // The arc and mark radius is computed once for both uses, 1.6 scaled units inside half
            // the canvas size, so the arc and the marks line up.
            float radius = S.q_2.B((f0.f_2.c(canvas.c()) / 2.0f) - (drawScope.N(1.6f) * strokeWidth), 1.0f);
            if (progressValue != null) {
                // The sweep starts at −90 degrees, the top. A progress of 0.25, within the 0-to-1
                // bounds passed to K, gives a 90-degree clockwise sweep.
                float sweep = S.q_2.K(progressValue.floatValue(), 0.0f, 1.0f) * 360.0f;
                long topLeft = f0.c_2.h(canvas.w(), S.q_2.l(radius, radius));
                long arcSize = S.q_2.o(radius * 2, radius * 2);
                i0.h_2 stroke = new i0.h_2(drawScope.N(2.0f) * strokeWidth, 0.0f, 1, 0, 26);
                drawScope.y0(arcColor, -90.0f, sweep, topLeft, arcSize, 1.0f, stroke, null, 3);
            }
            Iterator markIterator = markPositions.iterator();
            while (markIterator.hasNext()) {
                int mark = ((Number) markIterator.next()).intValue();
                double angle = ((mark % 720) * Math.PI) / 360.0 - (Math.PI / 2);
                float markRadius;
                // Values of 720 and above are drawn further in when the base position is also marked.
                if (mark >= 720) {
                    mark -= 720;
                    // For example, mark 725 uses the same angle as 5, because the modulo is taken
                    // first. It is drawn 5 scaled units further in only when 5 is also in the
                    // list. contains boxes the int, so the list must hold Integer values for this
                    // match to work.
                    if (markPositions.contains(mark)) {
                        markRadius = radius - (drawScope.N(5) * strokeWidth);
                    } else {
                        markRadius = radius;
                    }
                } else {
                    markRadius = radius;
                }
                long center = f0.c_2.i(canvas.w(), f0.c_2.j(markRadius, S.q_2.l((float) Math.cos(angle), (float) Math.sin(angle))));
                // Each mark is a larger circle of radius 3.4 units with a smaller 2.2-unit circle
                // drawn over it. Both colors depend on the same 0.4 test of dotColor.
                if (g0.Q_2.y(dotColor) > 0.4f) {
                    i0.d_2.m0(drawScope, g0.Q_2.d(4280623392L), drawScope.N(3.4f) * strokeWidth, center, null, 120);
                } else {
                    i0.d_2.m0(drawScope, g0.w_2.c, drawScope.N(3.4f) * strokeWidth, center, null, 120);
                }
                i0.d_2.m0(drawScope, g0.Q_2.d(g0.Q_2.y(dotColor) > 0.4f ? 4294954371L : 4286596864L), drawScope.N(2.2f) * strokeWidth, center, null, 120);
            }
        }
        return z1.n_2.a;
    }
}
