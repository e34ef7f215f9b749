// Stand-in: kotlin.collections.CollectionsKt under a generated-package name (one chain from A1.o_2).
package A1;

@SuppressWarnings("rawtypes")
public class CollectionsKt extends o_2 {
    protected CollectionsKt() {
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return G0(iterable, comparator);
    }
}
