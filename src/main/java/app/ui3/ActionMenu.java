/*
 * Builds one menu entry by wrapping the label text and the icon as composable lambdas with
 * V.f_2.b, then passing both to K.o_2.b along with the click action.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

// A menu entry of the app's action menus: icon, label, and the action it runs.
public final class ActionMenu {
    private ActionMenu() {
    }

    public static void item(m0.f_2 icon, String label, N1.a onClick, N.p_2 composer, int changed) {
        // The group opened here is closed by composer.p(false) at the end, so every path through
        // the method must reach that call.
        composer.W(-1523661030);
        V.a text = V.f_2.b(-1523661031, (Function2<Object, Object, Object>) (c, ch) -> {
            K.E3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return z1.n_2.a;
        }, composer);
        V.a leading = V.f_2.b(-1523661032, (Function2<Object, Object, Object>) (c, ch) -> {
            K.C0_2.b(icon, null, null, 0L, c, 48, 12);
            return z1.n_2.a;
        }, composer);
        K.o_2.b(text, onClick, null, leading, null, false, null, null, null, composer, 0, 500);
        composer.p(false);
    }
}
