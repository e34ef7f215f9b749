// Stand-in: androidx.compose.ui.Modifier.Node under its generated name (d node, f kindSet, g aggregateChildKindSet,
// i child, p isAttached); layoutNode: the node it is attached to.
package Z;

public abstract class p_2 {
    public p_2 d = this;
    public int f;
    public int g;
    public p_2 i;
    public boolean p;
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
