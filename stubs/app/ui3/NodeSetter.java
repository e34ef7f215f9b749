// Stand-in: the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2) under a made-up name.
package app.ui3;

public interface NodeSetter extends app.ui3.ComposeNodeBlock {
}
