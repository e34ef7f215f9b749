/*
 * Fills a modal bottom sheet for one theme. A box holds a column containing the theme's name and
 * description, a preview of the user's preferences with the theme's look applied, a credit caption
 * and a stack of buttons. Each button's handler is an N1.a object that is stored through
 * composer.g0 and rebuilt only when a change check on its inputs is true or composer.M() returns
 * the sentinel N.l_2.a. Which buttons appear depends on whether the theme has a wallpaper id,
 * whether header is null, whether header offers tryUntilEvening, and whether the theme's id
 * appears in user.savedThemes. The handlers receive the callback and the state holders and act on
 * them only when invoked.
 */
package app.ui3;

import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import app.launcher.SavedTheme;
import app.launcher.ThemeLook;
import app.launcher.ThemeSelection;
import java.util.Iterator;
import java.util.List;

public final class SheetContent implements app.ui3.ThreeArgFunction {
    /**
     * The constructor assigns all eleven fields. Item and user are dereferenced in j without
     * checks, so they must be non-null, while header is checked for null before each use.
     * ExpandedState, onEdit, onRename and onMove feed only the saved-theme buttons, and onOpen
     * feeds only the DeferredAction handlers.
     */
    public final ThemeSelection item;
    public final LauncherPreferences user;
    public final List options;
    public final ThemeActions header;
    public final N1.c_2 onSelect;
    public final N.c0_2 selectedState;
    public final N.c0_2 expandedState;
    public final N.c0_2 onEdit;
    public final N.c0_2 onRename;
    public final N.c0_2 onMove;
    public final N.c0_2 onOpen;

    public SheetContent(ThemeSelection themeSelection, LauncherPreferences launcherPreferences, List list, ThemeActions themeState, N1.c_2 valueCallback, N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, N.c0_2 mutableState5, N.c0_2 mutableState6) {
        this.item = themeSelection;
        this.user = launcherPreferences;
        this.options = list;
        this.header = themeState;
        this.onSelect = valueCallback;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        this.onEdit = mutableState3;
        this.onRename = mutableState4;
        this.onMove = mutableState5;
        this.onOpen = mutableState6;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.z_2 columnScope = (t.z_2) obj;
        int intValue = ((Number) obj3).intValue();
        final N.p_2 composer = (N.p_2) obj2;
        O1.i_2.e("$this$ModalBottomSheet", columnScope);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            // The outer box and the inner column use the same node setup. The column reuses
            // nodeFactory and the four setters but takes a fresh key from composer.P and a fresh
            // scope from m().
            w0.F boxMeasurePolicy = t.q_2.e(Z.b_2.d, false);
            int i4 = composer.P;
            N.n0_2 localScope = composer.m();
            Z.q_2 modifierMaterialize = Z.a.d(composer, modifierCompanion);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.e0(composer, setMeasurePolicy, boxMeasurePolicy);
            y0.h_2 setLocalScope = y0.j_2.e;
            N.d_2.e0(composer, setLocalScope, localScope);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !O1.i_2.a(composer.M(), i4)) {
                ComposeHelpers.updateNodeIfChanged(i4, composer, i4, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.e0(composer, setModifier, modifierMaterialize);
            // The modifiers nest from the inside out: full width, then c_2.i with 700, then
            // R.k_2.c0 with the value of R.k_2.X(composer), then a.m with 22, and finally a.o with
            // 24. Changing the nesting changes the input each step receives.
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(R.k_2.c0(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 700, 1), R.k_2.X(composer)), 22, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int i5 = composer.P;
            N.n0_2 localScope2 = composer.m();
            Z.q_2 modifierMaterialize2 = Z.a.d(composer, columnModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, setMeasurePolicy, columnMeasurePolicy);
            N.d_2.e0(composer, setLocalScope, localScope2);
            if (composer.O_3 || !O1.i_2.a(composer.M(), i5)) {
                ComposeHelpers.updateNodeIfChanged(i5, composer, i5, setKeyHash);
            }
            N.d_2.e0(composer, setModifier, modifierMaterialize2);
            final ThemeSelection themeSelection = this.item;
            long titleFontSize = S0.e_2.R(27);
            String str = themeSelection.name;
            K.E3.b(str, null, 0L, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // The description's color is the s field of the value read at K.h0_2.a, while the
            // title passes 0L.
            long j = ((K.f0_2) composer.k(K.h0_2.a)).s;
            long subtitleFontSize = S0.e_2.R(13);
            Z.q_2 modifierO = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 6, 0.0f, 18, 5);
            K.E3.b(themeSelection.description, modifierO, j, subtitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            final LauncherPreferences launcherPreferences = this.user;
            ThemeLook themeLook = themeSelection.look;
            // Only the preview gets the result of applyTo. The original user reference is what the
            // handlers capture and what the savedThemes lookup reads.
            LauncherPreferences launcherPreferencesApplyTo = themeLook.applyTo(launcherPreferences);
            List list = this.options;
            ThemeActions themeState = this.header;
            String str2 = themeSelection.wallpaperId;
            // The preview falls back to the state's wallpaper when the theme has none
            String previewWallpaper = str2 == null ? themeState != null ? themeState.wallpaperId : null : str2;
            // With no theme wallpaper and a header whose wallpaperId is w, the preview gets w. If
            // header is also null, the preview gets null.
            HomeScreenKt.PreferenceList(launcherPreferencesApplyTo, list, previewWallpaper, themeState, 328.0f, false, composer, 24576, 32);
            // The caption always gets the theme's own wallpaperId, never the fallback used for the
            // preview.
            CreditCatalog.CreditCaption(str2, null, composer, 0, 2);
            final N1.c_2 valueCallback = this.onSelect;
            final N.c0_2 mutableState = this.selectedState;
            final N.c0_2 mutableState2 = this.onOpen;
            // One button built from DeferredAction variant 2 appears when the theme has no
            // wallpaper id or header is null. Otherwise two buttons appear, built from variants 0
            // and 1. All three constructions pass the same six arguments and differ only in the
            // final int.
            if (str2 == null || themeState == null) {
                composer.W(1606673416);
                composer.W(-640907743);
                // The checks are joined with a non-short-circuit |, so every check call is made on
                // each pass. OnOpen is handed to the handler but is not among the checked values.
                boolean zChanged = composer.f(themeState) | composer.h(launcherPreferences) | composer.f(valueCallback) | composer.f(mutableState) | composer.h(themeSelection);
                Object objRememberedValue = composer.M();
                // A new handler is built and passed to g0 when a check returned true or the stored
                // value is the sentinel. Otherwise the stored object is cast and reused.
                if (zChanged || objRememberedValue == N.l_2.a) {
                    objRememberedValue = new DeferredAction(themeSelection, themeState, launcherPreferences, valueCallback, mutableState, mutableState2, 2);
                    composer.g0(objRememberedValue);
                }
                N1.a action = (N1.a) objRememberedValue;
                composer.p(false);
                // This full-width modifier, with a.o 18 and c_2.i 52, is shared by the single
                // button and the first of the pair. Every later button uses plain full width or
                // null.
                K.b1_2.b(action, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13), 52, 0.0f, 2), false, null, null, null, null, null, null, WeatherTextStyles.dateStyle, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.W(1606353434);
                composer.W(-640918176);
                boolean zChanged2 = composer.f(themeState) | composer.h(launcherPreferences) | composer.f(valueCallback) | composer.f(mutableState) | composer.h(themeSelection);
                Object objRememberedValue2 = composer.M();
                if (zChanged2 || objRememberedValue2 == N.l_2.a) {
                    objRememberedValue2 = new DeferredAction(themeSelection, themeState, launcherPreferences, valueCallback, mutableState, mutableState2, 0);
                    composer.g0(objRememberedValue2);
                }
                N1.a action2 = (N1.a) objRememberedValue2;
                composer.p(false);
                K.b1_2.b(action2, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13), 52, 0.0f, 2), false, null, null, null, null, null, null, WeatherTextStyles.dayLabelStyle, composer, 805306416, 508);
                composer.W(-640911807);
                boolean zChanged3 = composer.f(themeState) | composer.h(launcherPreferences) | composer.f(valueCallback) | composer.f(mutableState) | composer.h(themeSelection);
                Object objRememberedValue3 = composer.M();
                if (zChanged3 || objRememberedValue3 == N.l_2.a) {
                    objRememberedValue3 = new DeferredAction(themeSelection, themeState, launcherPreferences, valueCallback, mutableState, mutableState2, 1);
                    composer.g0(objRememberedValue3);
                }
                N1.a action3 = (N1.a) objRememberedValue3;
                composer.p(false);
                K.b1_2.k(action3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, null, WeatherTextStyles.nightLabelStyle, composer, 805306416, 508);
                composer.p(false);
            }
            // The try-until-evening button appears only when header is non-null and its
            // tryUntilEvening is non-null. The W(-640900476) and p(false) calls around it run
            // either way.
            N1.c_2 valueCallback2 = themeState != null ? themeState.tryUntilEvening : null;
            composer.W(-640900476);
            if (valueCallback2 != null) {
                composer.W(1027361770);
                boolean zChangedInstance = composer.f(mutableState) | composer.f(valueCallback2) | composer.h(themeSelection);
                Object objRememberedValue4 = composer.M();
                if (zChangedInstance || objRememberedValue4 == N.l_2.a) {
                    objRememberedValue4 = new ClearStateAction(valueCallback2, themeSelection, mutableState, 1);
                    composer.g0(objRememberedValue4);
                }
                composer.p(false);
                K.b1_2.j((N1.a) objRememberedValue4, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, null, WeatherTextStyles.cityStyle, composer, 805306416, 508);
            }
            composer.p(false);
            composer.W(-640894693);
            List list2 = launcherPreferences.savedThemes;
            // An empty savedThemes list yields a null iterator, so the loop is skipped. A
            // non-empty list with no matching themeId runs to the end without adding buttons.
            Iterator it = list2.isEmpty() ? null : list2.iterator();
            if (it != null) {
                // The saved-theme buttons appear once, when this theme is among the saved ones
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // Each saved entry's themeId is compared with item.id through O1.i_2.a. The
                    // first match adds five buttons and ends the loop, so later entries with the
                    // same id add nothing.
                    if (O1.i_2.a(((SavedTheme) it.next()).themeId, themeSelection.id)) {
                        composer.W(-640893194);
                        boolean zChangedInstance2 = composer.f(mutableState);
                        final N.c0_2 mutableState3 = this.expandedState;
                        boolean zChanged4 = zChangedInstance2 | composer.f(mutableState3) | composer.h(themeSelection);
                        Object objRememberedValue5 = composer.M();
                        if (zChanged4 || objRememberedValue5 == N.l_2.a) {
                            // SavedThemeAction variant 0 captures the selected and expanded state
                            // holders in that order.
                            objRememberedValue5 = new SavedThemeAction(themeSelection, mutableState, mutableState3, 0);
                            composer.g0(objRememberedValue5);
                        }
                        N1.a action4 = (N1.a) objRememberedValue5;
                        composer.p(false);
                        K.b1_2.j(action4, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, null, WeatherTextStyles.iconStyle, composer, 805306416, 508);
                        composer.W(-640889083);
                        final N.c0_2 mutableState4 = this.onEdit;
                        boolean zChanged5 = composer.f(mutableState4);
                        final N.c0_2 mutableState5 = this.onRename;
                        boolean zChanged6 = zChanged5 | composer.f(mutableState5) | composer.h(themeSelection) | composer.f(mutableState);
                        Object objRememberedValue6 = composer.M();
                        if (zChanged6 || objRememberedValue6 == N.l_2.a) {
                            // ActionInvoker variant 7 captures the theme, onEdit, onRename and
                            // selectedState.
                            objRememberedValue6 = new ActionInvoker(themeSelection, mutableState4, mutableState5, mutableState, 7);
                            composer.g0(objRememberedValue6);
                        }
                        N1.a action5 = (N1.a) objRememberedValue6;
                        composer.p(false);
                        K.b1_2.k(action5, null, false, null, null, null, null, null, null, WeatherTextStyles.footerStyle, composer, 805306368, 510);
                        // With 19 saved themes this is true, and with 20 or more it is false. It
                        // is the only third argument among the buttons that is not the literal
                        // false.
                        boolean z2 = list2.size() < 20;
                        composer.W(-640881800);
                        boolean zChangedInstance3 = composer.f(valueCallback) | composer.h(themeSelection);
                        final N.c0_2 mutableState6 = this.onMove;
                        boolean zChanged7 = zChangedInstance3 | composer.f(mutableState6) | composer.f(mutableState);
                        Object objRememberedValue7 = composer.M();
                        if (zChanged7 || objRememberedValue7 == N.l_2.a) {
                            // ActionInvoker variant 8 captures onSelect, the theme, onMove and
                            // selectedState.
                            objRememberedValue7 = new ActionInvoker(valueCallback, themeSelection, mutableState6, mutableState, 8);
                            composer.g0(objRememberedValue7);
                        }
                        N1.a action6 = (N1.a) objRememberedValue7;
                        composer.p(false);
                        K.b1_2.k(action6, null, z2, null, null, null, null, null, null, WeatherTextStyles.sunriseStyle, composer, 805306368, 506);
                        composer.W(-640862540);
                        boolean zChanged8 = composer.f(mutableState5) | composer.h(themeSelection) | composer.f(mutableState);
                        Object objRememberedValue8 = composer.M();
                        if (zChanged8 || objRememberedValue8 == N.l_2.a) {
                            // SavedThemeAction variant 1 takes onRename first and selectedState
                            // second, the reverse of variant 0's state-first order.
                            objRememberedValue8 = new SavedThemeAction(themeSelection, mutableState5, mutableState, 1);
                            composer.g0(objRememberedValue8);
                        }
                        N1.a action7 = (N1.a) objRememberedValue8;
                        composer.p(false);
                        K.b1_2.k(action7, null, false, null, null, null, null, null, null, WeatherTextStyles.sunsetStyle, composer, 805306368, 510);
                        composer.W(-640858601);
                        boolean zChanged9 = composer.f(valueCallback) | composer.h(themeSelection) | composer.f(mutableState);
                        Object objRememberedValue9 = composer.M();
                        if (zChanged9 || objRememberedValue9 == N.l_2.a) {
                            // ClearStateAction variant 0 gets onSelect, whereas variant 1 above
                            // gets header's tryUntilEvening callback.
                            objRememberedValue9 = new ClearStateAction(valueCallback, themeSelection, mutableState, 0);
                            composer.g0(objRememberedValue9);
                        }
                        N1.a action8 = (N1.a) objRememberedValue9;
                        composer.p(false);
                        K.b1_2.k(action8, null, false, null, null, null, null, null, null, WeatherTextStyles.tempLargeStyle, composer, 805306368, 510);
                        break;
                    }
                }
            }
            // The last button appears in every case. Its BooleanStateSetter variant 23 captures
            // only selectedState, and its rebuild check comes from rememberedFlag with false and
            // that holder.
            boolean zRememberedFlag = ComposeHelpers.rememberedFlag(composer, false, -640850532, mutableState);
            Object objRememberedValue10 = composer.M();
            if (zRememberedFlag || objRememberedValue10 == N.l_2.a) {
                objRememberedValue10 = new BooleanStateSetter(mutableState, 23);
                composer.g0(objRememberedValue10);
            }
            composer.p(false);
            K.b1_2.k((N1.a) objRememberedValue10, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, null, WeatherTextStyles.tempMediumStyle, composer, 805306416, 508);
            // One p(true) follows for each of the two containers set up with a0 above. The narrow
            // branch of AdaptiveLayout, which has one such container, ends with a single p(true).
            composer.p(true);
            composer.p(true);
        }
        // The same z1.n_2.a is returned whether the body ran or was bypassed.
        return z1.n_2.a;
    }
}
