/*
 * Renders a home layout inside a constraint-aware box: the constructor captures every input, and j
 * draws a HomeMenu followed by an AlphabetPreview aligned over it. j takes the box scope, the
 * composer and an int flag word. It skips drawing when those flags and composer.C() allow it.
 * Otherwise it caps the preferred top offset against the box, builds or reuses callback objects
 * through the composer's cache (composer.M(), composer.g0), and wraps content and title into
 * lambdas. The same accentColor, preferences and callbacks feed both composables, so a field
 * change shows in both at once.
 */
package app.ui3;

import app.guard2.ValueProvider;
import app.launcher.ActionAdapter;
import app.launcher.LauncherPreferences;

import java.util.List;

/**
 * Stores callbacks and data for one invocation of j. Fields are read only inside j, and none is
 * changed after construction.
 */
public final class BoxContentLayout implements app.ui3.ThreeArgFunction {

    /**
     * Handed to HomeMenu unchanged as its scroll/board argument.
     */
    public final BoardCallbacks scrollState;
    /**
     * Affects both the padding chosen by AgendaScreens.withSearchPadding and the AlphabetPreview
     * alignment, which it overrides.
     */
    public final boolean darkTheme;
    public final N1.a onAbout;
    public final long accentColor;
    public final N1.a onBack;
    /**
     * items and sections go to HomeMenu, while entries feed only AlphabetPreview.
     */
    public final List items;
    /**
     * Must actually be an app.composable.TrackedLambda, because j casts it to that type when
     * building ContentSlot.
     */
    public final V.a content;
    public final LauncherPreferences settings;
    public final N1.a onSearch;
    public final N1.c_2 onItemClick;
    public final List entries;
    public final List sections;
    public final z.d_2 textStyle;
    public final String title;
    public final boolean showSearch;
    /**
     * Compared with "alphabet" in j to decide whether the preview gets the extra modifier built
     * from textStyle.
     */
    public final String mode;
    public final N1.a onSettings;

    public BoxContentLayout(boolean z, LauncherPreferences launcherPreferences, boolean z2, N1.a action, List list, long j, N1.c_2 valueCallback, N1.a action2, N1.a action3, N1.a action4, BoardCallbacks boardCallbacks, String str, List list2, z.d_2 textStylePreset, List list3, V.a composableLambda, String str2) {
        this.darkTheme = z;
        this.settings = launcherPreferences;
        this.showSearch = z2;
        this.onSearch = action;
        this.items = list;
        this.accentColor = j;
        this.onItemClick = valueCallback;
        this.onBack = action2;
        this.onSettings = action3;
        this.onAbout = action4;
        this.scrollState = boardCallbacks;
        this.mode = str;
        this.sections = list2;
        this.textStyle = textStylePreset;
        this.entries = list3;
        this.content = composableLambda;
        this.title = str2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.v_2 boxWithConstraintsScope = (t.v_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 6 of the flags are clear, 4 or 2 is first merged in from composer.f(scope). The
        // result is masked with 19, and drawing is skipped only when that gives 18 and
        // composer.C() is true. Example: flags 0 with f true becomes 4, and 4&19=4, so it draws.
        // Flags 18 keep their value, 18&19=18, so it skips if C() holds.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 c = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            LauncherPreferences launcherPreferences = this.settings;
            boolean z = launcherPreferences.alphabetOnLeft;
            boolean z2 = this.darkTheme;
            Z.q_2 withSearchPadding = AgendaScreens.withSearchPadding(c, z2, z);
            float f = launcherPreferences.homeTop;
            T0.e_2 dp = new T0.e_2(f);
            float f2 = 0.45f;
            // The second candidate scales the box measure by 0.45, so with
            // boxWithConstraintsScope.c() of 800 it is 360 and a homeTop of 500 yields 360.
            float f3 = boxWithConstraintsScope.c() * f2;
            // top offset is capped at 45% of the available height
            T0.e_2 dp2 = (T0.e_2) S.q_2.I(dp, new T0.e_2(f3));
            composer.W(1069459282);
            N.W_2 emptyMarker = N.l_2.a;
            N1.e_2 backCallbackOrNull;
            // The search adapter exists only while showSearch is true. Otherwise HomeMenu receives
            // null in that slot.
            if (this.showSearch) {
                composer.W(1069460109);
                N1.a searchAction = this.onSearch;
                boolean searchChanged = composer.f(searchAction);
                Object rememberedSearch = composer.M();
                // The cached adapter is rebuilt only when onSearch changed or nothing was stored
                // yet (emptyMarker). Otherwise the same object is reused across calls.
                if (searchChanged || rememberedSearch == emptyMarker) {
                    rememberedSearch = new ActionAdapter(3, searchAction);
                    composer.g0(rememberedSearch);
                }
                backCallbackOrNull = (N1.e_2) rememberedSearch;
                composer.p(false);
            } else {
                backCallbackOrNull = null;
            }
            // This reads a cached value with no input dependency, so ValueProvider(0) is created
            // once and reused while it stays cached.
            Object rememberedAction = A.k0_2.g(1069441686, composer, false);
            if (rememberedAction == emptyMarker) {
                rememberedAction = new ValueProvider(0);
                composer.g0(rememberedAction);
            }
            N1.a defaultActionState = (N1.a) rememberedAction;
            composer.p(false);
            V.a contentLambda = V.f_2.b(-539480654, new ContentSlot((app.composable.TrackedLambda) this.content, launcherPreferences, this.accentColor), composer);
            composer.W(1069455267);
            N1.a aboutAction = this.onAbout;
            boolean aboutChanged = composer.f(aboutAction);
            Object rememberedCallback = composer.M();
            // This works like the search adapter but is keyed on onAbout, wrapping it in
            // ClickHandler2 with mode 2.
            if (aboutChanged || rememberedCallback == emptyMarker) {
                rememberedCallback = new ClickHandler2(aboutAction, 2);
                composer.g0(rememberedCallback);
            }
            N1.c_2 valueCallback = (N1.c_2) rememberedCallback;
            composer.p(false);
            V.a labelLambda = V.f_2.b(-1639211933, new LabelContent3(this.title, this.accentColor, 1), composer);
            List list = this.items;
            float f5 = dp2.d;
            long j = this.accentColor;
            String str = this.mode;
            boolean z4 = z2;
            // onItemClick and onSettings are each passed in two slots and onBack in four. The
            // trailing four ints are flag words passed through as given.
            HomeScreenKt.HomeMenu(list, launcherPreferences, j, 0L, f5, false, false, this.onItemClick, this.onItemClick, this.onSearch, this.onBack, defaultActionState, this.onSettings, this.onSettings, this.onBack, this.onBack, this.onBack, contentLambda, withSearchPadding, valueCallback, backCallbackOrNull, true, this.scrollState, str, null, null, null, this.sections, labelLambda, composer, 1772544, 12582960, 100663344, 117440512);
            composer.W(1069464385);
            boolean a = O1.i_2.a(this.mode, "alphabet");
            // The border width argument is 2, and the color is read from composer.k(K.h0_2.a).
            // When the mode test fails, the bare modifierCompanion is used so the chain below
            // stays valid.
            Z.q_2 borderModifier = a ? S.q_2.w(modifierCompanion, 2, ((K.f0_2) composer.k(K.h0_2.a)).a, this.textStyle) : modifierCompanion;
            composer.p(false);
            // darkTheme takes priority: when it is true, Z.b_2.k is chosen whatever alphabetOnLeft
            // says. Otherwise alphabetOnLeft picks g over i.
            Z.i_2 alignment = z4 ? Z.b_2.k : launcherPreferences.alphabetOnLeft ? Z.b_2.g : Z.b_2.i;
            HomeScreenKt.AlphabetPreview(this.entries, z4, this.accentColor, this.onBack, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment).d(borderModifier), composer, 0);
        }
        // Both the skip path and the drawing path return the same unit value.
        return z1.n_2.a;
    }
}
