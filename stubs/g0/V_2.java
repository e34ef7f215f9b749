// Stand-in: androidx.compose.ui.graphics.ShaderBrush under its generated name (colours and stops kept as values).
package g0;

import java.util.List;

public abstract class V_2 extends graphics.Shader {
    public final List colors;
    public final List stops;

    protected V_2(List colors, List stops) {
        this.colors = colors;
        this.stops = stops;
    }
}
