/*
 * Lays out a screen header inside a Row scope. invoke first checks the change mask and may return
 * early. Otherwise it builds a full-width row with 4 spacing: a 40-size back box whose click calls
 * onBack and which is labelled "Nazaj" around a "←" glyph, then a weighted title-and-subtitle
 * block, then the actions content.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

/** The content of AppTileComposables.ScreenHeader's box: back, the title over the subtitle, then the actions (a Row scope). */
public final class ScreenHeaderBody implements app.ui3.ThreeArgFunction {
    public final N1.f_2 actions;
    public final Function0 onBack;
    public final String title;
    public final String subtitle;
    public final int kind;

    public ScreenHeaderBody(N1.f_2 actions, Function0 onBack, String title, String subtitle, int kind) {
        this.actions = actions;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        N.p_2 c = (N.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When bits 6 are empty, 4 or 2 is filled in from c.f(scope). The method then ends early
        // only if the bits under 0x13 equal 0x12 and c.C() is true. For example, changed 16 with
        // c.f false gives 18, which matches. Changed 0 gives 2, and 2 & 0x13 = 2, so drawing
        // continues.
        if ((((changed & 6) == 0 ? changed | (c.f(scope) ? 4 : 2) : changed) & 0x13) == 0x12 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        HomeUi.row(c, HomeUi.fillWidth(null), 4f, () -> {
            Z.q_2 back = HomeUi.clickable(androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 40), (N1.a) () -> this.onBack.invoke(), true);
            back = F0.m_2.b(back, false, (N1.c_2) s -> {
                F0.v_2.g((F0.k_2) s, "Nazaj");
                F0.v_2.k((F0.k_2) s, 0);
                return z1.n_2.a;
            });
            HomeUi.box(c, back, Z.b_2.h, () -> HomeUi.text(c, "←", HomeUi.type(c).titleLarge, 16L));
            HomeUi.titleAndSubtitle(c, HomeUi.weight(), this.title, this.subtitle);
            HomeUi.content(c, t.p0_2.a, this.actions);
        });
        return z1.n_2.a;
    }
}
