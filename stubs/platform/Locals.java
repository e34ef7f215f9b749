// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under a made-up name.
package platform;

public final class Locals {
    public static final N.Z0_2<T0.c_2> density = z0.h0_2.f;
    public static final N.Z0_2<T0.k_2> layoutDirection = z0.h0_2.l;
}
