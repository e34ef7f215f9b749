// Stand-in: androidx.compose.ui.graphics.Shadow under a made-up name.
package graphics;

public final class Shadow extends g0.W_2 {
    public Shadow(float blurRadius, long color, long offset) {
        super(color, offset, blurRadius);
    }
}
