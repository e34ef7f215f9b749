// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under its generated name (a changes, b type).
package s0;

public class h_2 implements input.PointerHandler {
    public final java.util.List a;
    public final int b;

    public h_2(java.util.List changes, int type) {
        this.a = changes;
        this.b = type;
    }
}
