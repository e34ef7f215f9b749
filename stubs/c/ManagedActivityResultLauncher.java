// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under its descriptive name (see c.j_2).
package c;

public interface ManagedActivityResultLauncher extends ActivityResult {
}
