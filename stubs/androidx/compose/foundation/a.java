// Stand-in: androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged) under its generated name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class a {
    protected a() {
    }

    static Modifier on(Z.q_2 m, Z.q_2 element) {
        return androidx.compose.foundation.layout.c_2.on(m, element);
    }

    /** background(color, shape) */
    public static Modifier b(Z.q_2 m, long color, Object shape) {
        return on(m, new BackgroundElement(color, null, 1f, shape));
    }

    /** background$default(brush, shape, alpha): mask 4 = alpha default (1f) */
    public static Modifier a(Z.q_2 m, Object brush, Object shape, int mask) {
        return on(m, new BackgroundElement(16L, brush, 1f, shape));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): mask bit0 enabled, bit1 label, bit2 role */
    public static Modifier e(Z.q_2 m, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return on(m, new n.ClickElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role,
                onClick, null, null, null));
    }

    /** combinedClickable$default(onClickLabel, role, onLongClickLabel, onLongClick, onClick) (enabled, onDoubleClick dropped) */
    public static Modifier g(Z.q_2 m, String onClickLabel, Object role, String onLongClickLabel, Function0<?> onLongClick,
            Function0<?> onClick, int mask) {
        return on(m, new n.ClickElement(true, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick,
                (mask & 8) != 0 ? null : onLongClickLabel, (mask & 16) != 0 ? null : onLongClick, null));
    }
}
