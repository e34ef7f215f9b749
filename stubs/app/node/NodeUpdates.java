// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its setters and constructor) under a made-up name.
package app.node;

public interface NodeUpdates {
    y0.i_2 Constructor = y0.j_2.b;
    y0.h_2 SetMeasurePolicy = y0.j_2.f;
    y0.h_2 SetCompositionLocalMap = y0.j_2.e;
    y0.h_2 SetCompositeKeyHash = y0.j_2.g;
    y0.h_2 SetModifier = y0.j_2.d;
}
