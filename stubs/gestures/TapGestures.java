// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under a made-up name: the taps become the View's
// click / long-click listeners through the pointer-input scope (see CONTRACT, UI section).
package gestures;

public final class TapGestures {
    private TapGestures() {
    }

    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap): mask bits 0..3 = default (none). */
    public static Object detectTaps(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, int mask) {
        androidx.compose.ui.input.pointer.PointerInputScope s = (androidx.compose.ui.input.pointer.PointerInputScope) scope;
        if ((mask & 1) == 0 && onDoubleTap != null) {
            s.onDoubleTap(fn(onDoubleTap));
        }
        if ((mask & 2) == 0 && onLongPress != null) {
            s.onLongPress(fn(onLongPress));
        }
        if ((mask & 8) == 0 && onTap != null) {
            s.onTap(fn(onTap));
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    static N1.c_2 fn(Object f) {
        return f instanceof N1.c_2 ? (N1.c_2) f : p -> ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(p);
    }
}
