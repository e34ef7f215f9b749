/*
 * Draws a weather glyph for a numeric code onto a canvas, animated by a phase read from
 * progressState. l derives the phase and a sine wave, saves the canvas state, then centres and
 * scales a 32-unit grid. It layers shapes chosen by the code and restores the state in finally.
 */
package app.ui3;

import app.launcher.ComposeHelpers;

public final class WeatherIcon implements app.ui3.ValueCallback {
    public final app.sync.G progressState;
    public final int iconCode;
    public final long tint;
    public final boolean animated;

    public WeatherIcon(app.sync.G progress, int code, long color, boolean animatedIcon) {
        this.progressState = progress;
        this.iconCode = code;
        this.tint = color;
        this.animated = animatedIcon;
    }

    @Override
    public final Object l(Object obj) {
        i0.d_2 scope = (i0.d_2) obj;
        O1.i_2.e("$this$Canvas", scope);
        app.sync.G progress = this.progressState;
        // With no progress holder the phase stays 0.25, so wave = sin(0.5π) = 1 and the icon rests
        // at its widest offset.
        float phase = progress != null ? ((Number) progress.g.getValue()).floatValue() : 0.25f;
        float wave = (float) Math.sin(2.0f * phase * 3.1415927f);
        // Icons are drawn on a 32x32 grid scaled to the canvas
        float scale = f0.f_2.c(scope.c()) / 32;
        F1.f_2 drawContext = scope.i0();
        long previousSize = drawContext.n();
        drawContext.f().i();
        try {
            A.r0_2 transform = (A.r0_2) drawContext.a_2;
            F1.f_2 transformContext = (F1.f_2) transform.e;
            // Translates so the scaled grid sits centred: with a size component of 100 and a scale
            // of 2, the offset is (100 - 64) / 2 = 18.
            transform.E((f0.f_2.d(transformContext.n()) - (32 * scale)) / 2, (f0.f_2.b(transformContext.n()) - (32 * scale)) / 2);
            transform.B(scale, scale, 0L);
            int code = this.iconCode;
            long color = this.tint;
            if (code < 0) {
                i0.d_2.m0(scope, g0.w_2.c(0.7f, color), 5.0f, S.q_2.l(16.0f, 16.0f), new i0.h_2(1.7f, 0.0f, 0, 0, 30), 104);
            } else {
                // Code 0 is centred at (16,16); codes 1 and 2 move to (11,11), so the cloud drawn
                // for positive codes covers the lower right.
                if (code >= 0 && code < 3) {
                    long center = code == 0 ? S.q_2.l(16.0f, 16.0f) : S.q_2.l(11.0f, 11.0f);
                    if (this.animated) {
                        g0.j_2 outer = g0.Q_2.h();
                        g0.O_2.b(outer, S0.e_2.u(8.0f, center));
                        g0.j_2 inner = g0.Q_2.h();
                        g0.O_2.b(inner, S0.e_2.u(7.3f, f0.c_2.i(center, S.q_2.l(3.9f, -2.5f))));
                        g0.j_2 crescent = g0.Q_2.h();
                        // Combines an 8-radius circle with a 7.3-radius circle shifted by (3.9,
                        // -2.5) using op 0; a false result throws.
                        if (!crescent.h(outer, inner, 0)) {
                            throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
                        }
                        i0.d_2.L(scope, crescent, color, null, 60);
                        // The small dot's alpha is 0.7 + 0.2 × wave, so it pulses between 0.5 and
                        // 0.9.
                        i0.d_2.m0(scope, g0.w_2.c((wave * 0.2f) + 0.7f, color), 1.15f, f0.c_2.i(center, S.q_2.l(8.0f, -6.5f)), null, 120);
                    } else {
                        i0.d_2.m0(scope, WeatherUtils.accentWarm, 5.0f, center, null, 120);
                    }
                    if (!this.animated) {
                        for (int ray = 0; ray < 8; ray++) {
                            // The eight rays are spaced π/4 apart and rotate with phase. Ray 2 at
                            // phase 0 points along π/2 and runs from radius 8 to 10 around the
                            // centre.
                            double angle = 3.141592653589793d * (ray + phase) / 4;
                            long direction = S.q_2.l((float) Math.cos(angle), (float) Math.sin(angle));
                            i0.d_2.o(scope, WeatherUtils.accentWarm, f0.c_2.i(center, f0.c_2.j(8.0f, direction)), f0.c_2.i(center, f0.c_2.j(10.0f, direction)), 1.6f, 1, null, 480);
                        }
                    }
                }
                if (code > 0) {
                    g0.j_2 cloud = g0.Q_2.h();
                    cloud.g(7.0f, 21.0f);
                    cloud.d(0.0f, 20.0f, 3.0f, 12.0f, 8.0f, 12.0f);
                    cloud.d(10.0f, 4.0f, 22.0f, 5.0f, 23.0f, 12.0f);
                    cloud.d(30.0f, 11.0f, 33.0f, 20.0f, 26.0f, 21.0f);
                    cloud.a.close();
                    F1.f_2 cloudContext = scope.i0();
                    long cloudSize = cloudContext.n();
                    // The cloud gets its own save and restore, so its 1.25 × wave horizontal sway
                    // does not shift the shapes drawn after it.
                    cloudContext.f().i();
                    try {
                        ((A.r0_2) cloudContext.a_2).E(1.25f * wave, 0.0f);
                        i0.d_2.L(scope, cloud, color, null, 60);
                    } finally {
                        cloudContext.f().b();
                        cloudContext.B(cloudSize);
                    }
                    // Codes from 95 up take the bolt before the rain and snow checks run.
                    if (code >= 95) {
                        g0.j_2 bolt = g0.Q_2.h();
                        bolt.g(17.0f, 19.0f);
                        bolt.f(12.0f, 26.0f);
                        bolt.f(16.0f, 26.0f);
                        bolt.f(14.0f, 32.0f);
                        bolt.f(22.0f, 23.0f);
                        bolt.f(18.0f, 23.0f);
                        bolt.a.close();
                        i0.d_2.L(scope, bolt, WeatherUtils.accentWarm, null, 60);
                    } else if (WeatherUtils.isSnowCode(code) || WeatherUtils.isRainCode(code)) {
                        for (int drop = 0; drop < 3; drop++) {
                            // The three particles sit a third of a cycle apart and fade with
                            // sin(fall·π). Example: drop 1 at phase 0.25 gives fall 0.583, alpha
                            // 0.966 and start (15.0, 26.1).
                            float fall = (drop / 3.0f + phase) % 1.0f;
                            float alpha = S.q_2.K((float) Math.sin(fall * 3.1415927f), 0.0f, 1.0f);
                            long start = S.q_2.l(drop * 6 + 10.0f - 1.7f * fall, fall * 7.0f + 22.0f);
                            // Snow is tested first, so a code accepted by both checks draws
                            // flakes.
                            if (WeatherUtils.isSnowCode(code)) {
                                i0.d_2.m0(scope, g0.w_2.c(alpha, color), 1.45f, f0.c_2.i(start, S.q_2.l(wave, 0.0f)), null, 120);
                            } else {
                                i0.d_2.o(scope, g0.w_2.c(alpha, WeatherUtils.accentNeutral), start, f0.c_2.i(start, S.q_2.l(-1.3f, 2.8f)), 1.8f, 1, null, 480);
                            }
                        }
                    } else if (code == 45 || code == 48) {
                        // The first line runs from x 6 to 25 at y 24, the second from 10 to 23 at
                        // y 28, both shifted by wave.
                        for (int line = 0; line < 2; line++) {
                            float offset = line * 4;
                            i0.d_2.o(scope, color, S.q_2.l(offset + 6.0f + wave, 24.0f + offset), S.q_2.l((25 - (line * 2)) + wave, 24.0f + offset), 1.5f, 1, null, 480);
                        }
                    }
                }
            }
            return z1.n_2.a;
        } finally {
            // Runs even when drawing throws, passing back drawContext and the size saved before
            // the outer save.
            ComposeHelpers.restoreTransform(drawContext, previousSize);
        }
    }
}
