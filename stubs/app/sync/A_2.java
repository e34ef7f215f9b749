// Stand-in: androidx.compose.animation.core.CubicBezierEasing and EasingKt's constants under a missing app-package name
// (a FastOutSlowIn, b LinearOutSlowIn, c Linear).
package app.sync;

public final class A_2 implements androidx.compose.animation.core.Easing {
    public static final A_2 a = new A_2(0.4f, 0f, 0.2f, 1f);
    public static final A_2 b = new A_2(0f, 0f, 0.2f, 1f);
    public static final A_2 c = new A_2(0f, 0f, 1f, 1f);

    public final float a1;
    public final float b1;
    public final float c1;
    public final float d1;

    public A_2(float a, float b, float c, float d) {
        this.a1 = a;
        this.b1 = b;
        this.c1 = c;
        this.d1 = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** y of the curve at x = fraction (bisection on x). */
    @Override
    public float transform(float fraction) {
        float lo = 0f;
        float hi = 1f;
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(a1, c1, mid) < fraction) {
                lo = mid;
            } else {
                hi = mid;
            }
        }
        return bezier(b1, d1, (lo + hi) / 2);
    }
}
