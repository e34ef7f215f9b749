// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under its generated name.
package F0;

public final class a {
    public final String a;
    public final kotlin.Function b;

    public a(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }
}
