// Stand-in: androidx.compose.ui.Modifier under a made-up name.
package app.launcher;

public interface Modifier extends app.ui3.Modifier {
}
