// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its generated name.
package s0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public class x_2 {
    /** EmptyPointerEvent */
    public static final h_2 a = new h_2(java.util.Collections.emptyList(), 0);

    /** pointerInput(key1, block) */
    public static androidx.compose.ui.Modifier a(Z.q_2 modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key1, null, null, block, 6));
    }

    /** pointerInput(key1, key2, block) */
    public static androidx.compose.ui.Modifier b(Z.q_2 modifier, Object key1, Object key2, kotlin.jvm.functions.Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key1, key2, null, block, 4));
    }
}
