// Stand-in: androidx.compose.foundation.layout PaddingKt + AspectRatioKt + OffsetKt + IntrinsicKt (R8-merged) under its generated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import t.PaddingElement;

public class a {
    protected a() {
    }

    /** padding$default(horizontal, vertical) */
    public static Modifier m(Z.q_2 m, float horizontal, float vertical, int mask) {
        return l(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom) */
    public static Modifier o(Z.q_2 m, float start, float top, float end, float bottom, int mask) {
        return n(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) */
    public static Modifier l(Z.q_2 m, float horizontal, float vertical) {
        return n(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) */
    public static Modifier k(Z.q_2 m, float all) {
        return n(m, all, all, all, all);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier n(Z.q_2 m, float start, float top, float end, float bottom) {
        return c_2.on(m, new PaddingElement(start, top, end, bottom));
    }

    /** padding(paddingValues) */
    public static Modifier j(Z.q_2 m, PaddingValues values) {
        return c_2.on(m, new PaddingElement(values));
    }

    /** aspectRatio(ratio) */
    public static Modifier d(Z.q_2 m, float ratio) {
        return c_2.on(m, new t.AspectRatioElement(ratio, false));
    }

    /** offset { IntOffset } */
    @SuppressWarnings("unchecked")
    public static Modifier h(Z.q_2 m, kotlin.jvm.functions.Function1<?, ?> offset) {
        return c_2.on(m, new t.OffsetElement((kotlin.jvm.functions.Function1<Object, Object>) offset));
    }

    /** Modifier.offset(x = x.dp) */
    public static Modifier i(float x) {
        return c_2.on(Z.n_2.a, new t.OffsetElement(x, 0f));
    }

    /** height(IntrinsicSize.Min) */
    public static Modifier g(Z.q_2 m) {
        return c_2.on(m, new t.IntrinsicHeightElement(true));
    }

    /** PaddingValues$default(horizontal, vertical) */
    public static t.i0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new t.i0_2(h, v, h, v);
    }

    /** PaddingValues$default(start, top, end, bottom) */
    public static app.layout.Paddings c(float start, float top, float end, float bottom, int mask) {
        return new app.layout.Paddings((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
