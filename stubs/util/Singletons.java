// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package util;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Singletons {
    private Singletons() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
