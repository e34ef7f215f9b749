/*
 * Draws an analog clock face from a fixed hour, minute and second captured at construction. l
 * receives the draw scope. It draws a faint ring, twelve ticks and three hands through
 * ClockWidgetKt.drawMarker, then a center dot. Each angle is measured in radians from the top by
 * subtracting π/2.
 */
package app.ui3;

public final class ClockFaceDrawer implements app.ui3.ValueCallback {
    public final long hourColor;
    public final int second;
    public final int hour;
    public final long minuteColor;
    public final int minute;
    public final float strokeWidth;

    public ClockFaceDrawer(long j, int i, int i2, int i3, long j2, float f) {
        this.hourColor = j;
        this.hour = i;
        this.minute = i2;
        this.second = i3;
        this.minuteColor = j2;
        this.strokeWidth = f;
    }

    @Override
    public final Object l(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        // c serves as the face radius, and every length below is a fraction of it.
        float c = f0.f_2.c(drawScope.c()) / 2;
        long w = drawScope.w();
        long j = this.hourColor;
        float N = c - drawScope.N(2);
        i0.h_2 stroke = new i0.h_2(drawScope.N(1), 0.0f, 0, 0, 30);
        i0.d_2.m0(drawScope, g0.w_2.c(0.25f, j), N, 0L, stroke, 108);
        // twelve hour ticks, longer ones every three hours
        for (int i = 0; i < 12; i++) {
            // Tick i sits at i·π/6 − π/2. So i=0 gives −π/2 (top), and i=3 gives 0 (the three
            // o'clock position).
            double f = ((i * 3.141592653589793d) / 6) - 1.5707963267948966d;
            // With c=100, ticks at multiples of three run from 71 to 88, and the others from 81 to
            // 88.
            float f2 = i % 3 == 0 ? 0.71f : 0.81f;
            float f3 = 0.88f * c;
            float f4 = f2 * c;
            i0.d_2.o(drawScope, g0.w_2.c(0.7f, j), f0.c_2.i(w, S.q_2.l(((float) Math.cos(f)) * f4, ((float) Math.sin(f)) * f4)), f0.c_2.i(w, S.q_2.l(((float) Math.cos(f)) * f3, f3 * ((float) Math.sin(f)))), drawScope.N((float) 1.5d), 1, null, 480);
        }
        // The hour hand advances within the hour. For 3:30, (3 + 0.5)·π/6 − π/2 = π/12. Taking
        // hour%12 makes 15 and 3 give the same angle.
        ClockWidgetKt.drawMarker(drawScope, w, c, this.strokeWidth, ((((this.hour % 12) + (this.minute / 60.0d)) * 3.141592653589793d) / 6) - 1.5707963267948966d, 0.48f, 3.0f, j);
        // The minute hand includes seconds. For 15:00 the angle is 15·π/30 − π/2 = 0, and it
        // reaches 0.74 of the radius with weight 2.
        ClockWidgetKt.drawMarker(drawScope, w, c, this.strokeWidth, ((this.minute + (this.second / 60.0d)) * 3.141592653589793d) / 30 - 1.5707963267948966d, 0.74f, 2.0f, this.minuteColor);
        // The second hand moves in whole-second steps only, to 0.84 of the radius, in minuteColor
        // at 0.9 alpha.
        ClockWidgetKt.drawMarker(drawScope, w, c, this.strokeWidth, ((this.second * 3.141592653589793d) / 30) - 1.5707963267948966d, 0.84f, 1.0f, g0.w_2.c(0.9f, this.minuteColor));
        // The center dot's size scales with strokeWidth and is drawn last, so it covers the hand
        // roots.
        i0.d_2.m0(drawScope, this.minuteColor, drawScope.N((float) 2.8d) * this.strokeWidth, 0L, null, 124);
        return z1.n_2.a;
    }
}
