// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a made-up name.
package input;

public final class PointerInput extends s0.x_2 {
    public static final PointerHandler noHandler = a;

    public static androidx.compose.ui.Modifier pointerInput(Z.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return a(modifier, key, block);
    }

    public static androidx.compose.ui.Modifier pointerInputTwoKeys(Z.q_2 modifier, Object key1, Object key2, kotlin.jvm.functions.Function2 block) {
        return b(modifier, key1, key2, block);
    }
}
