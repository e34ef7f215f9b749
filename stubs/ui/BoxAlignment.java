// Stand-in: androidx.compose.ui.Alignment (BiasAlignment) under a made-up name.
package ui;

public interface BoxAlignment {
}
