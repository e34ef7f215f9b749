// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under a made-up name.
package app.resources;

public final class Painters {
    private Painters() {
    }

    public static l0.b_2 resolveIcon(int resId, Object composer, int changed) {
        return Q1.a.J(resId, (N.p_2) composer, changed);
    }
}
