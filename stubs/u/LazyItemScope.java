// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a made-up name.
package u;

public interface LazyItemScope {
}
