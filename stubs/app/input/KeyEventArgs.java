// Stand-in: androidx.compose.ui.input.key.KeyEvent (boxed platform KeyEvent) under a made-up name (q0.b_2 extends it).
package app.input;

public class KeyEventArgs {
    public final android.view.KeyEvent event;

    public KeyEventArgs(android.view.KeyEvent event) {
        this.event = event;
    }
}
