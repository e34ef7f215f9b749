// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a made-up name.
package app.ui3;

public interface SemanticsConfig extends app.ui3.SemanticsScope {
}
