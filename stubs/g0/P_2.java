// Stand-in: androidx.compose.ui.graphics.RadialGradient under its generated name.
package g0;

import java.util.List;

/**
 * Builds no shader, unlike Compose's RadialGradient.
 */
public final class P_2 extends V_2 {
    public final long center;
    public final float radius;
    public final int tileMode;

    public P_2(List colors, List stops, long center, float radius, int tileMode) {
        super(colors, stops);
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
