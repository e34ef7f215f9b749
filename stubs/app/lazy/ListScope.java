// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a made-up name.
package app.lazy;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    default void addItems(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
