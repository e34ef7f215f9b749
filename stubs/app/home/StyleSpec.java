// Stand-in: androidx.compose.ui.text.ParagraphStyle under a made-up name (one chain from H0.u_2; every TextStyle's
// paragraph style is one).
package app.home;

import app.ui2.IndentSpec;
import app.ui2.LineHeightSpec;
import app.ui2.MotionSpec;

public class StyleSpec extends H0.u_2 {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final IndentSpec indent;
    public final PlatformSpec platform;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec motion;

    public StyleSpec(int alignment, int direction, long lineHeight, IndentSpec indent, PlatformSpec platform,
            LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec motion) {
        super(alignment, direction, lineHeight, indent, platform, lineHeightStyle, lineBreak, hyphens, motion);
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platform = platform;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }

    public static StyleSpec of(H0.u_2 p) {
        return p == null || p instanceof StyleSpec ? (StyleSpec) p
                : new StyleSpec(p.a, p.b, p.c, (IndentSpec) p.d, (PlatformSpec) p.e, (LineHeightSpec) p.f, p.g, p.h, (MotionSpec) p.i);
    }

    @Override
    public StyleSpec merge(H0.u_2 other) {
        return of(super.merge(other));
    }
}
