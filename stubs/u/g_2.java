// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its generated name.
package u;

public interface g_2 extends androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    default void S0(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default(key, content) */
    static void R0(Object scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }
}
