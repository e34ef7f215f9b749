// Stand-in: kotlin.collections.CollectionsKt under a made-up name.
package common;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean containsItem(Iterable iterable, Object element) {
        return A1.o_2.g0(iterable, element);
    }

    // Takes no limit or truncated arguments, unlike kotlin's joinToString.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return A1.o_2.s0(iterable, separator, prefix, postfix, transform, mask);
    }
}
