// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a made-up name.
package app.launcher;

public interface SemanticsScope extends app.ui3.SemanticsConfig {
}
