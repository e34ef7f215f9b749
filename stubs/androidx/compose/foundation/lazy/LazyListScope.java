// Stand-in: androidx.compose.foundation.lazy.LazyListScope: collects the items a lazy list shows.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** item(key, contentType, content: LazyItemScope.() composable) */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent: LazyItemScope.(index) composable) */
    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent);

    /** item$default(scope, key, content): mask 1 = key default, 2 = contentType default. */
    static void item(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
