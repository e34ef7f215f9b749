// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its real name; draw scopes implement it, so they
// answer to every made-up DrawScope name.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends app.drawing.d_2, app.ui3.DrawScope, app.actions.DrawScope {
}
