// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name.
package app.ui3;

public interface DrawScope extends app.drawing.DrawScope {
}
