// Stand-in: androidx.compose.ui.graphics.Brush under a made-up name.
package app.actions;

public abstract class Brush extends app.ui3.Brush {
}
