// Stand-in: the setter type of androidx.compose.ui.node.ComposeUiNode.Companion (a Function2) under a made-up name.
package app.ui3;

public interface ComposeNodeBlock extends app.node.KeyHashSetter {
    y0.i_2 constructor = y0.j_2.b;
    y0.h_2 setMeasurePolicy = y0.j_2.f;
    y0.h_2 setLocalMap = y0.j_2.e;
    y0.h_2 setKeyHash = y0.j_2.g;
    y0.h_2 setModifier = y0.j_2.d;
}
