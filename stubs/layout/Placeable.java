// Stand-in: androidx.compose.ui.layout.Placeable under a made-up name.
package layout;

public abstract class Placeable extends w0.P_2 {
}
