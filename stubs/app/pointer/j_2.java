// Stand-in: androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under a generated-style name.
package app.pointer;

public final class j_2 extends java.util.concurrent.CancellationException {
    public j_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
