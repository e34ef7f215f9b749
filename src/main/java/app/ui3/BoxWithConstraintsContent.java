/*
 * Lays out one row inside a BoxWithConstraints: a label box holding the entry's text and, when
 * showShortcuts is set, a second box holding the shortcut section. The label box gets either a
 * fixed width worked out from the available width and the density, or a weighted share of the row.
 * Each node is opened with the same composer sequence: a0, then l(factory) or j0, then e0 for
 * policy, locals, key hash and modifier. Each node is later matched by a composer.p(true), so the
 * nested order of these calls must be kept.
 */
package app.ui3;

import N1.Function3;
import O1.Intrinsics;
import T0.Density;
import T0.Dp;
import Z.Modifier;
import app.launcher.AppEntry2;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import z1.Unit;

public final class BoxWithConstraintsContent implements app.ui3.ThreeArgFunction {
    public final Density density;
    public final boolean useMinHeight;
    public final Modifier extraModifier;
    public final boolean showShortcuts;
    public final long tileColor;
    public final LauncherPreferences preferences;
    public final AppEntry2 entry;
    public final InkStyle inkStyle;
    public final String secondaryText;
    public final boolean selected;
    public final N1.a onPrimaryAction;
    public final N1.a onSecondaryAction;

    public BoxWithConstraintsContent(Density density, boolean useMinHeight, Modifier extraModifier, boolean showShortcuts,
            long tileColor, LauncherPreferences preferences, AppEntry2 entry, InkStyle inkStyle, String secondaryText,
            boolean selected, N1.a onPrimaryAction, N1.a onSecondaryAction) {
        this.density = density;
        this.useMinHeight = useMinHeight;
        this.extraModifier = extraModifier;
        this.showShortcuts = showShortcuts;
        this.tileColor = tileColor;
        this.preferences = preferences;
        this.entry = entry;
        this.inkStyle = inkStyle;
        this.secondaryText = secondaryText;
        this.selected = selected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.v_2 boxWithConstraints = (t.v_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$BoxWithConstraints", boxWithConstraints);
        // skip when nothing relevant changed and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // One candidate label width is half of boxWithConstraints.d(). The other is
            // density.r() passed to S.q_2.K with bounds 1.0 and 1.5, times 104. If K returns 1.25,
            // that candidate is 130, and q0.c_2.E combines the two.
            float halfWidth = boxWithConstraints.d() * 0.5F;
            Dp halfDp = new Dp(halfWidth);
            Density density = this.density;
            float scaledWidth = S.q_2.K(density.r(), 1.0F, 1.5F) * 104;
            Dp labelWidth = (Dp) q0.c_2.E(halfDp, new Dp(scaledWidth));
            Z.n_2 companion = Z.n_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            Z.h_2 verticalAlignment = Z.b_2.n;
            t.n0_2 rowPolicy = t.m0_2.b(t.l_2.a, verticalAlignment, composer, 48);
            int hashCode = composer.P;
            N.n0_2 localMap = composer.m();
            Modifier materialized = Z.a.d(composer, rowModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            N.d_2.e0(composer, setPolicy, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.e0(composer, setLocals, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written when O_3 is set or when the stored value differs from
            // composer.P, which was read before the node started; each child repeats this check.
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, materialized);
            t.p0_2 rowScope = t.p0_2.a;
            // extraModifier is applied only together with the 48 dp call; without useMinHeight it
            // is dropped entirely.
            Modifier heightModifier = this.useMinHeight
                    ? androidx.compose.foundation.layout.c_2.i(companion, 48, 0.0F, 2).then(this.extraModifier)
                    : companion;
            boolean showShortcuts = this.showShortcuts;
            // With shortcuts the label box takes the fixed labelWidth and leaves the weighted rest
            // to the shortcut box; otherwise the label box takes weight 1 itself.
            Modifier boxModifier = (showShortcuts
                    ? androidx.compose.foundation.layout.c_2.q(companion, labelWidth.value)
                    : rowScope.a(1.0F, true)).then(heightModifier);
            Z.i_2 center = Z.b_2.g;
            w0.F boxPolicy = t.q_2.e(center, false);
            int hashCode2 = composer.P;
            N.n0_2 localMap2 = composer.m();
            Modifier materialized2 = Z.a.d(composer, boxModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setPolicy, boxPolicy);
            N.d_2.e0(composer, setLocals, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), hashCode2)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            N.d_2.e0(composer, setModifier, materialized2);
            LauncherPreferences preferences = this.preferences;
            // Text size is 19 times textScale, so 1.2 gives 22.8. The ink style's shadow overrides
            // the base style's shadow when it is not null.
            float fontSize = preferences.textScale * 19.0F;
            long tileColor = this.tileColor;
            H0.M_2 tileBorderStyle = AppTileComposables.tileBorderStyle(fontSize, tileColor);
            AppEntry2 entry = this.entry;
            String label = entry.label;
            InkStyle inkStyle = this.inkStyle;
            g0.W_2 inkShadow = inkStyle.shadow;
            g0.W_2 shadow = inkShadow == null ? tileBorderStyle.a.n : inkShadow;
            M0.m_2 fontFamily = AppTheme.fontFamilyFor(preferences.labelFont);
            H0.M_2 textStyle = H0.M_2.a(tileBorderStyle, inkStyle.ink, 0L, null, fontFamily, 0L, shadow, 0L, null, null, 16768990);
            // A single line is allowed only with no secondaryText and density.r() times textScale
            // under 1.2. For example, 1.1 × 1.0 gives 1 line, while 1.0 × 1.25 gives 2.
            int maxLines = this.secondaryText == null && !(density.r() * preferences.textScale >= 1.2F) ? 1 : 2;
            K.E3.b(label, inkStyle.modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, textStyle, composer, 0, 48, 55292);
            composer.p(true);
            // This call is matched by composer.p(false) below, which runs on both branches, so the
            // pairing holds whether or not the shortcut box is added.
            composer.W(-1299023874);
            if (showShortcuts) {
                Modifier shortcutModifier = androidx.compose.foundation.layout.a.o(rowScope.a(1.0F, true), 4, 0.0F, 0.0F, 0.0F, 14);
                w0.F shortcutPolicy = t.q_2.e(center, false);
                int hashCode3 = composer.P;
                N.n0_2 localMap3 = composer.m();
                Modifier materialized3 = Z.a.d(composer, shortcutModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                N.d_2.e0(composer, setPolicy, shortcutPolicy);
                N.d_2.e0(composer, setLocals, localMap3);
                if (composer.O_3 || !Intrinsics.areEqual(composer.M(), hashCode3)) {
                    ComposeHelpers.updateCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                }
                N.d_2.e0(composer, setModifier, materialized3);
                FileListSections.showShortcutSection(entry, preferences, tileColor, this.selected, this.onPrimaryAction, this.onSecondaryAction, true, composer, 1572936, 0);
                composer.p(true);
            }
            composer.p(false);
            // This last p(true) matches the row node opened at the top, after the label box's own
            // p(true) earlier.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
