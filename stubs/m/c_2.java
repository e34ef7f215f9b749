// Stand-in: androidx.compose.animation.core.Animatable under its generated name (d = value); like every animation of
// the stand-in it jumps to its target (o.m_2 is its Float form).
package m;

public class c_2 {
    private final N.j0_2 state;

    public c_2(Object initialValue) {
        state = N.d_2.S(initialValue, N.W_2.i);
    }

    public Object d() {
        return state.getValue();
    }

    public void snapTo(Object target) {
        state.setValue(target);
    }
}
