// Stand-in: androidx.compose.ui.node.TraversableNode under its generated name.
package y0;

public interface p0_2 {
    Object getTraverseKey();
}
