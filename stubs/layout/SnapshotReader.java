// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt under a made-up name (root = findRootCoordinates).
package layout;

public final class SnapshotReader {
    public static ScreenSnapshot root(ScreenSnapshot coordinates) {
        return w0.V_2.g((w0.p_2) coordinates);
    }
}
