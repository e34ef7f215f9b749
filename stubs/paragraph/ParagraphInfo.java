// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under a made-up name: the intrinsic widths
// of one paragraph, measured with the platform's text paint.
package paragraph;

import android.text.TextPaint;

public final class ParagraphInfo implements app.home.LayoutSource {
    public final String text;
    public final Object style;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public ParagraphInfo(String text, Object style, java.util.List spanStyles, java.util.List placeholders,
            measure.MeasureHelper fontFamilyResolver, T0.b_2 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        H0.M_2 s = style instanceof H0.M_2 ? (H0.M_2) style : null;
        long fontSize = s == null ? 0L : s.getFontSize();
        paint.setTextSize(T0.m_2.b(fontSize) == T0.n_2.b ? density.Q(fontSize) : 14f * density.a() * density.r());
        int weight = s != null && s.getFontWeight() != null ? s.getFontWeight().a : 400;
        paint.setTypeface(fontFamilyResolver.resolve(s == null ? null : s.getFontFamily(), weight, false));
    }

    /** maxIntrinsicWidth: the width of the longest line unbroken. */
    public float getMaxIntrinsicWidth() {
        float max = 0f;
        for (String line : text.split("\n", -1)) max = Math.max(max, paint.measureText(line));
        return max;
    }

    /** minIntrinsicWidth: the width of the longest word. */
    public float getMinIntrinsicWidth() {
        float max = 0f;
        for (String word : text.split("\\s+")) max = Math.max(max, paint.measureText(word));
        return max;
    }

    /** True when the paragraph's base direction is right to left. */
    public boolean hasRtlParagraph() {
        return !new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight();
    }
}
