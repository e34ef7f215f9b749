// Stand-in: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under a made-up name: the View's overscroll mode.
package overscroll;

public final class EdgeOverscroll implements Overscroll {
    public final android.content.Context context;
    public final OverscrollConfig config;

    public EdgeOverscroll(android.content.Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }
}
