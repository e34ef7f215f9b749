// Stand-in: androidx.compose.foundation.NoOpOverscrollEffect under a made-up name.
package overscroll;

public final class NoOverscroll implements Overscroll {
    public static final NoOverscroll instance = new NoOverscroll();

    private NoOverscroll() {
    }
}
