// Stand-in: the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2) under a made-up name.
package node;

public interface ComposeNodeSetters extends node.NodeSetter {
    y0.i_2 factory = y0.j_2.b;
    y0.i_2 constructor = y0.j_2.b;
    y0.i_2 CONSTRUCTOR = y0.j_2.b;
    y0.i_2 Constructor = y0.j_2.b;
    y0.i_2 create = y0.j_2.b;
    y0.h_2 setMeasurePolicy = y0.j_2.f;
    y0.h_2 SET_MEASURE_POLICY = y0.j_2.f;
    y0.h_2 setColumn = y0.j_2.f;
    y0.h_2 SetMeasurePolicy = y0.j_2.f;
    y0.h_2 setLocalMap = y0.j_2.e;
    y0.h_2 setCompositionLocals = y0.j_2.e;
    y0.h_2 SET_DENSITY = y0.j_2.e;
    y0.h_2 setLocals = y0.j_2.e;
    y0.h_2 setCtx = y0.j_2.e;
    y0.h_2 SetCompositionContext = y0.j_2.e;
    y0.h_2 setKeyHash = y0.j_2.g;
    y0.h_2 setCompositeKeyHash = y0.j_2.g;
    y0.h_2 RECONCILE_BLOCK = y0.j_2.g;
    y0.h_2 setKey = y0.j_2.g;
    y0.h_2 UpdateBlock = y0.j_2.g;
    y0.h_2 setModifier = y0.j_2.d;
    y0.h_2 SET_MODIFIER = y0.j_2.d;
    y0.h_2 setMod = y0.j_2.d;
    y0.h_2 SetModifier = y0.j_2.d;
}
