/*
 * Provides drawing helpers keyed on integer condition codes. isRainCode and isSnowCode classify
 * codes by fixed ranges, and both drawing methods use them to choose animation durations and, for
 * precipitation, a color pair. Each drawing method computes change flags, skips when its mask test
 * passes and C returns true, builds an optional animation, caches a draw callback passed to
 * R.k_2.f, and stores a wrapper of its arguments in the scope from u. drawTrendLine builds a
 * filled, closed path from a list of fractions.
 */
package app.ui3;

import android.animation.ValueAnimator;

import java.util.Iterator;
import java.util.List;

public abstract class WeatherUtils {
    public static final long accentWarm;
    public static final long accentCool;
    public static final long accentNeutral;
    /**
     * Both stop lists hold 13 Float values between 0.42 and 0.92, and either can be passed as the
     * List of Numbers that drawTrendLine takes.
     */
    public static final List temperatureStops;
    public static final List humidityStops;

    static {
        accentWarm = g0.Q_2.d(4294954872L);
        accentCool = g0.Q_2.d(4291418599L);
        accentNeutral = g0.Q_2.d(4287745257L);
        temperatureStops = A1.p_2.U(new Float[]{0.87F, 0.82F, 0.86F, 0.72F, 0.66F, 0.69F, 0.56F, 0.59F, 0.42F, 0.51F,
                0.46F, 0.62F, 0.57F});
        humidityStops = A1.p_2.U(new Float[]{0.9F, 0.92F, 0.86F, 0.87F, 0.8F, 0.83F, 0.77F, 0.8F, 0.68F, 0.65F, 0.7F,
                0.63F, 0.68F});
    }

    public static final void drawWeatherIcon(int code, Z.q_2 modifier, long accent, boolean animate, boolean inverse, N.p_2 composer, int $changed, int $default) {
        O1.i_2.e("modifier", modifier);
        composer.Y(-1446950580);
        int i = $changed & 6;
        int $dirty = $changed;
        if (i == 0) {
            $dirty |= composer.d(code) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.e(accent) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.g(animate) ? 2048 : 1024;
        }
        // Bit 16 of default marks inverse as defaulted: its flags are forced to 24576 and it is
        // reset to false below, whatever the caller passed.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= composer.g(inverse) ? 16384 : 8192;
        }
        // 9363 covers bit 1 and the low flag of each of the five parameters (2, 16, 128, 1024 and
        // 8192); skipping needs all five low flags set, bit 1 clear, and C returning true.
        if (($dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            if (($default & 16) != 0) {
                inverse = false;
            }
            composer.W(604111498);
            app.sync.G animation = null;
            // The animation is built only when animate is false, code is not negative and
            // ValueAnimator.areAnimatorsEnabled() returns true; otherwise it stays null. A rain
            // code such as 61 gets 2200, and any other code, such as 3, gets 5400.
            if (!animate && code >= 0 && ValueAnimator.areAnimatorsEnabled()) {
                int duration = isRainCode(code) ? 2200 : 5400;
                app.sync.A_2 vibration = app.sync.A_2.c;
                animation = m.d_2.g(m.d_2.p("Vremenska ikona", composer, 0), 1.0F,
                        m.d_2.o(m.d_2.s(duration, 0, vibration, 2)), "Vreme", composer, 29112, 0);
            }
            composer.p(false);
            composer.W(604121411);
            boolean $dirty2 = ($dirty & 14) == 4;
            Object cached = composer.M();
            if ($dirty2 || cached == N.l_2.a) {
                cached = new app.launcher.ConfigUpdater(code, 11);
                composer.g0(cached);
            }
            N1.c_2 valueCallback = (N1.c_2) cached;
            composer.p(false);
            Z.q_2 modifier2 = F0.m_2.b(modifier, false, valueCallback);
            composer.W(604125719);
            // Non-short-circuit | runs every check on each pass. WeatherIcon is rebuilt when
            // accent (256), code (4) or inverse (16384) is flagged, when f flags animation, or
            // when M returns N.l_2.a. animate reaches the icon only through animation.
            boolean $dirty3 = ($dirty & 896) == 256 | (($dirty & 14) == 4 | composer.f(animation))
                    | ($dirty & 57344) == 16384;
            Object cached2 = composer.M();
            if ($dirty3 || cached2 == N.l_2.a) {
                cached2 = new WeatherIcon(animation, code, accent, inverse);
                composer.g0(cached2);
            }
            N1.c_2 valueCallback2 = (N1.c_2) cached2;
            composer.p(false);
            R.k_2.f(modifier2, valueCallback2, composer, 0);
        }
        N.r0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ModalContentWrapper(code, modifier, accent, animate, inverse, $changed, $default);
        }
    }

    public static final void drawPrecipitation(int code, boolean inverse, boolean softOverlay, Z.q_2 modifier, N.p_2 composer, int $changed) {
        O1.i_2.e("modifier", modifier);
        composer.Y(-1072769176);
        int i = $changed & 6;
        int $dirty = $changed;
        if (i == 0) {
            $dirty |= composer.d(code) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(inverse) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(softOverlay) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 covers bit 1 plus the low flags 2, 16, 128 and 1024 of code, inverse, softOverlay
        // and modifier.
        if (($dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            boolean isRain = isRainCode(code);
            boolean heavy = isRain || isSnowCode(code);
            // isRainCode is true from 95 up, so storm codes are also heavy; bright holds only for
            // codes 0, 1 and 2.
            boolean storm = code >= 95;
            boolean bright = code >= 0 && code < 3;
            // The first matching case picks the pair, in this order: softOverlay, storm, snow,
            // heavy (which is rain by then), bright, and otherwise the last pair. For example,
            // code 96 without softOverlay gets the storm pair, code 1 the bright pair and code 45
            // the last pair.
            List colors = softOverlay ? A1.p_2.U(new g0.w_2[]{new g0.w_2(g0.Q_2.d(4279442740L)), new g0.w_2(g0.Q_2.d(4282865263L))}) : storm ? A1.p_2.U(new g0.w_2[]{new g0.w_2(g0.Q_2.d(4280821822L)), new g0.w_2(g0.Q_2.d(4286674570L))}) : isSnowCode(code) ? A1.p_2.U(new g0.w_2[]{new g0.w_2(g0.Q_2.d(4282736249L)), new g0.w_2(g0.Q_2.d(4289576390L))}) : heavy ? A1.p_2.U(new g0.w_2[]{new g0.w_2(g0.Q_2.d(4280500056L)), new g0.w_2(g0.Q_2.d(4285434010L))}) : bright ? A1.p_2.U(new g0.w_2[]{new g0.w_2(g0.Q_2.d(4282406517L)), new g0.w_2(g0.Q_2.d(4291729015L))}) : A1.p_2.U(new g0.w_2[]{new g0.w_2(g0.Q_2.d(4282865258L)), new g0.w_2(g0.Q_2.d(4287734955L))});
            composer.W(-332688030);
            app.sync.G animation = null;
            // Only heavy codes animate, and only when inverse is false: snow code 73 gets 8800,
            // and any rain code gets 2100.
            if (!inverse && heavy) {
                int duration = isSnowCode(code) ? 8800 : 2100;
                app.sync.A_2 vibration = app.sync.A_2.c;
                animation = m.d_2.g(m.d_2.p("Padavine", composer, 0), 1.0F,
                        m.d_2.o(m.d_2.s(duration, 0, vibration, 2)), "Padec", composer, 29112, 0);
            }
            composer.p(false);
            composer.W(-332679002);
            boolean $dirty2 = composer.h(colors) | composer.g(bright) | ($dirty & 896) == 256 | ($dirty & 14) == 4
                    | composer.g(heavy) | composer.f(animation);
            Object cached = composer.M();
            if ($dirty2 || cached == N.l_2.a) {
                cached = new BackgroundDrawer(colors, bright, softOverlay, code, heavy, animation);
                composer.g0(cached);
            }
            N1.c_2 valueCallback = (N1.c_2) cached;
            composer.p(false);
            // ($dirty >> 9) & 14 moves the modifier's flags down to the lowest pair, so 2048
            // becomes 4 and 1024 becomes 2.
            R.k_2.f(modifier, valueCallback, composer, ($dirty >> 9) & 14);
        }
        N.r0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper2(code, inverse, softOverlay, modifier, $changed);
        }
    }

    // Fills a closed path whose top edge follows the given fractions of the height
    public static final void drawTrendLine(i0.d_2 $this$drawTrendLine, List values, long strokeWidth) {
        g0.j_2 path = g0.Q_2.h();
        path.g(0.0f, f0.f_2.b($this$drawTrendLine.c()));
        Iterator it = values.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int index2 = index + 1;
            // index turns negative only after int overflow; then Z runs, and throw null raises a
            // NullPointerException unless Z has already thrown.
            if (index < 0) {
                A1.p_2.Z();
                throw null;
            }
            float value = ((Number) item).floatValue();
            // Each value becomes a point at x = d(c()) * index / T(values) and y = b(c()) * value.
            // For example, with d(c()) 300 and T(values) 12, index 6 lands at x 150, and value
            // 0.56 with b(c()) 100 gives y 56.
            path.f((f0.f_2.d($this$drawTrendLine.c()) * ((float) index)) / ((float) A1.p_2.T(values)), f0.f_2.b($this$drawTrendLine.c()) * value);
            index = index2;
        }
        // With an empty list the loop adds nothing, so the path is just the start point, this
        // point and the close.
        path.f(f0.f_2.d($this$drawTrendLine.c()), f0.f_2.b($this$drawTrendLine.c()));
        path.a.close();
        i0.d_2.L($this$drawTrendLine, path, strokeWidth, null, 60);
    }

    public static final boolean isSnowCode(int $this$isSnowCode) {
        // Snow covers 71 to 77 and 85 to 86: 77 counts as snow, while 78 and 87 do not.
        if (71 <= $this$isSnowCode) {
            if ($this$isSnowCode < 78) {
                return true;
            }
        }
        if (85 <= $this$isSnowCode) {
            if ($this$isSnowCode < 87) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isRainCode(int $this$isRainCode) {
        // Rain covers 51 to 67, 80 to 82, and every code from 95 up: 67 counts as rain, while 68
        // and 83 do not.
        if (51 <= $this$isRainCode) {
            if ($this$isRainCode < 68) {
                return true;
            }
        }
        if (80 <= $this$isRainCode) {
            if ($this$isRainCode < 83) {
                return true;
            }
        }
        return $this$isRainCode >= 95;
    }
}
