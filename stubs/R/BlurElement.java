// Stand-in: ui.draw's BlurredEditModifier (Modifier.blur(radius)): the radius kept as a value.
package R;

public final class BlurElement implements Z.o_2 {
    public final float radius;

    public BlurElement(float radius) {
        this.radius = radius;
    }
}
