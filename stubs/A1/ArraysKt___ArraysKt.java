// Stand-in: kotlin.collections.ArraysKt___ArraysKt under a generated-package name (one chain from A1.m_2).
package A1;

@SuppressWarnings("rawtypes")
public class ArraysKt___ArraysKt extends m_2 {
    protected ArraysKt___ArraysKt() {
    }

    public static java.util.Collection toCollection(Object[] array, java.util.Collection destination) {
        return b0(array, destination);
    }
}
