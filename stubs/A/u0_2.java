// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under its generated name.
package A;

public interface u0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
