// Stand-in: a haptic feedback helper under a generated name (its first callers hold it as "vibrator"): b, i and k each
// give one short feedback pattern on the View it serves.
package app.focus;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class g0_2 {
    private final View view;

    public g0_2(View view) {
        this.view = view;
    }

    public void b() {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }

    public void i() {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
    }

    public void k() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
