// Stand-in: androidx.compose.material3 LocalTypography under a made-up name.
package app.ui3;

public final class LauncherLocals {
    public static final N.Z0_2 local = K.K3.a;

    private LauncherLocals() {
    }
}
