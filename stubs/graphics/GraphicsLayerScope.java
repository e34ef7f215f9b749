// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under a made-up name (setVisibility = compositingStrategy).
package graphics;

public interface GraphicsLayerScope {
    void setVisibility(int compositingStrategy);
}
