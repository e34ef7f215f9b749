// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under a made-up name.
package nodes;

public interface ScreenSnapshot {
    long size();

    long toWindow(long offset);
}
