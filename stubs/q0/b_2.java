// Stand-in: androidx.compose.ui.input.key.KeyEvent (boxed platform KeyEvent) under its generated name.
package q0;

public final class b_2 extends app.input.KeyEventArgs {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.a = nativeKeyEvent;
    }
}
