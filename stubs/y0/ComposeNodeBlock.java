// Stand-in: the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2) under a made-up name.
package y0;

public interface ComposeNodeBlock extends N1.e_2 {
}
