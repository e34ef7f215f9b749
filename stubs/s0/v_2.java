// Stand-in: androidx.compose.ui.input.pointer.PointerInteropFilter under its generated name (c = disallowIntercept).
package s0;

public class v_2 {
    public boolean c;
}
