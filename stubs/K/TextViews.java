// Stand-in: material3 Text shown as a TextView (text, colour, size, weight, alignment, lines) + LocalTextStyle.
package K;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shows Text as an Android TextView. The lineHeight, whether passed in or taken from the style, is
 * never applied, and Justify falls back to START gravity, unlike Compose, which applies line
 * height and justifies text.
 */
public final class TextViews {
    public static final y0.i_2 FACTORY = t.Nodes.factory(TextView::new);
    /** material3 LocalTextStyle (MaterialTheme provides typography.bodyLarge). */
    public static final N.z_2<H0.M_2> LocalTextStyle = new N.z_2<>(null, () -> androidx.compose.material3.Typography.baseline(9));

    private TextViews() {
    }

    /** Text(text, ...): a TextView node. Unspecified values (0/16L, null) come from style, then LocalTextStyle/LocalContentColor. */
    public static void text(N.p_2 c, CharSequence text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, H0.M_2 style) {
        c.W(261431195);
        H0.M_2 s = style != null ? style : (H0.M_2) c.k(LocalTextStyle);
        long col = t.Nodes.specified(color) ? color : t.Nodes.specified(s.getColor()) ? s.getColor() : contentColor(c);
        long size = sp(fontSize) ? fontSize : s.getFontSize();
        Object weight = fontWeight != null ? fontWeight : s.getFontWeight();
        Object fStyle = fontStyle != null ? fontStyle : s.getFontStyle();
        Object family = fontFamily != null ? fontFamily : s.getFontFamily();
        Object dec = decoration != null ? decoration : s.getTextDecoration();
        int textAlign = align instanceof S0.j_2 ? ((S0.j_2) align).a : s.getTextAlign();
        long spacing = sp(letterSpacing) ? letterSpacing : s.getLetterSpacing();
        t.Nodes.leaf(c, FACTORY, modifier, (TextView tv) -> {
            tv.setText(text);
            tv.setTextColor(t.Nodes.argb(col));
            if (sp(size)) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, T0.m_2.c(size));
            }
            int w = weight instanceof M0.k_2 ? ((M0.k_2) weight).a : 400;
            boolean italic = fStyle instanceof androidx.compose.ui.text.font.FontStyle && ((androidx.compose.ui.text.font.FontStyle) fStyle).italic();
            tv.setTypeface(family instanceof M0.m_2 ? ((M0.m_2) family).typeface(w, italic) : Typeface.create(Typeface.DEFAULT, w, italic));
            int lines = dec instanceof S0.k_2 ? ((S0.k_2) dec).a : 0;
            int flags = tv.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
            tv.setPaintFlags(flags | ((lines & 1) != 0 ? Paint.UNDERLINE_TEXT_FLAG : 0) | ((lines & 2) != 0 ? Paint.STRIKE_THRU_TEXT_FLAG : 0));
            tv.setGravity(gravity(textAlign));
            if (sp(spacing) && sp(size)) {
                tv.setLetterSpacing(T0.m_2.c(spacing) / T0.m_2.c(size));
            }
            // Here a non-positive maxLines means no limit and minLines is raised to 1, unlike
            // Compose, which throws when either is not above zero.
            tv.setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
            tv.setMinLines(Math.max(minLines, 1));
            tv.setHorizontallyScrolling(!softWrap);
            tv.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        });
        c.p(false);
    }

    static long contentColor(N.p_2 c) {
        return ((g0.w_2) c.k(K.p0_2.a)).a;
    }

    static boolean sp(long textUnit) {
        return T0.m_2.b(textUnit) != T0.n_2.a;
    }

    /** TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    static int gravity(int align) {
        switch (align) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }
}
