// Stand-in: androidx.compose.ui.graphics.Path() under a made-up name.
package graphics;

public final class Paths {
    public static g0.j_2 create() {
        return g0.Q_2.h();
    }
}
