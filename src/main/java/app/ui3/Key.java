package app.ui3;

// Remembered per-key helpers of the app's composables.
public final class Key {
    private Key() {
    }

    /** A tracker of the bounds of the element keyed by id in the host view (see PreferenceDialogs.rememberAnchor). */
    public static ViewBoundsTracker rememberViewBounds(String id, N.p_2 composer, int changed) {
        return PreferenceDialogs.rememberAnchor(id, composer, changed);
    }
}
