// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its setters and constructor) under a made-up name.
package node;

public interface NodeSetters {
    y0.i_2 factory = y0.j_2.b;
    y0.h_2 setMeasurePolicy = y0.j_2.f;
    y0.h_2 setLocals = y0.j_2.e;
    y0.h_2 setKeyHash = y0.j_2.g;
    y0.h_2 setModifier = y0.j_2.d;

    static y0.i_2 constructor() {
        return y0.j_2.b;
    }

    static y0.h_2 setMeasurePolicy() {
        return y0.j_2.f;
    }

    static y0.h_2 setLocalMap() {
        return y0.j_2.e;
    }

    static y0.h_2 setCompositeKeyHash() {
        return y0.j_2.g;
    }

    static y0.h_2 setModifier() {
        return y0.j_2.d;
    }
}
