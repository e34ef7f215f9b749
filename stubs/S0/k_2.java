// Stand-in: androidx.compose.ui.text.style.TextDecoration under its generated name (b = None, c = Underline, d = LineThrough).
package S0;

public final class k_2 {
    public static final k_2 b = new k_2(0);
    public static final k_2 c = new k_2(1);
    public static final k_2 d = new k_2(2);
    public final int a;

    public k_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
