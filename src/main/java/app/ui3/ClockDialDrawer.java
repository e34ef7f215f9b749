/*
 * Draws a clock-like dial on a canvas: a ring, sixty ticks just inside it, and a two-layer dot on
 * the ring at the position given by hourAngle. hourAngle is read so that 720 units make one full
 * turn, with 0 at the top. Every distance is taken from one radius computed from the canvas size.
 */
package app.ui3;

public final class ClockDialDrawer implements app.ui3.ValueCallback {
    public final long dialColor;
    public final int hourAngle;
    public final long handColor;

    public ClockDialDrawer(int i, long j, long j2) {
        this.dialColor = j;
        this.hourAngle = i;
        this.handColor = j2;
    }

    @Override
    public final Object l(Object obj) {
        i0.d_2 Canvas = (i0.d_2) obj;
        O1.i_2.e("$this$Canvas", Canvas);
        // The radius is 83/180 of f0.f_2.c applied to the canvas size; for example, 360 gives 166.
        float fMinDimension = f0.f_2.c(Canvas.c()) * 83.0f / 180.0f;
        long c = g0.w_2.c(0.24f, this.dialColor);
        i0.d_2.m0(Canvas, c, fMinDimension, 0L, new i0.h_2(Canvas.N(1.0f), 0.0f, 0, 0, 30), 108);
        int i = 60;
        for (int i2 = 0; i2 < 60; i2++) {
            // Tick i2 lies at i2·π/30 radians minus π/2. Tick 0 is at the top and tick 15 at the
            // right, since y grows downward on the canvas.
            double d = ((i2 * 3.141592653589793d) / (i / 2)) - 1.5707963267948966d;
            long jPackFloats = S.q_2.l((float) Math.cos(d), (float) Math.sin(d));
            // Every fifth tick is longer and brighter
            boolean z = i2 % 5 == 0;
            // Each tick runs from the radius inward by Canvas.N(8) when it is long, or Canvas.N(3)
            // when it is short.
            i0.d_2.o(Canvas, g0.w_2.c(z ? 0.7f : 0.24f, this.dialColor), f0.c_2.i(Canvas.w(), f0.c_2.j(fMinDimension - Canvas.N(z ? 8 : 3), jPackFloats)), f0.c_2.i(Canvas.w(), f0.c_2.j(fMinDimension, jPackFloats)), Canvas.N(1.0f), 0, null, 496);
        }
        // The % keeps the angle within one turn. For example, hourAngle 180 gives π/2, which
        // becomes 0 after the −π/2 shift, so the dot sits at the right; 900 wraps to the same
        // place.
        double dMod = ((this.hourAngle % 720) * 3.141592653589793d) / (720 / 2);
        long jPlus = f0.c_2.i(Canvas.w(), f0.c_2.j(fMinDimension, S.q_2.l((float) Math.cos(dMod - 1.5707963267948966d), (float) Math.sin(dMod - 1.5707963267948966d))));
        long jC = g0.w_2.c(0.2f, this.handColor);
        // A wider circle of radius Canvas.N(12), in handColor passed through g0.w_2.c with 0.2, is
        // drawn first, and then the smaller solid one goes over it, so this order must stay.
        i0.d_2.m0(Canvas, jC, Canvas.N(12), jPlus, null, 120);
        i0.d_2.m0(Canvas, this.handColor, Canvas.N(5), jPlus, null, 120);
        return z1.n_2.a;
    }
}
