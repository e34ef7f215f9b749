// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its setters and constructor) under a made-up name.
package app.ui3;

public interface ComposeNodeSetters {
    y0.i_2 factory = y0.j_2.b;
    y0.h_2 setMeasurePolicy = y0.j_2.f;
    y0.h_2 setLocalMap = y0.j_2.e;
    y0.h_2 setCompositeKeyHash = y0.j_2.g;
    y0.h_2 setModifier = y0.j_2.d;
}
