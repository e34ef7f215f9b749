// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under its real name.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(HapticFeedbackType hapticFeedbackType);
}
