// Stand-in: androidx.compose.ui.Alignment.Companion under a made-up name (the real name's constants).
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
