/*
 * Draw callbacks with two behaviours, and the constructor picks which one. The (state, long, long)
 * constructor sets mode 0, which draws from an H0.I value held in the state. The (long, Map, long)
 * constructor sets mode 1, which draws a ring chart whose segments are the map's values divided by
 * total. Both modes share the fields data, color and total, but each uses them differently. Both
 * branches return z1.n_2.a.
 */
package app.ui3;

import java.util.Map;
import java.util.Set;

import app.launcher.ComposeHelpers;
import app.ui.ComposeHelpersKt;

public final class PieChartDrawer implements app.ui3.ValueCallback {
    public final long total;
    public final long color;
    public final Object data;
    public final int mode;

    public PieChartDrawer(long color, Map data, long total) {
        this.mode = 1;
        this.color = color;
        this.data = data;
        this.total = total;
    }

    /**
     * In mode 0, data is the state and color is the base color. total is named progressColor here,
     * but the code converts it through drawScope.Q into a stroke width.
     */
    public PieChartDrawer(N.c0_2 progressInfo, long backgroundColor, long progressColor) {
        this.mode = 0;
        this.data = progressInfo;
        this.color = backgroundColor;
        this.total = progressColor;
    }

    @Override
    public final Object l(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        return switch (this.mode) {
            case 0 -> {
                O1.i_2.e("$this$drawBehind", drawScope);
                H0.I progressInfo = (H0.I) ((N.c0_2) this.data).getValue();
                // A null state value draws nothing.
                if (progressInfo != null) {
                    // finished is compared with 16L below, and that comparison selects which
                    // drawing call and which color argument are used.
                    long finished = g0.w_2.c(0.92f, this.color);
                    // The stroke width is 13% of the converted total; a converted value of 40
                    // gives 5.2.
                    float notFinishedStrokeWidth = drawScope.Q(this.total) * 0.13f;
                    i0.h_2 notFinishedStroke = new i0.h_2(notFinishedStrokeWidth, 0.0f, 0, 1, 22);
                    H0.H layoutInput = progressInfo.a_2;
                    H0.M_2 cfg = layoutInput.b;
                    g0.W_2 paintObj = cfg.a.n;
                    F1.f_2 drawContext = drawScope.i0();
                    // The token from n() goes to ComposeHelpers.restoreCanvas in the finally
                    // block, so the canvas is restored even when drawing throws.
                    long token = drawContext.n();
                    drawContext.f().i();
                    try {
                        A.r0_2 transform = (A.r0_2) drawContext.a_2;
                        transform.E(f0.c_2.e(0L), f0.c_2.f(0L));
                        // transform.q with the rectangle 0, 0, w, h runs only when
                        // progressInfo.d() is true and S0.e_2.N reports that layoutInput.f does
                        // not match 3.
                        if (progressInfo.d() && !S0.e_2.N(layoutInput.f, 3)) {
                            long packedSize = progressInfo.c;
                            // packedSize holds the width in its upper 32 bits and the height in
                            // its lower 32. For example, 0x0000006400000032 gives w 100 and h 50.
                            int w = (int) (packedSize >> 0x20);
                            int h = (int) (packedSize & 0xFFFFFFFFL);
                            transform.q(0.0f, 0.0f, (float) w, (float) h, 1);
                        }

                        g0.r_2 cfgPaint = cfg.a.a.c();
                        H0.o_2 bgRender = progressInfo.b;
                        S0.k_2 shader = cfg.a.m;
                        // bgRender.h is used when cfg.a.a.c() returns a value and finished equals
                        // 16L. Otherwise bgRender.g receives ComposeHelpersKt.scaleSize of cfg.b()
                        // when finished is 16L, or of finished itself.
                        if (cfgPaint != null && finished == 16L) {
                            // Float.isNaN(Float.NaN) is true, so this argument always evaluates to
                            // cfg.a.a.a().
                            bgRender.h(drawScope.i0().f(), cfgPaint, !Float.isNaN(Float.NaN) ? Float.NaN : cfg.a.a.a(), paintObj, shader, notFinishedStroke, 3);
                        } else {
                            bgRender.g(drawScope.i0().f(), ComposeHelpersKt.scaleSize(Float.NaN, (finished == 16L ? cfg.b() : finished)), paintObj, shader, notFinishedStroke, 3);
                        }
                    } finally {
                        ComposeHelpers.restoreCanvas(drawContext, token);
                    }
                }
                yield z1.n_2.a;
            }
            default -> {
                O1.i_2.e("$this$Canvas", drawScope);
                // The ring thickness is 14% of f0.f_2.c of the draw size. The arc's top-left is
                // inset by half that thickness, and its size is reduced by the full thickness. If
                // c, d and b each return 200, the width is 28, the top-left is (14, 14) and the
                // size is 172 by 172.
                float ringStrokeWidth = f0.f_2.c(drawScope.c()) * 0.14f;
                long sweepTopLeft = ComposeHelpersKt.packFloats(ringStrokeWidth / 2, ringStrokeWidth / 2);
                long tray = ComposeHelpersKt.packFloatsToLong(f0.f_2.d(drawScope.c()) - ringStrokeWidth, f0.f_2.b(drawScope.c()) - ringStrokeWidth);
                i0.h_2 stroke = new i0.h_2(ringStrokeWidth, 0.0f, 0, 0, 30);
                // A full 360-degree track starting at -90 degrees is drawn first, in the chart
                // color at 0.18, so the segments are drawn over it.
                drawScope.y0(g0.w_2.c(0.18f, this.color), -90.0f, 360.0f, sweepTopLeft, tray, 1.0f, stroke, null, 3);
                float startAngle = -90.0f;
                // Segments follow the map's iteration order, and each one starts where the
                // previous one ended.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.data).entrySet()) {
                    String str = (String) entry.getKey();
                    long value = ((Number) entry.getValue()).longValue();
                    // The sweep is the value's share of total times 360; for example, value 30 of
                    // total 120 gives 90 degrees. With total 0 the double division gives Infinity,
                    // or NaN for a zero value.
                    float sweep = (float) (((double) value / this.total) * 360);
                    i0.h_2 stroke2 = new i0.h_2(ringStrokeWidth, 0.0f, 0, 0, 30);
                    // The segment color comes from UsageScreenKt.colorForKey applied to the
                    // entry's key, so equal keys get equal colors.
                    drawScope.y0(UsageScreenKt.colorForKey(str), startAngle, sweep, sweepTopLeft, tray, 1.0f, stroke2, null, 3);
                    startAngle += sweep;
                }
                yield z1.n_2.a;
            }
        };
    }
}
