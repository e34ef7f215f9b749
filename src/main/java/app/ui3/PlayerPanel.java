/*
 * Draws a player row with two parts. The first is a 48-size button that runs primaryAction, or
 * fallbackAction when primaryAction is null, with ItemLambda as its content. The second is a
 * weighted column showing the track title and, unless compact, the artist. The column also carries
 * pointer input keyed on the track's package, a click that runs SettingsActionCallback over
 * fallbackAction and the expanded state, and semantics built from the same text that follows
 * expanded. Each remembered object is rebuilt only when its inputs change, and nodes are created
 * or reused according to O_3.
 */
package app.ui3;

import app.settings.ui.SettingsActionCallback;
import app.launcher.AccentTheme;
import app.launcher.ComposeHelpers;
import app.launcher.LabelSemantics;
import app.launcher.MediaTrack;
import app.guard.Strings;

public final class PlayerPanel implements app.ui3.Function2 {
    public final N1.a primaryAction;
    public final N1.a fallbackAction;
    public final String label;
    public final MediaTrack track;
    public final N.c0_2 expanded;
    public final g0.g_2 artwork;
    public final long tint;
    public final boolean compact;
    public final boolean playing;
    public final long textColor;
    public final AccentTheme theme;

    public PlayerPanel(N1.a primaryAction, N1.a fallbackAction, String label, MediaTrack track, N.c0_2 expanded, g0.g_2 artwork, long tint, boolean compact, boolean playing, long textColor, AccentTheme theme) {
        this.primaryAction = primaryAction;
        this.fallbackAction = fallbackAction;
        this.label = label;
        this.track = track;
        this.expanded = expanded;
        this.artwork = artwork;
        this.tint = tint;
        this.compact = compact;
        this.playing = playing;
        this.textColor = textColor;
        this.theme = theme;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Skipping needs both the flag check and C(); otherwise the whole row is emitted again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            t.p0_2 rowScope = t.p0_2.a;
            Z.n_2 companion = Z.n_2.a;
            t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, Z.b_2.n, composer, 48);
            int keyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 rowModifier = Z.a.d(composer, companion);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // When O_3 is true a new node is made through nodeFactory; otherwise j0 is called. The
            // e0 calls that follow set the policy, the locals and the modifier in either case.
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, rowPolicy);
            N.d_2.e0(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            // ensureKey runs for a new node or when M() returns something other than keyHash. It
            // is skipped when the node exists and M() already returns keyHash.
            if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash)) {
                ComposeHelpers.ensureKey(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.e0(composer, y0.j_2.d, rowModifier);
            // The same 48 goes to the button's size and to the first float of the weighted column
            // modifier.
            float size = 48;
            K.b1_2.g(this.primaryAction == null ? this.fallbackAction : this.primaryAction, androidx.compose.foundation.layout.c_2.m(companion, size), false, null, null, V.f_2.b(-564357164, new ItemLambda(this.primaryAction, this.label, this.artwork, this.tint, this.compact, this.track, this.playing), composer), composer, 196656, 28);
            N.c0_2 mutableState = this.expanded;
            // While expanded holds true the column's text is the label; otherwise it is the fixed
            // "Več možnosti predvajanja". That text feeds both the click and the semantics.
            String string = ((Boolean) mutableState.getValue()).booleanValue() ? this.label : "Več možnosti predvajanja";
            Z.q_2 weighted = androidx.compose.foundation.layout.c_2.i(rowScope.a(1.0f, true), size, 0.0f, 2);
            MediaTrack mediaTrack = this.track;
            String str = mediaTrack.pkg;
            composer.W(-1531098313);
            boolean changed = composer.f(mutableState);
            Object rememberedValue = composer.M();
            N.W_2 emptyMarker = N.l_2.a;
            // The ExpandedEffect is recreated when f reports that expanded changed, or when M()
            // returns the N.l_2.a marker; otherwise the stored one is reused.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ExpandedEffect(mutableState, null);
                composer.g0(rememberedValue);
            }
            composer.p(false);
            Z.q_2 pointerInput = s0.x_2.a(weighted, str, (N1.e_2) rememberedValue);
            F0.h_2 rememberInteractionSource = Strings.rememberInteractionSource(0, composer, -1531085573);
            // Uses | rather than ||, so f is called for both inputs on every pass.
            boolean changed2 = composer.f(mutableState) | composer.f(this.fallbackAction);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new SettingsActionCallback(this.fallbackAction, mutableState, 2);
                composer.g0(rememberedValue2);
            }
            N1.a action = (N1.a) rememberedValue2;
            composer.p(false);
            // Built in the order weighted, pointer input, clickable, semantics, with each step
            // wrapping the previous modifier.
            Z.q_2 clickable = androidx.compose.foundation.a.e(pointerInput, false, string, rememberInteractionSource, action, 1);
            composer.W(-1531082996);
            boolean changed3 = composer.f(string);
            Object rememberedValue3 = composer.M();
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new LabelSemantics(string, 23);
                composer.g0(rememberedValue3);
            }
            composer.p(false);
            Z.q_2 semantics = F0.m_2.b(clickable, false, (N1.c_2) rememberedValue3);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.d, Z.b_2.p, composer, 6);
            int keyHash2 = composer.P;
            N.n0_2 localMap2 = composer.m();
            Z.q_2 columnModifier = Z.a.d(composer, androidx.compose.foundation.layout.a.m(semantics, 5, 0.0f, 2));
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, columnPolicy);
            N.d_2.e0(composer, y0.j_2.e, localMap2);
            if (composer.O_3 || !O1.i_2.a(composer.M(), keyHash2)) {
                ComposeHelpers.ensureKey(keyHash2, composer, keyHash2, setKeyHash);
            }
            N.d_2.e0(composer, y0.j_2.d, columnModifier);
            // When W1.k_2.X0 returns true for the title, "Predvajalnik" is shown instead.
            boolean isBlank = W1.k_2.X0(mediaTrack.title);
            K.E3.b(isBlank ? "Predvajalnik" : mediaTrack.title, null, this.textColor, S0.e_2.R(15), null, M0.k_2.i, null, 0L, null, null, S0.e_2.R(19), 2, false, 1, 0, null, null, composer, 199680, 3126, 119762);
            composer.W(471385252);
            // The artist line is left out in compact mode or when X0 holds for the artist. Its
            // colour comes from g0.w_2.c applied to textColor, with 0.94 under the DEW theme and
            // 0.78 for any other theme.
            if (!this.compact && !W1.k_2.X0(mediaTrack.artist)) {
                K.E3.b(mediaTrack.artist, null, g0.w_2.c(this.theme == AccentTheme.DEW ? 0.94f : 0.78f, this.textColor), S0.e_2.R(12), null, null, null, 0L, null, null, S0.e_2.R(15), 2, false, 1, 0, null, null, composer, 3072, 3126, 119794);
            }
            Strings.endGroup(composer, false, true, true);
        }
        return z1.n_2.a;
    }
}
