// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under a generated-style name (changes, internal event).
package app.pointer;

public final class h_2 extends s0.h_2 {
    public final Object internalPointerEvent;

    public h_2(java.util.List changes, Object internalPointerEvent) {
        super(changes, 0);
        this.internalPointerEvent = internalPointerEvent;
    }
}
