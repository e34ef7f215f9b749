// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsKt under a made-up name.
package app.ui3;

public final class BoxContainer {
    private BoxContainer() {
    }

    public static void layout(Z.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int mask) {
        t.e_2.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, mask);
    }
}
