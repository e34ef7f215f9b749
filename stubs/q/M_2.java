// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt under its generated name. The stand-in has no
// pointer stream: a long click starts a drag and, as nothing moves, ends it there; other drags never start.
package q;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class M_2 {
    private M_2() {
    }

    /** detectDragGesturesAfterLongPress, in the order the app passes them: onDragStart(boxed Offset), onDragCancel, onDragEnd, onDrag. */
    @SuppressWarnings("unchecked")
    public static Object e(Object scope, Object onDragStart, Object onDragCancel, Object onDragEnd, Object onDrag) {
        ((androidx.compose.ui.input.pointer.PointerInputScope) scope).onLongPress(at -> {
            ((Function1<Object, Object>) onDragStart).invoke(at);
            return ((Function0<Object>) onDragEnd).invoke();
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The three-callback drag detector (gestures.DragGestures.detectDrag). */
    public static Object f(Object scope, Object a, Object b, Object c) {
        return gestures.DragGestures.detectDrag(scope, a, b, c);
    }
}
