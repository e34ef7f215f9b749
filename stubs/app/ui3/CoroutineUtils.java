// Stand-in: kotlin.collections.CollectionsKt + kotlin.math.MathKt under a made-up name.
package app.ui3;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
