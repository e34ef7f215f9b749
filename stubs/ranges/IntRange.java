// Stand-in: kotlin.ranges.IntRange under a made-up name (one chain from T1.g_2).
package ranges;

public class IntRange extends T1.g_2 {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
