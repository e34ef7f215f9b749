// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under its generated name (a = alpha, b = color, c = brush).
package S0;

public interface n_2 {
    float a();

    long b();

    g0.r_2 c();
}
