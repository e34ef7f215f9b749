// Stand-in: androidx.compose.ui.input.pointer.InternalPointerEvent under its generated name (changes by id, the frame).
package e0;

public final class t_2 {
    public final j.p_2 a;
    public final C.w_2 b;

    public t_2(j.p_2 changes, C.w_2 pointerInputEvent) {
        this.a = changes;
        this.b = pointerInputEvent;
    }
}
