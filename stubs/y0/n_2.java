// Stand-in: androidx.compose.ui.node.DelegatingNode under its generated name (r = the first delegate).
package y0;

public abstract class n_2 extends Z.p_2 {
    public Z.p_2 r;
}
