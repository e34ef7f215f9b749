// Stand-in: kotlin.collections.SetsKt under a made-up name.
package collections;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetOps {
    private SetOps() {
    }

    public static Set minus(Set set, Object element) {
        return A1.F.O(set, element);
    }

    public static Set minus(Set set, Iterable elements) {
        return A1.F.P(set, elements);
    }

    public static Set minus(Iterable iterable, Iterable elements) {
        return kotlin.collections.SetsKt.minus(A1.o_2.O0(iterable), elements);
    }

    public static Set plus(Set set, Object element) {
        return A1.F.R(set, element);
    }

    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
