// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under a made-up name.
package app.ui3;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static androidx.compose.ui.Modifier pointerInput(Z.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return input.PointerInput.pointerInput(modifier, key, block);
    }
}
