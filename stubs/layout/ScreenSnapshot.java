// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under a made-up name (boundsOf = localBoundsOf).
package layout;

public interface ScreenSnapshot extends nodes.ScreenSnapshot {
    f0.d_2 boundsOf(ScreenSnapshot source, boolean clipBounds);
}
