// Stand-in: androidx.compose.ui.input.pointer.PointerInputEvent (a frame of pointer samples) under its generated name.
package C;

public final class w_2 {
    public final long a;
    public final java.util.ArrayList b;

    public w_2(long uptime, java.util.ArrayList pointers) {
        this.a = uptime;
        this.b = pointers;
    }
}
