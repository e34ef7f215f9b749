// Stand-in: androidx.compose.ui.layout.Placeable under a made-up name.
package app.actions;

public abstract class Placeable extends w0.P_2 {
}
