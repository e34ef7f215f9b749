// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedbackType (boxed; the platform constant it performs).
package androidx.compose.ui.hapticfeedback;

public final class HapticFeedbackType {
    public static final HapticFeedbackType LongPress = new HapticFeedbackType(android.view.HapticFeedbackConstants.LONG_PRESS);
    public static final HapticFeedbackType TextHandleMove = new HapticFeedbackType(android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    public final int value;

    public HapticFeedbackType(int value) {
        this.value = value;
    }
}
