// Stand-in: the packing of androidx.compose.ui.geometry Offset and Size (two floats in a long) under a made-up name.
package app.packing;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long packOffset(float x, float y) {
        return f0.c_2.pack(x, y);
    }

    public static long packSize(float width, float height) {
        return f0.f_2.pack(width, height);
    }
}
