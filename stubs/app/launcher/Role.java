// Stand-in: androidx.compose.ui.semantics.Role under a made-up name.
package app.launcher;

public class Role extends F0.h_2 {
    public Role(int value) {
        super(value);
    }
}
