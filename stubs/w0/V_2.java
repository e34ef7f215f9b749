// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt under its generated name.
package w0;

public final class V_2 {
    /** findRootCoordinates. */
    public static p_2 g(p_2 coordinates) {
        return p_2.of(coordinates.view().getRootView());
    }

    /** boundsInRoot. */
    public static f0.d_2 e(p_2 coordinates) {
        return g(coordinates).y(coordinates, true);
    }
}
