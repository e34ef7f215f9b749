// Stand-in: androidx.compose.ui.res painterResource under a made-up name.
package resources;

public final class CoroutineUtils {
    public static painter.Painter painterResource(int resId, N.p_2 composer, int changed) {
        return Q1.a.J(resId, composer, changed);
    }
}
