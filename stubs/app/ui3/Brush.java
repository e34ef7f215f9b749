// Stand-in: androidx.compose.ui.graphics.Brush under a made-up name.
package app.ui3;

public abstract class Brush extends g0.r_2 {
}
