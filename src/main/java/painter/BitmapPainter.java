/*
 * Draws a rectangular region of an image, given by srcOffset and srcSize, into the current draw
 * area. It uses the alpha and color filter that Painter.draw passes in through applyAlpha and
 * applyColorFilter. The offset and the size each pack two ints into one long, with the first int
 * in the high 32 bits. The constructor rejects any negative part, and any size wider or taller
 * than the image. equals, hashCode and toString use the image, offset, size and filterQuality, but
 * not alpha or the filter.
 */
package painter;

import O1.i_2;

import S.q_2;

import T0.h_2;
import T0.j_2;

import f0.f_2;

import g0.Q_2;
import g0.g_2;
import g0.x_2;

import app.drawing.d_2;

import app.launcher.I1_2;

import y0.F;

public final class BitmapPainter extends Painter {
    public x_2 imageColorFilter;
    public final g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;
    /**
     * Set once in the constructor to the same packed value as srcSize.
     */
    public final long intrinsicSize;

    public float imageAlpha;

    public BitmapPainter(g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // filterQuality starts at 1, which toString reports as Low.
        this.filterQuality = 1;
        // For example, a width of 100 and a height of 50 pack as (100L << 32) | 50. The check
        // recovers 100 with >> 32 and 50 with the low mask, and throws if either is negative or
        // exceeds the image width or height. srcOffset is checked only for negative parts.
        if (((int) (srcOffset >> 32)) < 0 || ((int) (srcOffset & 4294967295L)) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 4294967295L)) < 0 || ((int) (srcSize >> 32)) > image.a.getWidth() || ((int) (srcSize & 4294967295L)) > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.intrinsicSize = srcSize;
        this.imageAlpha = 1.0f;
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.imageAlpha = alpha;
    }

    @Override
    public final void applyColorFilter(x_2 colorFilter) {
        this.imageColorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        // The packed int size is passed through q_2.z0 before it is returned.
        return q_2.z0(this.intrinsicSize);
    }

    @Override
    public final void onDraw(F drawScope) {
        d_2 d = drawScope.d;
        // The destination size is the current draw size rounded to whole ints and packed again
        // with q_2.k; for example, 99.6 by 40.2 becomes 100 by 40.
        int roundToInt = Math.round(f_2.d(d.c()));
        int roundToInt2 = Math.round(f_2.b(d.c()));
        long j2 = srcOffset;
        long j3 = srcSize;
        d_2.c0(drawScope, this.image, j2, j3, q_2.k(roundToInt, roundToInt2), this.imageAlpha, this.imageColorFilter, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter painter = (BitmapPainter) other;
        if (!i_2.a(this.image, painter.image)) {
            return false;
        }
        if (!h_2.a(srcOffset, painter.srcOffset)) {
            return false;
        }
        if (!j_2.a(srcSize, painter.srcSize)) {
            return false;
        }
        return Q_2.s(this.filterQuality, painter.filterQuality);
    }

    @Override
    public final int hashCode() {
        // Combines the image, offset and size with multiplier 31 through I1_2.a, then adds the
        // filterQuality hash. These are the same four fields that equals compares.
        return Integer.hashCode(this.filterQuality) + I1_2.a(I1_2.a(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("BitmapPainter(image=").append(this.image).append(", srcOffset=").append((Object) h_2.d(this.srcOffset)).append(", srcSize=").append((Object) j_2.d(this.srcSize)).append(", filterQuality=");
        int i = this.filterQuality;
        // Values 0 to 3 map to a name; any other value prints Unknown.
        return append.append((Object) (Q_2.s(i, 0) ? "None" : Q_2.s(i, 1) ? "Low" : Q_2.s(i, 2) ? "Medium" : Q_2.s(i, 3) ? "High" : "Unknown")).append(')').toString();
    }
}
