// Stand-in: androidx.compose.foundation.OverscrollConfiguration under a made-up name (glow colour, content padding).
package overscroll;

public class OverscrollConfig {
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollConfig(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
