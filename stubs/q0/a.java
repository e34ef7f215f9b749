// Stand-in: androidx.compose.ui.input.key.Key (boxed; the platform key code in the high 32 bits) under its
// generated name (i = VolumeUp, m = VolumeDown).
package q0;

public final class a {
    public static final long i = (long) android.view.KeyEvent.KEYCODE_VOLUME_UP << 32;
    public static final long m = (long) android.view.KeyEvent.KEYCODE_VOLUME_DOWN << 32;
    public final long a;

    public a(long keyCode) {
        this.a = keyCode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a && ((a) o).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Key code: " + (a >> 32);
    }
}
