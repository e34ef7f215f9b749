// Stand-in: androidx.compose.ui.node.NodeCoordinator (the LayoutCoordinates of a node) under its generated name.
package y0;

public class Z_2 implements w0.p_2 {
    public final android.view.View view;

    public Z_2(android.view.View view) {
        this.view = view;
    }

    @Override
    public android.view.View view() {
        return view;
    }
}
