// Stand-in: androidx.compose.foundation.selection SelectableKt + ToggleableKt (R8-merged) under its generated name.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class b_2 {
    protected b_2() {
    }

    /** selectable(selected, enabled = true, role, onClick) */
    public static Modifier b(Z.q_2 m, boolean selected, Object role, Function0<?> onClick) {
        // Enabled is always true here, while Compose's selectable takes an enabled flag that only
        // defaults to true.
        return androidx.compose.foundation.layout.c_2.on(m, new n.ClickElement(true, null, role, onClick, null, null, selected));
    }

    /** toggleable(value, enabled, role, onValueChange) */
    @SuppressWarnings("unchecked")
    public static Modifier d(Z.q_2 m, boolean value, boolean enabled, Object role, Function1<?, ?> onValueChange) {
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        return androidx.compose.foundation.layout.c_2.on(m, new n.ClickElement(enabled, null, role, () -> change.invoke(!value), null, null, value));
    }
}
