// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its setters and constructor) under a made-up name.
package nodes;

public interface ComposeNodeCompanion {
    y0.j_2 Companion = y0.k_2.c;
}
