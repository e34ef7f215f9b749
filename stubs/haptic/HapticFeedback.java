// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under a made-up name.
package haptic;

public interface HapticFeedback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
