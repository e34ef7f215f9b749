// Stand-in: androidx.compose.ui.semantics.LiveRegionMode (boxed; a = 0 Polite, 1 Assertive) under its generated name.
package F0;

public final class f_2 {
    public final int a;

    public f_2() {
        this(0);
    }

    public f_2(int mode) {
        this.a = mode;
    }
}
