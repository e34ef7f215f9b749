// Stand-in: androidx.compose.ui.graphics.ColorFilter under a made-up name (x_2, the generated name, extends it).
package g0;

public abstract class ColorFilter extends app.ui3.ColorFilter {
}
