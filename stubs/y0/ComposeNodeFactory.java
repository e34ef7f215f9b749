// Stand-in: the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function0) under a made-up name.
package y0;

public interface ComposeNodeFactory extends N1.a {
}
