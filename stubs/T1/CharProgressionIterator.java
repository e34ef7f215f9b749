// Stand-in: kotlin.ranges.CharProgressionIterator under a generated-package name; the app reads and steps its fields
// (d = step, e = finalElement, f = hasNext, g = next) itself, so they are the iterator's state.
package T1;

public class CharProgressionIterator extends kotlin.collections.CharIterator {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public CharProgressionIterator(char first, char last, int step) {
        this.d = step;
        this.e = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.g = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public char nextChar() {
        int value = g;
        if (value == e) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            g += d;
        }
        return (char) value;
    }
}
