// Stand-in: kotlin.Pair under a generated name (one chain from z1.g_2).
package z1;

public class Pair extends z1.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
