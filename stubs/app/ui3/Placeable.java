// Stand-in: androidx.compose.ui.layout.Placeable under a made-up name.
package app.ui3;

public abstract class Placeable extends app.actions.Placeable {
}
