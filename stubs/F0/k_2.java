// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its generated name (d = set).
package F0;

public interface k_2 {
    void d(w_2 key, Object value);
}
