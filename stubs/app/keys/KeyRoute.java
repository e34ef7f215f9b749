// Stand-in: androidx.compose.ui.text.input.EditProcessor under a made-up name.
package app.keys;

public class KeyRoute {
}
