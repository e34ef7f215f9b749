/*
 * Records a before and an applied LauncherPreferences pair so that a home editor change can be
 * reverted on a later preferences value. applyTo first reverts the theme look through ThemeUndo,
 * built from the base looks of before and applied. Then, for each listed home setting, it calls
 * pickIfChanged with the before, applied and current values. If the current value still matches
 * the applied one, the before value is restored. Otherwise the current value is kept, so later
 * edits to that setting survive the undo.
 */
package app.launcher;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HomeEditorUndo {
    public final LauncherPreferences applied;
    public final LauncherPreferences before;

    public HomeEditorUndo(LauncherPreferences launcherPreferences, LauncherPreferences launcherPreferences2) {
        O1.i_2.e("before", launcherPreferences);
        O1.i_2.e("applied", launcherPreferences2);
        this.before = launcherPreferences;
        this.applied = launcherPreferences2;
    }

    /**
     * A three-way choice for one setting, where obj is the before value, obj2 the applied value
     * and obj3 the current value. For example, with before 10 and applied 20, a current value of
     * 20 that O1.i_2.a matches to the applied value gives back 10. A current value of 30 that does
     * not match is returned unchanged.
     */
    public static final Object pickIfChanged(Object obj, Object obj2, Object obj3) {
        return O1.i_2.a(obj3, obj2) ? obj : obj3;
    }

    public final LauncherPreferences applyTo(LauncherPreferences launcherPreferences) {
        O1.i_2.e("current", launcherPreferences);
        List list = ThemeLook.settingKeys;
        // ThemeUndo runs first and its result is the base being copied. Every pickIfChanged
        // argument, however, reads the unmodified current preferences. Boxed booleans and numbers
        // pass through pickIfChanged as objects and are cast and unboxed again afterwards, so each
        // cast must match the field's type.
        LauncherPreferences copy$default = LauncherPreferences.copy$default(new ThemeUndo(WidgetHelpers.baseThemeLook(this.before), WidgetHelpers.baseThemeLook(this.applied)).apply(launcherPreferences), (List) pickIfChanged(this.before.favorites, this.applied.favorites, launcherPreferences.favorites), false, false, 0.0f, 0.0f, false, ((Boolean) pickIfChanged(Boolean.valueOf(this.before.alphabetOnLeft), Boolean.valueOf(this.applied.alphabetOnLeft), Boolean.valueOf(launcherPreferences.alphabetOnLeft))).booleanValue(), (TileRegistry) pickIfChanged(this.before.alphabetMode, this.applied.alphabetMode, launcherPreferences.alphabetMode), null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, (AccentTheme) pickIfChanged(this.before.moduleStyle, this.applied.moduleStyle, launcherPreferences.moduleStyle), (HomePresentation) pickIfChanged(this.before.presentation, this.applied.presentation, launcherPreferences.presentation), (List) pickIfChanged(this.before.quickActions, this.applied.quickActions, launcherPreferences.quickActions), (String) pickIfChanged(this.before.calculatorComponent, this.applied.calculatorComponent, launcherPreferences.calculatorComponent), null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, ((Boolean) pickIfChanged(Boolean.valueOf(this.before.hideStatusBar), Boolean.valueOf(this.applied.hideStatusBar), Boolean.valueOf(launcherPreferences.hideStatusBar))).booleanValue(), false, null, null, null, 0.0f, ((Number) pickIfChanged(this.before.homeTop, this.applied.homeTop, launcherPreferences.homeTop)).intValue(), (Map) pickIfChanged(this.before.blockStyles, this.applied.blockStyles, launcherPreferences.blockStyles), ((Number) pickIfChanged(this.before.homeSide, this.applied.homeSide, launcherPreferences.homeSide)).intValue(), (List) pickIfChanged(this.before.homeOrder, this.applied.homeOrder, launcherPreferences.homeOrder), (Set) pickIfChanged(this.before.homeHidden, this.applied.homeHidden, launcherPreferences.homeHidden), ((Boolean) pickIfChanged(Boolean.valueOf(this.before.weatherDetailed), Boolean.valueOf(this.applied.weatherDetailed), Boolean.valueOf(launcherPreferences.weatherDetailed))).booleanValue(), null, ((Boolean) pickIfChanged(Boolean.valueOf(this.before.allowLandscape), Boolean.valueOf(this.applied.allowLandscape), Boolean.valueOf(launcherPreferences.allowLandscape))).booleanValue(), null, (Map) pickIfChanged(this.before.appLabelColors, this.applied.appLabelColors, launcherPreferences.appLabelColors), (Map) pickIfChanged(this.before.appIconStyles, this.applied.appIconStyles, launcherPreferences.appIconStyles), (List) pickIfChanged(this.before.savedThemes, this.applied.savedThemes, launcherPreferences.savedThemes), (VideoBackdrop) pickIfChanged(this.before.video, this.applied.video, launcherPreferences.video), null, false, false, null, null, null, null, null, 0, 0, 268435262, 168288255, 1023);
        return copy$default;
    }

    /**
     * Two undo records are equal when O1.i_2.a holds for both their before values and their
     * applied values.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeEditorUndo)) {
            return false;
        }
        HomeEditorUndo homeEditorUndo = (HomeEditorUndo) obj;
        if (O1.i_2.a(this.before, homeEditorUndo.before) && O1.i_2.a(this.applied, homeEditorUndo.applied)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same two fields as equals, so equal records hash alike. For example, before hashing
     * to 1 and applied to 2 gives 2 + 1 * 31 = 33.
     */
    public final int hashCode() {
        return this.applied.hashCode() + (this.before.hashCode() * 31);
    }

    public final String toString() {
        return "HomeEditorUndo(before=" + this.before + ", applied=" + this.applied + ")";
    }
}
