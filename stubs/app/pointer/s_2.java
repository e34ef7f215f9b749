// Stand-in: androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData under a generated-style name.
package app.pointer;

public final class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
