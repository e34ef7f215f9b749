// Stand-in: androidx.compose.ui.Modifier under a made-up name.
package Z;

public interface Modifier extends Z.q_2 {
}
