// Stand-in: androidx.compose.ui.semantics.CustomAccessibilityAction under its generated name.
package F0;

public class d_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0 b;

    public d_2(String label, kotlin.jvm.functions.Function0 action) {
        this.a = label;
        this.b = action;
    }
}
