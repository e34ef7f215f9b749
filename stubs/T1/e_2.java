// Stand-in: kotlin.ranges.IntProgression under its generated name (d = first, e = last).
package T1;

public class e_2 extends kotlin.ranges.IntProgression implements ranges.IndexRange, app.ranges.IndexRange {
    public final int d;
    public final int e;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public f_2 iterator() {
        return new app.ranges.IndexIterator(super.iterator());
    }
}
