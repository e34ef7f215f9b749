// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its setters and constructor) under a made-up name.
package app.node;

public interface NodeSetters {
    y0.i_2 CONSTRUCTOR = y0.j_2.b;
    y0.h_2 SET_MEASURE_POLICY = y0.j_2.f;
    y0.h_2 SET_LOCALS = y0.j_2.e;
    y0.h_2 SET_COMPOSITE_KEY = y0.j_2.g;
    y0.h_2 SET_MODIFIER = y0.j_2.d;
}
