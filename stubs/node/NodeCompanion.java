// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its setters and constructor) under a made-up name.
package node;

public interface NodeCompanion {
    y0.j_2 INSTANCE = y0.k_2.c;
}
