// Stand-in: the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function0) under a made-up name.
package node;

public interface ComposeNodeFactory extends y0.ComposeNodeFactory {
}
