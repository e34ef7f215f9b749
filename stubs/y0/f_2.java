// Stand-in: androidx.compose.ui.node.DelegatableNodeKt (with MutableVector helpers) under its generated name.
package y0;

import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    /** addLayoutNodeChildren: pushes the node's child chain (a node here has one child at most). */
    public static void b(P.d_2 stack, Z.p_2 node) {
        if (node.i != null) stack.b(node.i);
    }

    /** pop */
    public static Z.p_2 f(P.d_2 stack) {
        return stack == null || !stack.l() ? null : (Z.p_2) stack.n(stack.f - 1);
    }

    /** requireLayoutNode */
    public static LayoutNode v(Object node) {
        LayoutNode n = ((Z.p_2) node).layoutNode;
        if (n == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return n;
    }
}
