// Stand-in: androidx.compose.ui.geometry.Size helpers under a made-up name.
package geometry;

public final class Size {
    public static float width(long size) {
        return f0.f_2.d(size);
    }

    public static float height(long size) {
        return f0.f_2.b(size);
    }
}
