// Stand-in: androidx.compose.ui.semantics.Role (boxed) under a made-up name (the bottom of the chain from F0.h_2).
package app.semantics;

public class SemanticRole extends semantics.Role {
    public SemanticRole(int value) {
        super(value);
    }
}
