// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a made-up name.
package semantics;

public interface SemanticsScope extends F0.SemanticsScope {
}
