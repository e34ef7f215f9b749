// Stand-in: androidx.compose.material3.TextKt under its generated name.
package K;

public class E3 {
    protected E3() {
    }

    /** Text(String ...): mask bits 0..16 = text .. style; a set bit means the default. */
    public static void b(String text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, H0.M_2 style, Object composer, int changed, int changed1, int mask) {
        // onTextLayout is dropped, so it is never called, unlike Material3, which calls it with
        // each new layout of the text.
        TextViews.text((N.p_2) composer, text, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 ? 16L : color, (mask & 8) != 0 ? 0L : fontSize,
                (mask & 16) != 0 ? null : fontStyle, (mask & 32) != 0 ? null : fontWeight, (mask & 64) != 0 ? null : fontFamily,
                (mask & 128) != 0 ? 0L : letterSpacing, (mask & 256) != 0 ? null : textDecoration, (mask & 512) != 0 ? null : textAlign,
                (mask & 1024) != 0 ? 0L : lineHeight, (mask & 2048) != 0 ? 1 : overflow, (mask & 4096) != 0 || softWrap,
                (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 16384) != 0 ? 1 : minLines, (mask & 65536) != 0 ? null : style);
    }

    /** Text(AnnotatedString ...) */
    public static void c(H0.f_2 text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map<?, ?> inlineContent, Object onTextLayout, H0.M_2 style, Object composer, int changed, int changed1) {
        // Span styles and inlineContent are dropped and softWrap is forced on, unlike Material3,
        // which honours all three.
        TextViews.text((N.p_2) composer, text.toString(), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow == 0 ? 1 : overflow, true, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, minLines, style);
    }
}
