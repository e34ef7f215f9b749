// Stand-in: a float animation holder (animation.core Animatable<Float>) under its generated name; like every animation
// of the stand-in it jumps to its target.
package o;

public final class m_2 extends m.c_2 {
    public m_2(float initialValue) {
        super(initialValue);
    }

    public void snapTo(float target) {
        snapTo((Object) target);
    }
}
