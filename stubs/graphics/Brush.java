// Stand-in: androidx.compose.ui.graphics.Brush under a made-up name.
package graphics;

public abstract class Brush extends app.actions.Brush {
}
