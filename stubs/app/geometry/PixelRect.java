// Stand-in: androidx.compose.ui.unit.IntRect under a made-up name.
package app.geometry;

public interface PixelRect {
}
