// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under a made-up name.
package platform;

public final class CompositionLocals {
    public static final N.Z0_2<T0.c_2> localDensity = z0.h0_2.f;
}
