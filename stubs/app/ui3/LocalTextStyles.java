// Stand-in: androidx.compose.material3 LocalTypography under a made-up name.
package app.ui3;

public final class LocalTextStyles {
    public static final N.Z0_2 INSTANCE = K.K3.a;
    public static final N.Z0_2 local = K.K3.a;
    public static final N.Z0_2 current = K.K3.a;

    private LocalTextStyles() {
    }
}
