/*
 * Draws five clock-related canvas figures from one callback class. A constructor picks the figure
 * by setting kind, and invoke switches on kind, casts its argument to i0.d_2 and paints with the
 * stored radius, color and accent. Kinds 0 to 3 read the minutes of a ClockReading held in time,
 * and kind 1 also reads its hours. Kind 4, handled by the default branch, holds an AccentTheme in
 * time instead and treats radius as a fill fraction. Each branch returns Unit.INSTANCE.
 */
package app.ui3;

import app.launcher.AccentTheme;
import app.launcher.ClockReading;
import clock.ComposeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClockCanvasDrawer implements app.ui3.ValueCallback {
    /**
     * Fixed for each instance by the constructor that ran. Kinds 0 to 3 take the same float, long,
     * long and ClockReading types, and only their parameter order differs, so reordering the
     * arguments at a call site silently selects a different figure.
     */
    public final int kind;
    public final float radius;
    public final long color;
    public final long accent;
    /**
     * Declared as Object because it holds a ClockReading for kinds 0 to 3 and an AccentTheme for
     * kind 4. Each branch casts it, so a value of the wrong type throws ClassCastException.
     */
    public final Object time;

    public ClockCanvasDrawer(float radius, long color, long accent, ClockReading reading) {
        this.kind = 0;
        this.radius = radius;
        this.color = color;
        this.accent = accent;
        this.time = reading;
    }

    public ClockCanvasDrawer(long color, ClockReading reading, long accent, float radius) {
        this.kind = 1;
        this.color = color;
        this.time = reading;
        this.accent = accent;
        this.radius = radius;
    }

    public ClockCanvasDrawer(ClockReading reading, long color, float radius, long accent) {
        this.kind = 3;
        this.time = reading;
        this.color = color;
        this.radius = radius;
        this.accent = accent;
    }

    public ClockCanvasDrawer(ClockReading reading, long color, long accent, float radius) {
        this.kind = 2;
        this.time = reading;
        this.color = color;
        this.accent = accent;
        this.radius = radius;
    }

    /**
     * The only constructor that stores an AccentTheme. invoke reads its radius argument as the
     * fraction to fill, color as the fill and accent as the track.
     */
    public ClockCanvasDrawer(AccentTheme theme, float radius, long color, long accent) {
        this.kind = 4;
        this.time = theme;
        this.radius = radius;
        this.color = color;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 to 3 falls to the default branch, which casts time to AccentTheme.
        switch (this.kind) {
            case 0: {
                // Ring with a minute arc starting at 12 o'clock
                i0.d_2 canvas = (i0.d_2) obj;
                O1.i_2.e("$this$Canvas", canvas);
                float radius = this.radius;
                float inset = canvas.N(4 * radius);
                float minDimension = f0.f_2.c(canvas.c());
                float two = 2;
                // Removes inset from both sides. For example, minDimension 200 with inset 12 gives
                // a diameter of 176, and the ring call receives half of that, 88.
                float diameter = minDimension - two * inset;
                i0.d_2.m0(canvas, g0.w_2.c(0.22F, this.color), diameter / two, 0L,
                        new i0.h_2(canvas.N((float) 0.8), 0.0F, 0, 0, 30), 108);
                // minutes is parsed from a string, so a non-numeric value throws
                // NumberFormatException. Each minute adds 6 degrees: 15 gives 90, and 60 would
                // give a full 360.
                float sweep = Integer.parseInt(((ClockReading) this.time).minutes) * 6.0F;
                long topLeft = S.q_2.l(inset, inset);
                long arcSize = S.q_2.o(diameter, diameter);
                i0.h_2 stroke = new i0.h_2(canvas.N(two * radius), 0.0F, 1, 0, 26);
                canvas.y0(this.accent, -90.0F, sweep, topLeft, arcSize, 1.0F, stroke, null, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Analog face with hour and minute hands
                i0.d_2 canvas2 = (i0.d_2) obj;
                O1.i_2.e("$this$Canvas", canvas2);
                float minDimension2 = f0.f_2.c(canvas2.c());
                float two = 2;
                float center = minDimension2 / two;
                long color = this.color;
                i0.d_2.m0(canvas2, g0.w_2.c(0.38F, color), center - canvas2.N(1), 0L,
                        new i0.h_2(canvas2.N((float) 0.8), 0.0F, 0, 0, 30), 108);
                ClockReading reading = (ClockReading) this.time;
                int minutes = Integer.parseInt(reading.minutes);
                // Hours are reduced modulo 12 and gain the minute fraction. At 15:30 the first
                // hand gets (3 + 0.5) / 12, about 0.29, and the second hand gets 30 / 60 = 0.5.
                // The first hand is drawn in the accent color and the second in the face color.
                float hours = Integer.parseInt(reading.hours) % 12;
                float minuteFraction = minutes / 60.0F;
                long accent = this.accent;
                float radius = this.radius;
                ComposeUi.drawClockHand(canvas2, center, radius, (hours + minuteFraction) / 12.0F, 0.42F, 2.6F, accent);
                ComposeUi.drawClockHand(canvas2, center, radius, minuteFraction, 0.65F, 1.3F, color);
                i0.d_2.m0(canvas2, color, canvas2.N(two * radius), 0L, null, 124);
                return Unit.INSTANCE;
            }
            case 2: {
                // Horizontal progress line with a knob at the current minute
                i0.d_2 canvas3 = (i0.d_2) obj;
                O1.i_2.e("$this$Canvas", canvas3);
                float fullHeight = f0.f_2.b(canvas3.c());
                float two = 2;
                float height = fullHeight / two;
                // Dividing by 59 rather than 60 maps minute 59 to the full f0.f_2.d value and
                // minute 0 to zero. For example, a value of 118 at minute 30 gives 60.
                float progress = f0.f_2.d(canvas3.c()) * Integer.parseInt(((ClockReading) this.time).minutes) / 59.0F;
                long copy = g0.w_2.c(0.24F, this.color);
                long lineStart = S.q_2.l(0.0F, height);
                long lineEnd = S.q_2.l(f0.f_2.d(canvas3.c()), height);
                float one = 1;
                // The faint full-length line is drawn before the accent segment from 0 to
                // progress, so the segment paints over it.
                i0.d_2.o(canvas3, copy, lineStart, lineEnd, canvas3.N(one), 0, null, 496);
                long progressStart = S.q_2.l(0.0F, height);
                long progressEnd = S.q_2.l(progress, height);
                float lineWidth = canvas3.N(one);
                long accent = this.accent;
                i0.d_2.o(canvas3, accent, progressStart, progressEnd, lineWidth, 0, null, 496);
                // Reuses progress and the same height, so the knob moves with the end of the
                // accent segment.
                i0.d_2.m0(canvas3, accent, canvas3.N(two * this.radius),
                        S.q_2.l(S.q_2.K(progress, 2.0F, S.q_2.B(f0.f_2.d(canvas3.c()) - 2.0F, 2.0F)), height), null, 120);
                return Unit.INSTANCE;
            }
            case 3: {
                // Ruler ticks with a marker line at the current minute
                i0.d_2 canvas4 = (i0.d_2) obj;
                O1.i_2.e("$this$Canvas", canvas4);
                // i2 runs from 0 to 6 inclusive, so seven ticks land at b * i2 / 6. With b = 120
                // they fall at 0, 20, 40, 60, 80, 100 and 120.
                for (int i2 = 0; i2 < 7; i2++) {
                    float height2 = f0.f_2.b(canvas4.c()) * i2 / 6;
                    i0.d_2.o(canvas4, g0.w_2.c(0.35F, this.accent), S.q_2.l(0.0F, height2),
                            S.q_2.l(f0.f_2.d(canvas4.c()) * 0.56F, height2), canvas4.N((float) 0.8), 0, null, 496);
                }
                // Uses the same 59 divisor as kind 2, so minute 59 places the marker at the full b
                // value.
                float markerY = f0.f_2.b(canvas4.c()) * Integer.parseInt(((ClockReading) this.time).minutes) / 59.0F;
                long markerStart = S.q_2.l(0.0F, markerY);
                long markerEnd = S.q_2.l(f0.f_2.d(canvas4.c()), markerY);
                float markerWidth = canvas4.N(2 * this.radius);
                i0.d_2.o(canvas4, this.color, markerStart, markerEnd, markerWidth, 1, null, 480);
                return Unit.INSTANCE;
            }
            default: {
                // Progress bar, segmented for the signal theme
                i0.d_2 canvas5 = (i0.d_2) obj;
                O1.i_2.e("$this$Canvas", canvas5);
                // Half of b is used for both components of the corner value passed to every
                // rectangle below.
                float height3 = f0.f_2.b(canvas5.c()) / 2;
                long cornerRadius = S0.e_2.h(height3, height3);
                AccentTheme signal = AccentTheme.SIGNAL;
                AccentTheme accentTheme = (AccentTheme) this.time;
                float fraction = this.radius;
                long fillColor = this.color;
                long trackColor = this.accent;
                if (accentTheme == signal) {
                    // The segment count comes from d divided by N(7), passed to S.q_2.L with the
                    // bounds 1 and 60.
                    int segments = S.q_2.L((int) (f0.f_2.d(canvas5.c()) / canvas5.N(7)), 1, 60);
                    float width = f0.f_2.d(canvas5.c());
                    float segmentCount = segments;
                    float segmentWidth = width / segmentCount;
                    for (int i3 = 0; i3 < segments; i3++) {
                        float f8 = i3;
                        // Segment i3 is filled when i3 + 0.5 <= segments * fraction. With 10
                        // segments and fraction 0.35 the threshold is 3.5, so segments 0 to 3 fill
                        // (3.5 <= 3.5), and segment 4 onward uses the faint track color.
                        i0.d_2.E0(canvas5, 0.5F + f8 <= segmentCount * fraction ? fillColor : g0.w_2.c(0.2F, trackColor),
                                S.q_2.l(f8 * segmentWidth, 0.0F),
                                S.q_2.o(S.q_2.B(0.7F * segmentWidth, 1.0F), f0.f_2.b(canvas5.c())), cornerRadius, null, 240);
                    }
                } else {
                    // The track is drawn first across the whole c() size. A fraction of 0 or less
                    // stops here and shows only the track.
                    i0.d_2.E0(canvas5, g0.w_2.c(0.18F, trackColor), 0L, canvas5.c(), cornerRadius, null, 242);
                    if (accentTheme.hasGradient() && fraction > 0.0F) {
                        float width4 = f0.f_2.d(canvas5.c());
                        // Only this branch passes fraction through S.q_2.K with 0 and 1 before
                        // scaling by d. The plain branch below multiplies by fraction directly.
                        float filled = S.q_2.K(fraction, 0.0F, 1.0F) * width4;
                        i0.d_2.U(canvas5, HomeScreenKt.moduleGradient(accentTheme, trackColor), 0L,
                                S.q_2.o(filled, f0.f_2.b(canvas5.c())), cornerRadius, null, 242);
                        i0.d_2.m0(canvas5, fillColor, f0.f_2.b(canvas5.c()),
                                S.q_2.l(S.q_2.B(S.q_2.F(filled, f0.f_2.d(canvas5.c()) - f0.f_2.b(canvas5.c())), 0.0F),
                                        f0.c_2.f(canvas5.w())), null, 120);
                    } else if (fraction > 0.0F) {
                        i0.d_2.E0(canvas5, fillColor, 0L,
                                S.q_2.o(f0.f_2.d(canvas5.c()) * fraction, f0.f_2.b(canvas5.c())), cornerRadius, null, 242);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
