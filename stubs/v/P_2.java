// Stand-in: a traversable Modifier.Node that knows its coordinator (q) under its generated name.
package v;

public abstract class P_2 extends Z.p_2 implements y0.p0_2 {
    public D_2 q;
}
