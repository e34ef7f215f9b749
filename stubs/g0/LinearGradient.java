// Stand-in: androidx.compose.ui.graphics.LinearGradient under a made-up name.
package g0;

import java.util.List;

public final class LinearGradient extends I {
    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
