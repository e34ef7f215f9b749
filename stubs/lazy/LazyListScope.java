// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a made-up name.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }

    static void itemDefault(Object scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.item(scope, key, content, mask);
    }

}
