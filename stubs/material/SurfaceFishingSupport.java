// Stand-in: androidx.compose.material3.SurfaceKt under a made-up name.
package material;

public final class SurfaceFishingSupport extends K.i3 {
    private SurfaceFishingSupport() {
    }

    public static void surface(Z.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
