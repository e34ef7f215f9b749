// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under a made-up name.
package layout;

public abstract class LayoutScope extends PlacementScope {
}
