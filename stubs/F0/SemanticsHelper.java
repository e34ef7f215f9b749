// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under a made-up name.
package F0;

public final class SemanticsHelper extends v_2 {
    public static void setText(k_2 receiver, String value) {
        g(receiver, value);
    }
}
