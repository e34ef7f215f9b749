// Stand-in: androidx.compose.ui.layout.Placeable under a made-up name (width/height = w0.P_2's d/e).
package app.ui3;

public abstract class Placeable extends app.actions.Placeable {
    public int width;
    public int height;
}
