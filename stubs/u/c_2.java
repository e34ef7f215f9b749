// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its generated name.
package u;

public interface c_2 extends u.LazyItemScope, lazy.LazyItemScope, lists.ListItemScope {
    c_2 INSTANCE = new c_2() {
    };
}
