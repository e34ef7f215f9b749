/*
 * Builds player content inside a BoxWithConstraints scope and picks one of two arrangements from
 * the measured width. A PlayerPanel holding most captured fields is wrapped into a composable
 * lambda once. In a narrow box that panel is stacked above a row holding the media track. In a
 * wide box the panel sits in a box inside a single row, and the media track follows it in that
 * row. Every layout node is opened the same way: measure policy, then locals, then key hash, then
 * modifier. Fields are set once in the constructor and only read by j.
 */
package app.ui3;

import app.launcher.AccentTheme;
import app.launcher.ComposeHelpers;
import app.launcher.MediaTrack;
import app.launcher.PlayerStyle;

/**
 * Composable body passed three arguments (box scope, composer, change flags); the thirteen
 * captured values feed the panel and the track drawing.
 */
public final class ConstrainedLayoutContent implements app.ui3.ThreeArgFunction {
    public final PlayerStyle $style;
    public final N.c0_2 $expanded;
    public final N1.a $onPrevious;
    public final N1.a $onNext;
    public final String $overrideTitle;
    public final MediaTrack $mediaItem;
    public final g0.g_2 $glass;
    public final long $secondary;
    public final boolean $immersive;
    public final long $padding;
    public final AccentTheme $pill;
    public final long $background;
    public final N1.c_2 $trailing;

    public ConstrainedLayoutContent(PlayerStyle playerStyle, N.c0_2 expanded, N1.a onPrevious, N1.a onNext, String overrideTitle, MediaTrack mediaTrack, g0.g_2 glass, long secondary, boolean immersive, long padding, AccentTheme pill, long background, N1.c_2 trailing) {
        this.$style = playerStyle;
        this.$expanded = expanded;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$overrideTitle = overrideTitle;
        this.$mediaItem = mediaTrack;
        this.$glass = glass;
        this.$secondary = secondary;
        this.$immersive = immersive;
        this.$padding = padding;
        this.$pill = pill;
        this.$background = background;
        this.$trailing = trailing;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.v_2 boxScope = (t.v_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        O1.i_2.e("$this$BoxWithConstraints", boxScope);
        // If bits 0b110 of the flags are clear, 4 or 2 is ORed in from composer.f(boxScope); the
        // body is skipped only when the masked bits equal 18 and composer.C() is true. Example:
        // changed=2 keeps 2, and 2&0x13=2, so the layout is emitted; changed=18 keeps 18, and
        // 18&0x13=18, so composer.Q() may run instead.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            PlayerStyle mini = PlayerStyle.MINI;
            // Only the MINI style can be collapsed, and only while the expanded state reads false;
            // any other style yields false whatever the expanded state holds.
            boolean collapsed = this.$style == mini && !(Boolean) this.$expanded.getValue();
            // Narrow layout when the available width is below a density-scaled threshold
            boolean narrow = Float.compare(boxScope.d(), S.q_2.K(((T0.b_2) composer.k(z0.h0_2.f)).r(), 1.0F, 2.0F) * 60 + 190) < 0;
            // The panel lambda is built before the branch so both layouts reuse it; it receives
            // the derived collapsed flag rather than the style itself.
            V.a panel = V.f_2.b(-553439277, new PlayerPanel(this.$onPrevious, this.$onNext, this.$overrideTitle, this.$mediaItem, this.$expanded, this.$glass, this.$secondary, collapsed, this.$immersive, this.$padding, this.$pill), composer);
            Z.n_2 modifier = Z.n_2.a;
            if (narrow) {
                // The two branches pass different integer keys to composer.W, which keeps their
                // groups apart when the width crosses the threshold.
                composer.W(-1182452965);
                t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                int keyHash = composer.P;
                N.n0_2 locals = composer.m();
                Z.q_2 columnModifier = Z.a.d(composer, modifier);
                y0.i_2 constructor = y0.j_2.b;
                // Node opening sequence repeated for every node below: when composer.O_3 is true a
                // node is created through the shared constructor, otherwise composer.j0() is
                // called.
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                N.d_2.e0(composer, setMeasurePolicy, columnPolicy);
                y0.h_2 setLocals = y0.j_2.e;
                N.d_2.e0(composer, setLocals, locals);
                y0.h_2 setKeyHash = y0.j_2.g;
                // The key hash is written only for a new node or when the stored value differs
                // from the current hash, so an unchanged hash is not rewritten.
                if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.d_2.e0(composer, setModifier, columnModifier);
                // Emitting the panel before the row is what places the panel above the media track
                // in the narrow column.
                panel.k(composer, 6);
                Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                t.n0_2 rowPolicy = t.m0_2.b(t.l_2.e, Z.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                N.n0_2 rowLocals = composer.m();
                Z.q_2 rowModifier = Z.a.d(composer, fillWidth);
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
                N.d_2.e0(composer, setLocals, rowLocals);
                if (composer.O_3 || !O1.i_2.a(composer.M(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                N.d_2.e0(composer, setModifier, rowModifier);
                // The DEW flag is derived the same way in both branches and is true only for
                // AccentTheme.DEW.
                boolean dew = this.$pill == AccentTheme.DEW;
                // Draws the media track inside the full-width row that sits under the panel.
                CartShareScreenKt.drawMediaTrack(this.$mediaItem, this.$secondary, this.$background, this.$trailing, dew, composer, 8);
                A.k0_2.s(composer, true, true, false);
            } else {
                composer.W(-1182444248);
                Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                Z.h_2 centerVertically = Z.b_2.n;
                t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, centerVertically, composer, 48);
                int keyHash = composer.P;
                N.n0_2 locals = composer.m();
                Z.q_2 rowModifier = Z.a.d(composer, fillWidth);
                y0.i_2 constructor = y0.j_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                y0.h_2 setMeasurePolicy = y0.j_2.f;
                N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
                y0.h_2 setLocals = y0.j_2.e;
                N.d_2.e0(composer, setLocals, locals);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                N.d_2.e0(composer, setModifier, rowModifier);
                Z.q_2 weighted = t.p0_2.a.a(1.0F, true);
                // The panel is wrapped in its own box within the row, so it is laid out before the
                // media track drawn right after it.
                w0.F boxPolicy = t.q_2.e(Z.b_2.d, false);
                int boxKeyHash = composer.P;
                N.n0_2 boxLocals = composer.m();
                Z.q_2 boxModifier = Z.a.d(composer, weighted);
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setMeasurePolicy, boxPolicy);
                N.d_2.e0(composer, setLocals, boxLocals);
                if (composer.O_3 || !O1.i_2.a(composer.M(), boxKeyHash)) {
                    ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                N.d_2.e0(composer, setModifier, boxModifier);
                // Runs the panel inside the box and ends it, so the media track that follows
                // becomes the row's next child.
                ComposeHelpers.invokeAndEnd(6, composer, panel, true);
                boolean dew = this.$pill == AccentTheme.DEW;
                CartShareScreenKt.drawMediaTrack(this.$mediaItem, this.$secondary, this.$background, this.$trailing, dew, composer, 8);
                composer.p(true);
                composer.p(false);
            }
        }
        // Both branches and the skip path return the same unit value.
        return z1.n_2.a;
    }
}
