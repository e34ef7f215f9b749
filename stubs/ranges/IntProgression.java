// Stand-in: kotlin.ranges.IntProgression under a made-up name (one chain from T1.e_2).
package ranges;

public class IntProgression extends T1.e_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
