/*
 * Draws three slanted strokes with a gradient brush from HomeScreenKt.moduleGradient. Each stroke
 * is centred at a fixed fraction of the canvas width, and its end heights change with its index.
 */
package app.ui3;

import app.drawing.DrawScope;
import app.launcher.AccentTheme;
import base.Unit;
import functions.ValueCallback;
import geometry.Size;
import graphics.Brush;
import jvm.Intrinsics;
import kotlin.collections.CollectionsKt;
import points.Points;

public final class LoadingDotsDrawer implements app.ui3.ValueCallback {
    public final AccentTheme theme;
    public final long tint;

    public LoadingDotsDrawer(AccentTheme accentTheme, long j) {
        this.theme = accentTheme;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", scope);
        Brush brush = HomeScreenKt.moduleGradient(this.theme, tint);
        float height = Size.height(scope.getSize());
        float width = Size.width(scope.getSize());
        int index = 0;
        for (Object obj2 : CollectionsKt.listOf(new Float[]{0.27f, 0.52f, 0.78f})) {
            int i = index + 1;
            // The index starts at 0 and grows to 2 over three items, so this overflow guard cannot
            // fire here.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Worked example on a 100 by 200 canvas, index 1: x is 52 and the half span is 10. The
            // stroke runs from (42, 0.78·200 = 156) to (62, 0.18·200 = 36) with width 8. Later
            // strokes start lower and end higher.
            float x = ((Number) obj2).floatValue() * width;
            float f = 0.1f * width;
            float f2 = ((float) index) * 0.08f;
            DrawScope.drawLine(scope, brush, Points.offset(x - f, (0.7f + f2) * height), Points.offset(x + f, (0.22f - (((float) index) * 0.04f)) * height), width * 0.08f, 1, 0.0f, 480);
            index = i;
        }
        return Unit.INSTANCE;
    }
}
