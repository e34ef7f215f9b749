// Stand-in: kotlin.collections.ArraysKt (copyInto) under a made-up name.
package collections;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with its defaults mask: here the start index is defaulted (0) and the int before the mask is the end index. */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
