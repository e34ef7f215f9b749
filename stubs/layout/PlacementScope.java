// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under a made-up name.
package layout;

public abstract class PlacementScope extends w0.O_2 {
    public static void place(PlacementScope scope, w0.P_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
