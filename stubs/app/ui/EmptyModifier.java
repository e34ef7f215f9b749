// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under a made-up name.
package app.ui;

public interface EmptyModifier {
    Z.n_2 INSTANCE = Z.n_2.a;
}
