// Stand-in: androidx.compose.foundation.OverscrollEffect under a made-up name (its modifier: nothing is drawn).
package overscroll;

public interface Overscroll {
    default androidx.compose.ui.Modifier effectModifier() {
        return Z.n_2.a.then(Z.n_2.a);
    }
}
