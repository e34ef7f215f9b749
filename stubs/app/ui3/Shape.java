// Stand-in: androidx.compose.ui.graphics.Shape under a made-up name.
package app.ui3;

public interface Shape extends g0.X_2 {
}
