// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt under a made-up name. The stand-in has no pointer
// stream (Views get clicks, not drags), so a drag never starts and the callbacks are not called.
package gestures;

public final class DragGestures {
    private DragGestures() {
    }

    /** detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag) */
    public static Object detectDragWithCancel(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag) {
        return kotlin.Unit.INSTANCE;
    }

    /** detectVerticalDragGestures-like three-callback detector */
    public static Object detectDrag(Object scope, Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}
