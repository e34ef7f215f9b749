// Stand-in: androidx.compose.foundation.layout.SizeKt under its real name (the descriptive members of c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt extends c_2 {
    /** Read after weight(): the fillMaxHeight element (c_2.b). */
    public static final FillElement FillWholeMaxSize = c_2.b;

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Z.q_2 m, float fraction) {
        return e(m, fraction);
    }

    public static Modifier fillMaxWidth(Z.q_2 m) {
        return f(m);
    }

    public static Modifier fillMaxSize(Z.q_2 m, float fraction) {
        return c(m, fraction);
    }

    public static Modifier height(Z.q_2 m, float height) {
        return g(m, height);
    }

    public static Modifier width(Z.q_2 m, float width) {
        return q(m, width);
    }

    public static Modifier size(Z.q_2 m, float size) {
        return m(m, size);
    }
}
