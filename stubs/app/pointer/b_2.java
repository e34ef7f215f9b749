// Stand-in: androidx.compose.ui.input.pointer.CancelTimeoutCancellationException under a generated-style name (d = the object).
package app.pointer;

public final class b_2 extends java.util.concurrent.CancellationException {
    public static final b_2 d = new b_2();

    private b_2() {
        super("Cancelled timeout");
    }
}
