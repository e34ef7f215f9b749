// Stand-in: kotlin.Pair under a made-up name (one chain from z1.g_2).
package core;

public class Pair extends tuples.Pair {
    public Object getSecond() {
        return e;
    }

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
