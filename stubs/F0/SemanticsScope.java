// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a made-up name.
package F0;

public interface SemanticsScope extends F0.k_2 {
}
