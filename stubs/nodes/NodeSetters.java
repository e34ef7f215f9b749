// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its setters and constructor) under a made-up name.
package nodes;

public interface NodeSetters {
    y0.i_2 factory = y0.j_2.b;
    y0.h_2 setPolicy = y0.j_2.f;
    y0.h_2 setLocals = y0.j_2.e;
    y0.h_2 setKeyHash = y0.j_2.g;
    y0.h_2 setModifier = y0.j_2.d;
}
