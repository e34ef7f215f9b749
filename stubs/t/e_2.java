// Stand-in: androidx.compose.foundation.layout SpacerKt + BoxWithConstraintsKt + WindowInsetsPadding_androidKt (R8-merged) under its generated name.
package t;

import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.ui.Modifier;

public class e_2 {
    static final y0.i_2 SPACER = Nodes.factory(View::new);

    protected e_2() {
    }

    /** Spacer(modifier) */
    public static void b(Object composer, Z.q_2 modifier) {
        Nodes.start((N.p_2) composer, SPACER, modifier);
        Nodes.end((N.p_2) composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): constraints of the window. */
    public static void a(Z.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int mask) {
        ((N.p_2) composer).W(470885332);
        // The scope gets the display's full pixel size and density, unlike Compose, where
        // BoxWithConstraints hands its content the constraints the parent measured it with.
        DisplayMetrics dm = androidx.compose.ui.node.LayoutNode.context().getResources().getDisplayMetrics();
        v_2 scope = new v_2(T0.a.pack(0, dm.widthPixels, 0, dm.heightPixels), dm.density);
        q_2.layout((mask & 1) != 0 ? Z.n_2.a : modifier, new BoxPolicy((mask & 2) != 0 ? Z.b_2.d : contentAlignment,
                (mask & 4) == 0 && propagateMinConstraints), content, scope, (N.p_2) composer);
        ((N.p_2) composer).p(false);
    }

    /** systemBarsPadding() */
    public static Modifier j(Z.q_2 m) {
        return androidx.compose.foundation.layout.c_2.on(m, new InsetsPaddingElement(c_2.SYSTEM_BARS));
    }

    /** imePadding() */
    public static Modifier h(Z.q_2 m) {
        return androidx.compose.foundation.layout.c_2.on(m, new InsetsPaddingElement(c_2.IME));
    }
}
