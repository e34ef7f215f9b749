// Stand-in: androidx.compose.material3.Typography under its generated name.
package K;

public class J3 extends widgets.TextStyles {
    /** Typography$default(headlineLarge, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge): a set mask bit = default. */
    public J3(H0.M_2 headlineLarge, H0.M_2 titleLarge, H0.M_2 titleMedium, H0.M_2 bodyLarge, H0.M_2 bodyMedium, H0.M_2 labelLarge, int mask) {
        super(baseline(0), baseline(1), baseline(2), (mask & 8) != 0 ? baseline(3) : headlineLarge, baseline(4), baseline(5), (mask & 64) != 0 ? baseline(6) : titleLarge, (mask & 128) != 0 ? baseline(7) : titleMedium, baseline(8), (mask & 512) != 0 ? baseline(9) : bodyLarge, (mask & 1024) != 0 ? baseline(10) : bodyMedium, baseline(11), (mask & 4096) != 0 ? baseline(12) : labelLarge, baseline(13), baseline(14));
    }

    /** The baseline Typography(). */
    public J3() {
        super(baseline(0), baseline(1), baseline(2), baseline(3), baseline(4), baseline(5), baseline(6), baseline(7), baseline(8), baseline(9), baseline(10), baseline(11), baseline(12), baseline(13), baseline(14));
    }
}
