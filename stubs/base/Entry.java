// Stand-in: kotlin.Pair under a made-up name (one chain from z1.g_2).
package base;

public class Entry extends core.Entry {
    public Entry(Object first, Object second) {
        super(first, second);
    }
}
