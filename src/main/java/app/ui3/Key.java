package app.ui3;

import android.view.View;

// Remembered per-key helpers of the app's composables.
public final class Key {
    private Key() {
    }

    /** A tracker of the bounds of the element keyed by id in the host view, kept while the key stays. */
    public static ViewBoundsTracker rememberViewBounds(String id, N.p_2 composer, int changed) {
        composer.W(-1071339251);
        View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        boolean invalid = composer.f(id) | composer.h(view);
        Object tracker = composer.M();
        if (invalid || tracker == N.l_2.a) {
            tracker = new ViewBoundsTracker(id, view, null);
            composer.g0(tracker);
        }
        composer.p(false);
        return (ViewBoundsTracker) tracker;
    }
}
