/*
 * Paints a layered weather backdrop onto the canvas passed to invoke, back to front. The layers
 * are a full-area fill built from items, an optional warm disc with glow or a crescent with stars,
 * two trend lines, optional falling snow or rain, and a closing overlay built from two colors. The
 * constructor flags choose the layers: animated enables the disc or crescent, isNight picks the
 * crescent, variant picks snow over rain and the temperature line color, and showDetails enables
 * the particles. Particle positions are fixed per index and shift only through progress, so
 * repeated calls with the same progress draw the same frame.
 */
package app.ui3;

import java.util.List;

import A1.p_2;
import N1.Function1;
import O1.Intrinsics;
import S.q_2;
import S0.e_2;
import f0.c_2;
import f0.f_2;
import g0.O_2;
import g0.Q_2;
import g0.j_2;
import g0.w_2;
import app.drawing.d_2;
import app.sync.G;
import z1.Unit;

public final class BackgroundDrawer implements app.ui3.ValueCallback {
    public final List items;
    public final boolean animated;
    public final boolean isNight;
    public final int variant;
    public final boolean showDetails;
    /**
     * May be null. In that case the particles use a fixed offset of 0.36 and do not move between
     * draws.
     */
    public final G progress;

    public BackgroundDrawer(List items, boolean animated, boolean isNight, int variant, boolean showDetails, G progress) {
        this.items = items;
        this.animated = animated;
        this.isNight = isNight;
        this.variant = variant;
        this.showDetails = showDetails;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 canvas = (d_2) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", canvas);
        // Drawn first so that every later layer sits on top of the items fill.
        d_2.n0(canvas, B1.d_2.r(this.items, 0.0f, 0.0f, 14), 0, 0, 0, null, 0, 126);
        if (this.animated) {
            // The anchor is at 0.82 of f_2.d and 0.28 of f_2.b of canvas.c(); with values 1000 and
            // 500 that gives (820, 140).
            long center = q_2.l(f_2.d(canvas.c()) * 0.82f, f_2.b(canvas.c()) * 0.28f);
            boolean isNight = this.isNight;
            if (!isNight) {
                // The glow is drawn only when isNight is false. Its radius is 0.53 of f_2.b, which
                // is 265 for 500.
                w_2[] glowColors = new w_2[2];
                glowColors[0] = new w_2(w_2.c(0.36f, WeatherUtils.accentWarm));
                glowColors[1] = new w_2(w_2.f);
                d_2.S(canvas, B1.d_2.n(p_2.U(glowColors), center, f_2.b(canvas.c()) * 0.53f), f_2.b(canvas.c()) * 0.53f, center);
            }
            if (isNight) {
                // crescent moon: a circle minus a shifted, slightly smaller circle
                float radius = f_2.b(canvas.c()) * 0.082f;
                j_2 moonPath = Q_2.h();
                O_2.b(moonPath, e_2.u(radius, center));
                j_2 cutoutPath = Q_2.h();
                O_2.b(cutoutPath, e_2.u(radius * 0.92f, c_2.i(center, q_2.l(radius * 0.55f, (-radius) * 0.23f))));
                j_2 crescent = Q_2.h();
                // A false result from crescent.h stops drawing with an IllegalArgumentException
                // instead of painting a partial shape.
                if (!crescent.h(moonPath, cutoutPath, 0)) {
                    throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
                }
                d_2.L(canvas, crescent, WeatherUtils.accentCool, null, 60);
                // Draws sixteen stars at spots fixed by index. For i=3, 111 mod 99 = 12 gives 0.12
                // and 39 mod 40 = 39 gives 0.39. The second fraction always stays below 0.40.
                for (int i = 1; i < 17; i++) {
                    d_2.m0(canvas, w_2.c(0.65f, WeatherUtils.accentCool), 1.5f, q_2.l(f_2.d(canvas.c()) * (((float) ((i * 37) % 99)) / 100.0f), f_2.b(canvas.c()) * (((float) ((i * 13) % 40)) / 100.0f)), null, 120);
                }
            } else {
                // When isNight is false, a disc is drawn with radius 0.095 of f_2.b, which is 47.5
                // for 500.
                d_2.m0(canvas, WeatherUtils.accentWarm, f_2.b(canvas.c()) * 0.095f, center, null, 120);
            }
        }
        int variant = this.variant;
        // The temperature line color depends on whether variant is a snow code; the humidity line
        // always uses one fixed color.
        long accentCool = Q_2.d(WeatherUtils.isSnowCode(variant) ? 4290168271L : 4283983994L);
        WeatherUtils.drawTrendLine(canvas, WeatherUtils.temperatureStops, accentCool);
        WeatherUtils.drawTrendLine(canvas, WeatherUtils.humidityStops, Q_2.d(4281681499L));
        if (this.showDetails) {
            // falling snow flakes or rain streaks
            for (int i = 0; i < 44; i++) {
                G g = this.progress;
                float floatValue = g != null ? ((Number) g.g.getValue()).floatValue() : 0.36f;
                // Each index gets its own start offset, then progress is added and the sum is
                // wrapped by mod 1. For i=2 with 0.36: 74/97 ≈ 0.763, plus 0.36 is 1.123, which
                // wraps to 0.123.
                float phase = (((float) ((i * 37) % 97)) / 97.0f + floatValue) % 1.0f;
                // The column is also fixed per index: for i=2, 106 mod 101 = 5, giving about
                // 0.0495.
                float column = ((float) ((i * 53) % 101)) / 101.0f;
                float drift;
                if (WeatherUtils.isSnowCode(variant)) {
                    // Snow sways by at most 0.015, and adding i to the angle desynchronises the
                    // flakes. Rain only slants back, by up to 0.04 as phase nears 1.
                    drift = ((float) Math.sin((float) (2 * phase * Math.PI + i))) * 0.015f;
                } else {
                    drift = -0.04f * phase;
                }
                float x = (column + drift) * f_2.d(canvas.c());
                // Phase 0 puts y at -6 and phase 1 at f_2.b plus 6, so particles start just beyond
                // one edge and pass the other before wrapping.
                float y = ((f_2.b(canvas.c()) + 12.0f) * phase) - 6.0f;
                if (WeatherUtils.isSnowCode(variant)) {
                    // Flake size cycles with the index: i mod 3 plus 1.4 gives 1.4, 2.4 or 3.4.
                    d_2.m0(canvas, w_2.c(0.55f, w_2.c), ((float) (i % 3)) + 1.4f, q_2.l(x, y), null, 120);
                } else {
                    long start = q_2.l(x, y);
                    // Each streak ends 2.5 back and 8 to 14 further along, the extra length being
                    // i mod 7.
                    long end = q_2.l(x - 2.5f, y + 8.0f + ((float) (i % 7)));
                    d_2.o(canvas, w_2.c(0.38f, WeatherUtils.accentNeutral), start, end, 1.6f, 1, null, 480);
                }
            }
        }
        w_2[] fadeColors = new w_2[2];
        fadeColors[0] = new w_2(Q_2.d(3088392755L));
        fadeColors[1] = new w_2(w_2.f);
        // Drawn last so that this overlay covers all earlier layers.
        d_2.n0(canvas, B1.d_2.h(p_2.U(fadeColors)), 0, 0, 0, null, 0, 126);
        return Unit.INSTANCE;
    }
}
