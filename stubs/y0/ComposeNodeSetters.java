// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (its setters and constructor) under a made-up name.
package y0;

public interface ComposeNodeSetters {
    y0.i_2 b = y0.j_2.b;
    y0.i_2 constructor = y0.j_2.b;
    y0.i_2 CONSTRUCTOR = y0.j_2.b;
    y0.h_2 f = y0.j_2.f;
    y0.h_2 setMeasurePolicy = y0.j_2.f;
    y0.h_2 SET_MEASURE_POLICY = y0.j_2.f;
    y0.h_2 e = y0.j_2.e;
    y0.h_2 setLocals = y0.j_2.e;
    y0.h_2 setCompositionLocalMap = y0.j_2.e;
    y0.h_2 SET_LOCALS = y0.j_2.e;
    y0.h_2 g = y0.j_2.g;
    y0.h_2 setCompositeKeyHash = y0.j_2.g;
    y0.h_2 SET_KEY_HASH = y0.j_2.g;
    y0.h_2 d = y0.j_2.d;
    y0.h_2 setModifier = y0.j_2.d;
    y0.h_2 SET_MODIFIER = y0.j_2.d;
}
