// Stand-in: androidx.compose.material3.TabKt under its generated name: a selectable column.
package K;

public final class o3 {
    private o3() {
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content: ColumnScope) */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, Object composer, int changed) {
        // interactionSource is ignored here; Material 3's Tab passes it to its selectable for
        // press and ripple state.
        N.p_2 c = (N.p_2) composer;
        c.W(2113771847);
        long fg = selected ? selectedContentColor : unselectedContentColor;
        Z.q_2 m = (modifier == null ? Z.n_2.a : modifier).then(new n.ClickElement(false, null, null, null, null, null, selected));
        ButtonViews.container(c, m, new ButtonElement(onClick, enabled, 0L, null, 0f, 0L, F0.h_2.a(4)), 90f, 48f, new t.i0_2(16f, 0f, 16f, 0f),
                true, fg, ((J3) c.k(K3.a)).titleSmall, content);
        c.p(false);
    }
}
