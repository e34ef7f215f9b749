// Stand-in: androidx.compose.ui.graphics.ShaderBrush under a made-up name.
package graphics;

public abstract class Shader extends Brush {
}
