// Stand-in: kotlin.collections.CollectionsKt (the __IterablesKt part) under its generated name.
package A1;

@SuppressWarnings("rawtypes")
public class q_2 {
    protected q_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int a0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
