// Stand-in: androidx.compose.ui.text.MultiParagraph under its generated name: the measured text, painted onto a platform canvas.
package H0;

public final class o_2 {
    public final String text;
    public final android.text.TextPaint paint;
    public final float baseline;

    public o_2(String text, android.text.TextPaint paint, float baseline) {
        this.text = text;
        this.paint = paint;
        this.baseline = baseline;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode) */
    public void h(g0.t_2 canvas, g0.r_2 brush, float alpha, g0.W_2 shadow, S0.k_2 decoration, app.drawing.DrawStyle drawStyle, int blendMode) {
        g(canvas, brush instanceof g0.Z_2 ? ((g0.Z_2) brush).a : g0.w_2.b, shadow, decoration, drawStyle, blendMode);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle, blendMode) */
    public void g(g0.t_2 canvas, long color, g0.W_2 shadow, S0.k_2 decoration, app.drawing.DrawStyle drawStyle, int blendMode) {
        android.text.TextPaint p = new android.text.TextPaint(paint);
        if (color != g0.w_2.g) p.setColor(g0.Q_2.G(color));
        p.setUnderlineText(decoration != null && (decoration.a & 1) != 0);
        g0.d_2.a(canvas).drawText(text, 0f, baseline, p);
    }
}
