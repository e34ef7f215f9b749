// Stand-in: androidx.compose.ui.text.TextMeasurer under its generated name: measures one line with the platform's
// text paint (the size of the text, no layout beyond that).
package H0;

import android.text.TextPaint;

public class K_2 {
    public final T0.b_2 density;

    public K_2(T0.b_2 density) {
        this.density = density;
    }

    /** measure(text, style, overflow, softWrap, maxLines, constraints, layoutDirection, density, ...)$default */
    public static I b(K_2 measurer, f_2 text, M_2 style, int overflow, boolean softWrap, int maxLines, long constraints,
            T0.k_2 layoutDirection, T0.b_2 density, Object fontFamilyResolver, boolean skipCache, int mask) {
        T0.b_2 d = density != null && (mask & 256) == 0 ? density : measurer.density;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        long fontSize = style.getFontSize();
        paint.setTextSize(T0.m_2.b(fontSize) == T0.n_2.b ? d.Q(fontSize) : 14f * d.a() * d.r());
        M0.m_2 family = style.getFontFamily();
        int weight = style.getFontWeight() != null ? style.getFontWeight().a : 400;
        paint.setTypeface(family != null ? family.typeface(weight, false)
                : android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, false));
        int width = (int) Math.ceil(paint.measureText(text.a));
        android.graphics.Paint.FontMetrics fm = paint.getFontMetrics();
        int height = (int) Math.ceil(fm.descent - fm.ascent);
        int maxWidth = (mask & 64) != 0 ? T0.a.Infinity : T0.a.h(constraints);
        long size = ((long) Math.min(width, maxWidth) << 32) | height;
        return new I(new H(text, style, overflow), new o_2(text.a, paint, -fm.ascent), size, width > maxWidth);
    }
}
