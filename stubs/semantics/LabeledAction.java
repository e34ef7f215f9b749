// Stand-in: androidx.compose.ui.semantics.CustomAccessibilityAction under a made-up name.
package semantics;

public final class LabeledAction extends F0.d_2 {
    public LabeledAction(String label, kotlin.jvm.functions.Function0 action) {
        super(label, action);
    }
}
