// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under its generated name (taps become the View's
// click / long-click listeners through the pointer-input scope).
package q;

public final class o1_2 {
    private o1_2() {
    }

    /** detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap); null = none. */
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap) {
        return gestures.TapGestures.detectTaps(scope, onDoubleTap, onLongPress, onPress, onTap, 0);
    }
}
