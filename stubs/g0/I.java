// Stand-in: androidx.compose.ui.graphics.LinearGradient under its generated name.
package g0;

import java.util.List;

/**
 * Builds no shader, unlike Compose's LinearGradient.
 */
public class I extends V_2 {
    public final long start;
    public final long end;
    public final int tileMode;

    public I(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops);
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
