// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription) under a made-up name.
package app.ui3;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void setContentDescription(SemanticsScope receiver, String value) {
        F0.v_2.g((F0.k_2) receiver, value);
    }
}
