// Stand-in: androidx.compose.ui.graphics.Path under a made-up name.
package app.ui3;

public interface Path extends g0.O_2 {
}
