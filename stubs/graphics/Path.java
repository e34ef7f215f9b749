// Stand-in: androidx.compose.ui.graphics.AndroidPath under a made-up name (g0.j_2 extends it; internalPath = the
// platform path).
package graphics;

public abstract class Path implements g0.O_2, app.ui3.Path, app.settings.ui.Path {
    public final android.graphics.Path internalPath;

    protected Path(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public abstract void moveTo(float x, float y);

    public abstract void lineTo(float x, float y);
}
