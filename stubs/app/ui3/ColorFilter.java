// Stand-in: androidx.compose.ui.graphics.ColorFilter under a made-up name.
package app.ui3;

public abstract class ColorFilter {
}
