/*
 * One callback class whose kind picks one of seven bodies, all tied to the float state
 * $sheetOffset, which is read through g() and written through h(). Kinds 0 and 2 turn the current
 * value into a long wrapped in T0.h_2. Kinds 1 and 5 and the default apply it to a g0.U_2 layer.
 * Kinds 3 and 4 store a new value taken from their argument.
 */
package app.ui3;

public final class GraphicsLayerModifier implements app.ui3.ValueCallback {
    public final int kind;
    public final N.f0_2 $sheetOffset;

    public GraphicsLayerModifier(N.f0_2 floatState, int kind) {
        this.kind = kind;
        this.$sheetOffset = floatState;
    }

    // Each kind is a separate lambda body sharing the same captured state.
    @Override
    public final Object l(Object obj) {
        // Only 0 to 5 have their own case; any other kind, negative ones included, runs the
        // default body.
        switch (this.kind) {
            case 0:
                {
                    O1.i_2.e("$this$offset", (T0.b_2) obj);
                    // Q1.a.M of the current value is the first argument to S0.e_2.q and 0 is the
                    // second; case 2 builds the same result.
                    long packed = S0.e_2.q(Q1.a.M(this.$sheetOffset.g()), 0);
                    return new T0.h_2(packed);
                }
            case 1:
                {
                    g0.U_2 layer = (g0.U_2) obj;
                    O1.i_2.e("$this$graphicsLayer", layer);
                    layer.t(this.$sheetOffset.g() * 0.25F);
                    return z1.n_2.a;
                }
            case 2:
                {
                    O1.i_2.e("$this$offset", (T0.b_2) obj);
                    long packed = S0.e_2.q(Q1.a.M(this.$sheetOffset.g()), 0);
                    return new T0.h_2(packed);
                }
            case 3:
                {
                    // The incoming Float passes through S.q_2.K with 0.0F and 0.99999F before it
                    // is stored, and this kind alone answers Boolean.TRUE.
                    float value = S.q_2.K((Float) obj, 0.0F, 0.99999F);
                    this.$sheetOffset.h(value);
                    return Boolean.TRUE;
                }
            case 4:
                {
                    w0.p_2 coordinates = (w0.p_2) obj;
                    O1.i_2.e("it", coordinates);
                    float value = f0.c_2.f(coordinates.B(0L));
                    this.$sheetOffset.h(value);
                    return z1.n_2.a;
                }
            case 5:
                {
                    g0.U_2 layer = (g0.U_2) obj;
                    O1.i_2.e("$this$graphicsLayer", layer);
                    layer.p(LayerDefaults.shape);
                    layer.e(true);
                    layer.j(this.$sheetOffset.g());
                    return z1.n_2.a;
                }
            default:
                {
                    g0.U_2 layer = (g0.U_2) obj;
                    O1.i_2.e("$this$graphicsLayer", layer);
                    // Passes the negated value to j(), the opposite sign of what kind 5 sets.
                    layer.j(-this.$sheetOffset.g());
                    return z1.n_2.a;
                }
        }
    }
}
