// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its generated name (d = place, f = placeRelative).
package w0;

public abstract class O_2 {
    public abstract void place(P_2 placeable, int x, int y);

    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void f(O_2 scope, P_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
