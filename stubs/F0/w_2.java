// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its generated name (a = setValue).
package F0;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
