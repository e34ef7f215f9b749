// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under a made-up name (base of app/drawing/Stroke).
package app.drawing;

public abstract class DrawStyle {
}
