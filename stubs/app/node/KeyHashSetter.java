// Stand-in: the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2) under a made-up name.
package app.node;

public interface KeyHashSetter extends app.node.NodeSetter {
}
