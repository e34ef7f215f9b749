// Stand-in: androidx.compose.material3.ScaffoldKt under its generated name: top bar, content (with its FAB), bottom bar, snackbars.
package K;

import kotlin.jvm.functions.Function2;

public final class n2_2 {
    private n2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
     *  contentColor, contentWindowInsets, content: (PaddingValues)) */
    public static void a(Z.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        // fabPosition and contentWindowInsets are ignored in this stub, whereas Material 3's
        // Scaffold uses them to place the floating action button and pad the content.
        N.p_2 c = (N.p_2) composer;
        c.W(280180865);
        f0_2 s = u_2.scheme(c);
        long bg = t.Nodes.specified(containerColor) ? containerColor : s.background;
        long fg = t.Nodes.specified(contentColor) ? contentColor : i3.contentColorFor(c, bg);
        Z.q_2 m = (modifier == null ? Z.n_2.a : modifier).then(androidx.compose.foundation.layout.c_2.sizeFill);
        ButtonViews.container(c, m, new ButtonElement(null, true, bg, null, 0f, 0L, null), 0f, 0f, null, true, fg, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    N.p_2 cc = (N.p_2) comp;
                    t.Nodes.call(topBar, cc);
                    Z.q_2 body = androidx.compose.foundation.layout.c_2.widthFill.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
                    t.q_2.layout(body, new t.BoxPolicy(Z.b_2.d, false), (Function2<Object, Object, Object>) (c2, ch2) -> {
                        N.p_2 b = (N.p_2) c2;
                        // Content always gets zero padding here, unlike Material 3, which passes
                        // PaddingValues covering the bars and insets.
                        t.Nodes.call(content, new t.i0_2(0f, 0f, 0f, 0f), b);
                        if (floatingActionButton != null) {
                            t.q_2.layout(new t.BoxChildElement(Z.b_2.l, false).then(new t.PaddingElement(16f, 16f, 16f, 16f)),
                                    new t.BoxPolicy(Z.b_2.d, false), floatingActionButton, null, b);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, cc);
                    t.Nodes.call(snackbarHost, cc);
                    t.Nodes.call(bottomBar, cc);
                    return kotlin.Unit.INSTANCE;
                });
        c.p(false);
    }
}
