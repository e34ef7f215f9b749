// Stand-in: androidx.compose.foundation.layout.SizeKt under its generated name (sizes in dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import t.SizeElement;

public class c_2 {
    public static final FillElement widthFill = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1f);
    public static final FillElement sizeFill = new FillElement(FillElement.BOTH, 1f);

    protected c_2() {
    }

    public static Modifier on(Z.q_2 m, Z.q_2 element) {
        return (m == null ? Z.n_2.a : m).then(element);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier e(Z.q_2 m, float fraction) {
        return on(m, fraction == 1f ? widthFill : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** fillMaxSize(fraction) */
    public static Modifier c(Z.q_2 m, float fraction) {
        return on(m, fraction == 1f ? sizeFill : new FillElement(FillElement.BOTH, fraction));
    }

    /** fillMaxSize() */
    public static Modifier d(Z.q_2 m) {
        return on(m, sizeFill);
    }

    /** fillMaxWidth() */
    public static Modifier f(Z.q_2 m) {
        return on(m, widthFill);
    }

    /** size(dp) */
    public static Modifier m(Z.q_2 m, float size) {
        return on(m, new SizeElement(size, size, size, size, true));
    }

    /** size(width, height) */
    public static Modifier n(Z.q_2 m, float width, float height) {
        return on(m, new SizeElement(width, height, width, height, true));
    }

    /** width(dp) */
    public static Modifier q(Z.q_2 m, float width) {
        return on(m, new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** height(dp) */
    public static Modifier g(Z.q_2 m, float height) {
        return on(m, new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** heightIn$default(min, max): mask bit0 = min unspecified, bit1 = max unspecified. */
    public static Modifier i(Z.q_2 m, float min, float max, int mask) {
        return on(m, new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, true));
    }

    /** widthIn$default(min, max) */
    public static Modifier r(Z.q_2 m, float min, float max, int mask) {
        return on(m, new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, true));
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth[, maxHeight]) */
    public static Modifier p(Z.q_2 m, float minWidth, float minHeight, float maxWidth, int mask) {
        // maxHeight is always unspecified here, while Compose's sizeIn also takes a maxHeight.
        return on(m, new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN, true));
    }

    /** wrapContentHeight(align, unbounded) */
    public static Modifier s(Z.q_2 m, Object align, boolean unbounded) {
        return on(m, new t.WrapContentElement(true, unbounded, align));
    }

    /** wrapContentWidth$default(align) */
    public static Modifier v(Z.q_2 m, Object align, int mask) {
        // unbounded is always false here, while Compose's wrapContentWidth also takes an unbounded
        // argument.
        return on(m, new t.WrapContentElement(false, false, (mask & 1) != 0 ? Z.b_2.q : align));
    }
}
