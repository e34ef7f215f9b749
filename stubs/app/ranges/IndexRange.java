// Stand-in: kotlin.ranges.IntProgression under a made-up name (T1.e_2 implements it).
package app.ranges;

public interface IndexRange extends Iterable<Integer> {
}
