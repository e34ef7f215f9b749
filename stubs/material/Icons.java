// Stand-in: androidx.compose.material3.IconKt under a made-up name.
package material;

public final class Icons extends K.C0_2 {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Z.q_2 modifier, long tint, Object composer, int changed, int mask) {
        a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
