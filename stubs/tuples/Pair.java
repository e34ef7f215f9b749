// Stand-in: kotlin.Pair under a made-up name (one chain from z1.g_2).
package tuples;

public class Pair extends z1.Entry {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
