// Stand-in: the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2) under a made-up name.
package app.launcher;

public interface ComposeNodeBlock extends app.ui3.NodeSetter {
}
