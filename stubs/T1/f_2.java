// Stand-in: kotlin.ranges.IntProgressionIterator under its generated name (f = hasNext, a = nextInt), over kotlin's own.
package T1;

public class f_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean f;
    public boolean hasNext;

    protected f_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.f = this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        f = hasNext = real.hasNext();
        return value;
    }

    public int a() {
        return nextInt();
    }
}
