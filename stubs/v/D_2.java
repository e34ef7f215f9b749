// Stand-in: androidx.compose.ui.node.NodeCoordinator (the coordinates a traversal collects) under its generated name.
package v;

public class D_2 extends y0.Z_2 {
    public D_2(android.view.View view) {
        super(view);
    }
}
