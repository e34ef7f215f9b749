// Stand-in: androidx.compose.ui.text.TextLayoutResult under its generated name (a_2 input, b paragraph, c = size).
package H0;

public final class I {
    public final H a_2;
    public final o_2 b;
    public final long c;
    public final long size;
    private final boolean overflow;

    public I(H input, o_2 paragraph, long size, boolean overflow) {
        this.a_2 = input;
        this.b = paragraph;
        this.c = size;
        this.size = size;
        this.overflow = overflow;
    }

    /** hasVisualOverflow */
    public boolean d() {
        return overflow;
    }
}
