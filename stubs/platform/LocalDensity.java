// Stand-in: androidx.compose.ui.platform LocalDensity (and LocalHapticFeedback) under a made-up name.
package platform;

public final class LocalDensity {
    public static final N.Z0_2<T0.c_2> Current = z0.h0_2.f;
    public static final N.Z0_2<T0.c_2> current = z0.h0_2.f;
    public static final N.Z0_2<T0.c_2> density = z0.h0_2.f;
    public static final N.Z0_2<o0.a> hapticFeedback = z0.h0_2.j;
}
