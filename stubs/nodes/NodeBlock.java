// Stand-in: the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2) under a made-up name.
package nodes;

public interface NodeBlock extends nodes.ComposeNodeBlock {
}
