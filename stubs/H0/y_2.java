// Stand-in: androidx.compose.ui.text.PlatformTextStyle under its generated name (a = span part, b = paragraph part).
package H0;

public final class y_2 {
    public final x_2 a;
    public final Object b;

    public y_2(x_2 spanStyle, Object paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
