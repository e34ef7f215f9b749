// Stand-in: androidx.compose.ui.Alignment (BiasAlignment) under a made-up name.
package Z;

public interface BoxAlignment {
}
