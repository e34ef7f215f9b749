// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a made-up name.
package app.actions;

public interface SemanticsScope extends app.launcher.SemanticsScope {
}
