// Stand-in: R.k_2 (foundation CanvasKt, R8-merged) under a made-up name.
package app.ui3;

public final class ComposeUi extends R.k_2 {
    private ComposeUi() {
    }

    public static void ContentCanvas(Z.q_2 modifier, Object onDraw, Object composer, int changed) {
        f(modifier, onDraw, composer, changed);
    }
}
