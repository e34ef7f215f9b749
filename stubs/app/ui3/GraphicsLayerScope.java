// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under a made-up name.
package app.ui3;

public interface GraphicsLayerScope {
}
