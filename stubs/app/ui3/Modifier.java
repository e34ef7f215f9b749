// Stand-in: androidx.compose.ui.Modifier under a made-up name.
package app.ui3;

public interface Modifier extends app.ui.Modifier {
}
