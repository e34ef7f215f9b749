// Stand-in: androidx.compose.ui.focus.FocusOwner under a made-up name (FocusOwnerImpl implements it).
package app.navigation;

public interface FocusOwner extends app.ui3.FocusManager {
}
