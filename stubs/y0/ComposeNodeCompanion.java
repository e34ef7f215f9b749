// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its setters and constructor) under a made-up name.
package y0;

public interface ComposeNodeCompanion {
    y0.j_2 c = y0.k_2.c;
    y0.j_2 COMPANION = y0.k_2.c;
    y0.j_2 INSTANCE = y0.k_2.c;
}
