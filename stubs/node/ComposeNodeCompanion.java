// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its setters and constructor) under a made-up name.
package node;

public interface ComposeNodeCompanion {
    y0.j_2 instance = y0.k_2.c;
    y0.j_2 INSTANCE = y0.k_2.c;
    y0.j_2 Instance = y0.k_2.c;
    y0.i_2 Constructor = y0.j_2.b;
    y0.i_2 constructor = y0.j_2.b;
    y0.h_2 setMeasurePolicy = y0.j_2.f;
    y0.h_2 setCompositionContext = y0.j_2.e;
    y0.h_2 setCompositeKeyHash = y0.j_2.g;
    y0.h_2 setModifier = y0.j_2.d;
}
