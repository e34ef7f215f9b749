// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a made-up name.
package app.ui3;

public interface SemanticsScope extends semantics.SemanticsScope {
}
