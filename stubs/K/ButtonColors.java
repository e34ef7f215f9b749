// Stand-in: androidx.compose.material3.ButtonColors under a made-up name.
package K;

public interface ButtonColors {
}
