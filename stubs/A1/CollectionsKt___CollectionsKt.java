// Stand-in: kotlin.collections.CollectionsKt under a generated-package name (one chain from A1.o_2).
package A1;

public class CollectionsKt___CollectionsKt extends o_2 {
    protected CollectionsKt___CollectionsKt() {
    }
}
