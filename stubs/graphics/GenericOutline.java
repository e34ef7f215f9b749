// Stand-in: androidx.compose.ui.graphics.Outline.Generic under a made-up name.
package graphics;

public final class GenericOutline extends Outline {
    public final g0.O_2 path;

    public GenericOutline(g0.O_2 path) {
        this.path = path;
    }
}
