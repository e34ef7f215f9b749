// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a missing app-package name:
// its state g holds the animated value (the stand-in's animations are at their target).
package app.sync;

public class G {
    public final N.c0_2 g;
    public final Object animationSpec;
    public final String label;

    public G(Object target, Object animationSpec, String label) {
        this.g = N.d_2.S(target, N.W_2.i);
        this.animationSpec = animationSpec;
        this.label = label;
    }
}
