// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under a made-up name (u.c_2 extends it).
package lists;

public interface ListItemScope {
}
