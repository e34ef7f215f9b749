/*
 * Draws one of two small icons on a draw scope, using colors from the captured K.f0_2 palette.
 * Variant 0 draws two lines whose stroke widths are converted through scope.N. Any other variant
 * fills and outlines a rounded shape, then adds a dot and two lines placed at fixed fractions of
 * the two values read from scope.c().
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawCanvasLambda implements app.ui3.ValueCallback {
    // Selects which drawing this instance performs.
    public final int variant;
    public final K.f0_2 colors;

    public DrawCanvasLambda(K.f0_2 colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        i0.d_2 scope = (i0.d_2) arg;
        switch (variant) {
            case 0:
                {
                    K.f0_2 colors = this.colors;
                    // The first line starts at 0L and ends at the point built from f0.f_2.d of the
                    // scope value and 0.
                    long topEnd = S.q_2.l(f0.f_2.d(scope.c()), 0.0F);
                    float strokeWidth = 2;
                    float strokePx = scope.N(strokeWidth);
                    i0.d_2.o(scope, colors.s, 0L, topEnd, strokePx, 1, null, 480);
                    // Both ends of the lower line sit at 0.7 of the f0.f_2.b value; with d at 100
                    // and b at 50, it runs from (0, 35) to (70, 35).
                    long lowerStart = S.q_2.l(0.0F, f0.f_2.b(scope.c()) * 0.7F);
                    long lowerEnd = S.q_2.l(f0.f_2.d(scope.c()) * 0.7F, f0.f_2.b(scope.c()) * 0.7F);
                    float strokePx2 = scope.N(strokeWidth);
                    i0.d_2.o(scope, colors.A, lowerStart, lowerEnd, strokePx2, 1, null, 480);
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.f0_2 colors = this.colors;
                    long fillColor = colors.n;
                    float corner = 6;
                    // The 6-unit corner is converted twice: once for the fill, and once for the
                    // outlined pass drawn on top in colors.A with a border of N(1).
                    float cornerPx = scope.N(corner);
                    i0.d_2.E0(scope, fillColor, 0L, 0L, S0.e_2.h(cornerPx, cornerPx), null, 246);
                    float cornerPx2 = scope.N(corner);
                    long cornerRadius = S0.e_2.h(cornerPx2, cornerPx2);
                    i0.h_2 border = new i0.h_2(scope.N(1), 0.0F, 0, 0, 30);
                    i0.d_2.E0(scope, colors.A, 0L, 0L, cornerRadius, border, 230);
                    float dotRadius = scope.N(3);
                    // All positions are fractions of the same two values: the dot at 0.22 and
                    // 0.36, the upper line from 0.39 to 0.78 at 0.36, and the lower line from 0.2
                    // to 0.68 at 0.68. With 100 and 50, the dot sits at (22, 18).
                    long dotCenter = S.q_2.l(f0.f_2.d(scope.c()) * 0.22F, f0.f_2.b(scope.c()) * 0.36F);
                    i0.d_2.m0(scope, colors.a, dotRadius, dotCenter, null, 120);
                    long upperStart = S.q_2.l(f0.f_2.d(scope.c()) * 0.39F, f0.f_2.b(scope.c()) * 0.36F);
                    long upperEnd = S.q_2.l(f0.f_2.d(scope.c()) * 0.78F, f0.f_2.b(scope.c()) * 0.36F);
                    float lineWidth = 2;
                    float linePx = scope.N(lineWidth);
                    i0.d_2.o(scope, colors.q, upperStart, upperEnd, linePx, 1, null, 480);
                    long lowerStart = S.q_2.l(f0.f_2.d(scope.c()) * 0.2F, f0.f_2.b(scope.c()) * 0.68F);
                    long lowerEnd = S.q_2.l(f0.f_2.d(scope.c()) * 0.68F, f0.f_2.b(scope.c()) * 0.68F);
                    float linePx2 = scope.N(lineWidth);
                    i0.d_2.o(scope, colors.s, lowerStart, lowerEnd, linePx2, 1, null, 480);
                    return Unit.INSTANCE;
                }
        }
    }
}
