// Stand-in: androidx.compose.ui.graphics.Outline under a made-up name.
package app.ui3;

public abstract class Outline {
}
