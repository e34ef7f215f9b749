// Stand-in: kotlin.Pair under a generated name (one chain from z1.g_2).
package z1;

public class Entry extends z1.Pair {
    public final Object first;
    public final Object second;

    public Entry(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
