// Stand-in: a float animation holder (animation.core Animatable<Float>) under its generated name; like every animation
// of the stand-in it jumps to its target.
package o;

public final class m_2 {
    private final N.f0_2 state;

    public m_2(float initialValue) {
        state = N.d_2.P(initialValue);
    }

    public float getValue() {
        return state.g();
    }

    public void snapTo(float target) {
        state.h(target);
    }
}
