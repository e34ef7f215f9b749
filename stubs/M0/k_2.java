// Stand-in: androidx.compose.ui.text.font.FontWeight under its generated name (a = weight; b..j = W100..W900).
package M0;

public final class k_2 implements Comparable<k_2> {
    public static final k_2 b = new k_2(100);
    public static final k_2 c = new k_2(200);
    public static final k_2 d = new k_2(300);
    public static final k_2 e = new k_2(400);
    public static final k_2 f = new k_2(500);
    public static final k_2 g = new k_2(600);
    public static final k_2 h = new k_2(700);
    public static final k_2 i = new k_2(800);
    public static final k_2 j = new k_2(900);
    public final int a;

    /**
     * No range check here; Compose's FontWeight throws IllegalArgumentException for a weight
     * outside 1 to 1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
