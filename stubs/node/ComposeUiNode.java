// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its setters and constructor) under a made-up name.
package node;

public interface ComposeUiNode {
    y0.j_2 Companion = y0.k_2.c;
    y0.j_2 companion = y0.k_2.c;
}
