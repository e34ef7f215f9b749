// Stand-in: androidx.compose.ui.node.ComposeUiNode under its generated name (c = Companion).
package y0;

public interface k_2 {
    j_2 c = new j_2();
}
