// Stand-in: the PointerInputFilter of androidx.compose.ui.input.pointer.PointerInteropFilter under its generated name
// (f = its PointerInteropFilter, d = its dispatch state: 0 unknown, 1 dispatching, 2 not dispatching).
package E;

public final class k_2 {
    public Object f;
    public int d;

    public k_2(int state) {
        this.d = state;
    }
}
