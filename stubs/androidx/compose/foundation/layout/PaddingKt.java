// Stand-in: androidx.compose.foundation.layout.PaddingKt under its real name (the descriptive members of a).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt extends a {
    private PaddingKt() {
    }

    public static Modifier padding(Z.q_2 m, float all) {
        return k(m, all);
    }

    public static Modifier padding(Z.q_2 m, float horizontal, float vertical) {
        return l(m, horizontal, vertical);
    }

    public static Modifier padding$default(Z.q_2 m, float horizontal, float vertical, int mask) {
        return m(m, horizontal, vertical, mask);
    }

    public static Modifier padding$default(Z.q_2 m, float start, float top, float end, float bottom, int mask) {
        return o(m, start, top, end, bottom, mask);
    }
}
