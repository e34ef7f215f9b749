// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package coroutines;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
