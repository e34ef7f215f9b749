// Stand-in: androidx.compose.material3 LocalColorScheme under a made-up name.
package material;

public final class LocalContentColor {
    public static final N.Z0_2 LOCAL = K.h0_2.a;
    public static final N.Z0_2 a = K.h0_2.a;
    public static final N.Z0_2 Current = K.h0_2.a;
    public static final N.Z0_2 current = K.h0_2.a;
    public static final N.Z0_2 local = K.h0_2.a;

    private LocalContentColor() {
    }
}
