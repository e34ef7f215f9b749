// Stand-in: androidx.compose.ui.graphics.Brush.Companion (statics) merged with RectangleShape (the instance), under
// its generated name.
package B1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements graphics.Shape {

    @Override
    public graphics.Outline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density) {
        return new graphics.Outline.Rectangle(new androidx.compose.ui.geometry.Rect(0f, 0f, f0.f_2.d(size), f0.f_2.b(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }

    private static g0.I fromStops(z1.g_2[] stops, long start, long end) {
        List<Object> colors = new ArrayList<>();
        List<Object> offsets = new ArrayList<>();
        for (z1.g_2 stop : stops) {
            offsets.add(stop.d);
            colors.add(stop.e);
        }
        return new g0.I(colors, offsets, start, end, 0);
    }

    /** linearGradient(*colorStops, start, end, tileMode) */
    public static g0.I j(z1.g_2[] stops, long start, long end, int tileMode) {
        g0.I g = fromStops(stops, start, end);
        return new g0.I(g.colors, g.stops, start, end, tileMode);
    }

    /** linearGradient(*colorStops, end = end)$default: start Zero, tileMode Clamp */
    public static g0.I m(z1.g_2[] stops, long end, int defaultsMask) {
        return fromStops(stops, 0L, end);
    }

    /** linearGradient(colors, start = Zero, end) */
    public static g0.I l(int defaultsMask, long end, List colors) {
        return new g0.I(colors, null, 0L, end, 0);
    }

    /** verticalGradient(colors, startY, endY) */
    public static g0.I r(List colors, float startY, float endY, int defaultsMask) {
        // Only bit 4 of the mask is read, which sets endY to positive infinity as Compose's
        // default does; with bit 2 set, startY stays as passed where Compose would use 0f, and
        // tileMode is always Clamp (0).
        if ((defaultsMask & 4) != 0) endY = Float.POSITIVE_INFINITY;
        return new g0.I(colors, null, f0.c_2.pack(0f, startY), f0.c_2.pack(0f, endY), 0);
    }

    /** verticalGradient(colors) */
    public static g0.I h(List colors) {
        return r(colors, 0f, 0f, 6);
    }

    /** radialGradient(colors, center, radius) */
    public static g0.P_2 n(List colors, long center, float radius) {
        return new g0.P_2(colors, null, center, radius, 0);
    }
}
