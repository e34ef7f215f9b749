// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under a made-up name.
package app.ui3;

public interface ScreenSnapshot extends nodes.ScreenSnapshot {
}
