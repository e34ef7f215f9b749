// Stand-in: kotlin.collections.CollectionsKt (listOf) under a generated-package made-up name (one chain from A1.p_2).
package A1;

@SuppressWarnings("rawtypes")
public class ArrayUtils extends p_2 {
    protected ArrayUtils() {
    }

    /** listOf */
    public static java.util.List listOfAll(Object... elements) {
        return U(elements);
    }
}
