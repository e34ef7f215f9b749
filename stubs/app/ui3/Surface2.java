// Stand-in: androidx.compose.material3.SurfaceKt (Surface) under a made-up name.
package app.ui3;

public final class Surface2 {
    private Surface2() {
    }

    public static void show(Z.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        material.Surface2.show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
