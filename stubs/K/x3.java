// Stand-in: androidx.compose.material3.TabRowKt under its generated name (ScrollableTabRow): a row of the tabs, then the divider.
package K;

import kotlin.jvm.functions.Function3;

public final class x3 {
    private x3() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs) */
    public static void a(int selectedTabIndex, Z.q_2 modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        // selectedTabIndex and indicator are ignored here, so no indicator is drawn; Material 3
        // draws one under the selected tab.
        N.p_2 c = (N.p_2) composer;
        c.W(1655421892);
        Z.q_2 m = (modifier == null ? Z.n_2.a : modifier).then(androidx.compose.foundation.layout.c_2.widthFill);
        ButtonViews.container(c, m, new ButtonElement(null, true, containerColor, null, 0f, 0L, null), 0f, 0f, null, true, contentColor, null,
                (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    N.p_2 cc = (N.p_2) comp;
                    t.q_2.layout(androidx.compose.foundation.layout.c_2.widthFill.then(new t.PaddingElement(edgePadding, 0f, edgePadding, 0f)),
                            new t.n0_2(t.l_2.a, Z.b_2.n), tabs, null, cc);
                    if (divider != null) {
                        t.Nodes.call(divider, cc);
                    } else {
                        b1_2.f(null, 0f, 0L, cc, 0, 7);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        c.p(false);
    }
}
