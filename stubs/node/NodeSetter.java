// Stand-in: the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2) under a made-up name.
package node;

public interface NodeSetter extends node.ComposeNodeBlock {
}
