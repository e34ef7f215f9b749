// Stand-in: kotlin.ranges.CharProgression under a generated-package name; its iterator is the one the app steps by hand.
package T1;

public class CharProgression extends kotlin.ranges.CharProgression {
    public CharProgression(char first, char last, int step) {
        super(first, last, step);
    }

    @Override
    public CharProgressionIterator iterator() {
        return new CharProgressionIterator(getFirst(), getLast(), getStep());
    }
}
