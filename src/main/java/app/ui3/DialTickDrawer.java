/*
 * Draws a dial onto the draw scope it receives: a faded ring as the track, an arc in arcColor that
 * starts at the top and grows with segmentCount, and a filled dot on the ring placed by tickIndex.
 * The ring, the arc bounds and the dot's distance from the centre all use the same 3-unit inset
 * from the edge, so on a square canvas they line up on one circle.
 */
package app.ui3;

import app.core.Unit;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.functions.ValueCallback;
import app.geometry.OffsetMath;
import app.geometry.SizeMath;
import app.graphics.Colors;
import app.packing.FloatPacking;
import kotlin.jvm.internal.Intrinsics;

public final class DialTickDrawer implements app.ui3.ValueCallback {
    public final long trackColor;
    public final long arcColor;
    public final int segmentCount;
    public final int tickIndex;
    public final float strokeWidth;

    public DialTickDrawer(long trackColor, long arcColor, int segmentCount, int tickIndex, float strokeWidth) {
        this.trackColor = trackColor;
        this.arcColor = arcColor;
        this.segmentCount = segmentCount;
        this.tickIndex = tickIndex;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long trackColor = this.trackColor;
        // The background ring uses the track colour at 16% opacity, while the dot drawn last uses
        // the same colour at full opacity.
        long fadedTrack = Colors.withAlpha(0.16f, trackColor);
        float minDimension = SizeMath.minDimension(drawScope.getSize());
        float two = 2;
        float three = 3;
        // Ring radius is half the shorter side minus 3 units, e.g. 100 − 3 = 97 px on a 200 by 200
        // px canvas at 1 px per unit.
        DrawScope.drawCircle(drawScope, fadedTrack, minDimension / two - drawScope.toPx(three), 0L, new Stroke(drawScope.toPx(two), 0.0f, 0, 0, 30), 108);
        float pxFloat = drawScope.toPx(three);
        // Each segment covers 6 degrees, starting at 12 o'clock
        float sweep = this.segmentCount * 6.0f;
        long topLeft = FloatPacking.packOffset(pxFloat, pxFloat);
        float canvasWidth = SizeMath.width(drawScope.getSize());
        // The arc box starts 3 units in from the top-left and loses that inset on both sides, so a
        // 200 by 200 px canvas at 1 px per unit gives a 194 by 194 box.
        float inset = two * pxFloat;
        long arcSize = FloatPacking.packSize(canvasWidth - inset, SizeMath.height(drawScope.getSize()) - inset);
        Stroke arcStroke = new Stroke(drawScope.toPx(three), 0.0f, 1, 0, 26);
        drawScope.drawArc(this.arcColor, -90.0f, sweep, topLeft, arcSize, 1.0f, arcStroke, null, 3);
        // Angle of the tick among 60 positions, measured from 12 o'clock
        double d = this.tickIndex * 3.141592653589793d / 30 - 1.5707963267948966d;
        // Example: tickIndex 15 gives 15π/30 − π/2 = 0, so the dot sits at 3 o'clock, and
        // tickIndex 0 gives −π/2, the top.
        float width = SizeMath.minDimension(drawScope.getSize()) / two - pxFloat;
        // The dot's radius is 2 units scaled by strokeWidth, and its centre is the canvas centre
        // plus the polar offset computed above.
        DrawScope.drawCircle(drawScope, trackColor, drawScope.toPx(two) * this.strokeWidth, OffsetMath.plus(drawScope.getCenter(), FloatPacking.packOffset((float) Math.cos(d) * width, (float) Math.sin(d) * width)), null, 120);
        return Unit.INSTANCE;
    }
}
