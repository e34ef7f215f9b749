// Stand-in: androidx.compose.ui.ComposedModifierKt (materialize, composed) under a made-up name.
package app.modifier;

public final class Materializer extends Z.a {
}
