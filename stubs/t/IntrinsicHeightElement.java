// Stand-in: foundation.layout's IntrinsicHeightElement (height(IntrinsicSize.Min)): kept as a value; Views wrap their content.
package t;

public final class IntrinsicHeightElement implements Z.o_2 {
    public final boolean min;

    public IntrinsicHeightElement(boolean min) {
        this.min = min;
    }
}
