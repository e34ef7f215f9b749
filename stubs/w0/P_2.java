// Stand-in: androidx.compose.ui.layout.Placeable under its generated name (d = width, e = height).
package w0;

public abstract class P_2 {
    public int d;
    public int e;
}
