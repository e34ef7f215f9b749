// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under its generated name (the platform one: performs on the View).
package o0;

public class a implements androidx.compose.ui.hapticfeedback.HapticFeedback, haptic.HapticFeedback {
    public final android.view.View view;

    public a(android.view.View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType hapticFeedbackType) {
        view.performHapticFeedback(hapticFeedbackType.value);
    }
}
