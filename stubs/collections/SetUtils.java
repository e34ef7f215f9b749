// Stand-in: kotlin.collections.SetsKt under a made-up name.
package collections;

import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
