// Stand-in: androidx.compose.foundation.layout.RowScope under a made-up name (t.o0_2, every row's scope, is one).
package app.ui3;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
