// Stand-in: kotlin.Pair under a made-up name (one chain from z1.g_2).
package core;

public class Entry extends lang.Entry {
    public final Object key;
    public final Object value;

    public Entry(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.value = second;
    }
}
