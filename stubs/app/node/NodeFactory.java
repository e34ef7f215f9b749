// Stand-in: the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function0) under a made-up name.
package app.node;

public interface NodeFactory extends nodes.NodeFactory {
}
