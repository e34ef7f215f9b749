// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name.
package app.actions;

public interface DrawScope extends app.drawing.DrawScope {
}
