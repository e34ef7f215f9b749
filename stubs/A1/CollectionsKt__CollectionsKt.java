// Stand-in: kotlin.collections.CollectionsKt__CollectionsKt under a generated-package name (one chain from A1.p_2).
package A1;

@SuppressWarnings("rawtypes")
public class CollectionsKt__CollectionsKt extends p_2 {
    protected CollectionsKt__CollectionsKt() {
    }

    public static int getLastIndex(java.util.List list) {
        return T(list);
    }
}
