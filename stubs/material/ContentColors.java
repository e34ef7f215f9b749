// Stand-in: androidx.compose.material3 LocalContentColor under a made-up name.
package material;

public final class ContentColors {
    public static final N.z_2<g0.w_2> current = K.p0_2.a;

    private ContentColors() {
    }
}
