// Stand-in: androidx.compose.ui.semantics.Role under a made-up name.
package F0;

public class ClickRole extends F0.h_2 {
    public ClickRole(int value) {
        super(value);
    }
}
