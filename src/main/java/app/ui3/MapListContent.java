/*
 * Lays out a pager of theme cards inside the $this$BoxWithConstraints scope. j reads the available
 * width d(), sizes the cards from it, pads the pager so the current card is centered, and hands
 * each page to TopicPagerPage. expandedState is written by a cached callback given to the pager
 * and is also passed to every page, so the pager and its pages share it. settings, items and
 * selectionState pass through unchanged.
 */
package app.ui3;

import app.launcher.ThemeSelection;
import app.launcher.LauncherPreferences;

import java.util.List;

public final class MapListContent implements app.ui3.ThreeArgFunction {
    public final float maxCardWidth;
    public final w.d_2 pagerState;
    public final N.c0_2 expandedState;
    public final LauncherPreferences settings;
    public final N1.c_2 onSelect;
    public final c2.d_2 pagerScope;
    public final List items;
    public final ThemeActions pagerHost;
    public final boolean enabled;
    public final ThemeSelection textStyle;
    public final N.c0_2 selectionState;

    public MapListContent(
        float maxCardWidth,
        w.d_2 pagerState,
        N.c0_2 expandedState,
        LauncherPreferences settings,
        N1.c_2 onSelect,
        c2.d_2 pagerScope,
        List items,
        ThemeActions pagerHost,
        boolean enabled,
        ThemeSelection textStyle,
        N.c0_2 selectionState) {
        this.maxCardWidth = maxCardWidth;
        this.pagerState = pagerState;
        this.expandedState = expandedState;
        this.settings = settings;
        this.onSelect = onSelect;
        this.pagerScope = pagerScope;
        this.items = items;
        this.pagerHost = pagerHost;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.selectionState = selectionState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.v_2 $this$BoxWithConstraints = (t.v_2) obj;
        N.p_2 $composer = (N.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        O1.i_2.e("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // When bits 6 of $changed are clear, the scope's own change is folded in as 4 (changed) or
        // 2 (unchanged), and the result masked with 0x13 must equal 18 to skip. For example, 16
        // with an unchanged scope gives 18 and may skip, while 0 gives 2 and always composes.
        if (((($changed & 6) == 0 ? $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // f is 82% of the available width; a width of 400 gives 328.
            float f = $this$BoxWithConstraints.d() * 0.82F;
            float f2 = 2;
            // cardWidth is twice f (656 for a 400 width). It is then combined with maxCardWidth by
            // q0.c_2.E, and only the resulting d value reaches the pages.
            T0.e_2 cardWidth = new T0.e_2(f * f2);
            float thresholdWidth = this.maxCardWidth;
            T0.e_2 actualWidth = (T0.e_2) q0.c_2.E(cardWidth, new T0.e_2(thresholdWidth));
            Z.q_2 tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), "design-themes");
            float f3 = 10;
            // Centers the current page by padding half of the unused width on each side.
            t.i0_2 paddingValues = androidx.compose.foundation.layout.a.a(($this$BoxWithConstraints.d() - f) / f2, 0.0F, 2);
            $composer.W(134951079);
            N.c0_2 expanded = this.expandedState;
            boolean changedExpandedState = $composer.f(expanded);
            Object rememberedValue = $composer.M();
            // The setter writing expandedState is built once and reused until f(expanded) reports
            // a different state object or the slot holds the N.l_2.a marker.
            if (changedExpandedState || rememberedValue == N.l_2.a) {
                rememberedValue = new StateUpdateLambda(expanded, 20);
                $composer.g0(rememberedValue);
            }
            N1.c_2 setExpanded = (N1.c_2) rememberedValue;
            $composer.p(false);
            w.d_2 state = this.pagerState;
            // Page content is cached under key -1845463097 and receives f as well as
            // actualWidth.d, so pages can size from either value.
            w.v_2.a(state, tagged, paddingValues, null, 0, f3, null, null, false, true, setExpanded, null, null,
                    V.f_2.b(-1845463097, new TopicPagerPage(this.settings, actualWidth.d, state, expanded, this.onSelect, this.pagerScope, this.items, this.pagerHost, f, this.enabled, this.textStyle, this.selectionState), $composer),
                    $composer, 805503024, 3072, 6616);
        }
        return z1.n_2.a;
    }
}
