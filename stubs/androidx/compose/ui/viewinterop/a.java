// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under a generated name: the factory's View is the
// node's View; update runs on it in every composition.
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class a {
    /** AndroidView(factory, modifier, update) */
    public static void a(kotlin.jvm.functions.Function1 factory, Z.q_2 modifier, kotlin.jvm.functions.Function1 update,
            N.p_2 composer, int changed, int mask) {
        composer.W(0x4f2d7b63);
        Z.q_2 m = (mask & 2) != 0 || modifier == null ? Z.n_2.a : modifier;
        kotlin.jvm.functions.Function1 u = (mask & 4) != 0 ? null : update;
        y0.i_2 nodeFactory = new y0.i_2(context -> (View) factory.invoke(context));
        t.Nodes.leaf(composer, nodeFactory, m, (View view) -> {
            if (u != null) u.invoke(view);
        });
        composer.p(false);
    }
}
