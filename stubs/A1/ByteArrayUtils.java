// Stand-in: kotlin.collections.ArraysKt under a generated-package made-up name (one chain from A1.m_2).
package A1;

@SuppressWarnings("rawtypes")
public class ByteArrayUtils extends m_2 {
    protected ByteArrayUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
