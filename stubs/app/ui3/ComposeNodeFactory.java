// Stand-in: the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function0) under a made-up name.
package app.ui3;

public interface ComposeNodeFactory extends app.node.NodeConstructor {
}
