// Stand-in: androidx.compose.ui.platform LocalSoftwareKeyboardController under a made-up name.
package platform;

public final class PlatformLocals {
    public static final N.Z0_2<z0.i0_2> handle = z0.h0_2.n;
}
