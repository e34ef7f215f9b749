// Stand-in: androidx.compose.ui.graphics.PathFillType.Companion under a made-up name (a = NonZero, b = EvenOdd).
package app.path;

public final class G {
    public static final int a = 0;
    public static final int b = 1;
}
