/*
 * Reverts a theme's look on a LauncherPreferences snapshot while keeping any setting the user
 * changed after the theme was applied. before holds the look that was in place before the theme,
 * and applied holds the look the theme set. apply compares each current setting with its applied
 * value through pick and restores the before value only where the two still match. The look fields
 * are reverted first into one copy, and the layout fields are then applied to that copy when both
 * looks carry a layout.
 */
package app.launcher;

import java.util.List;
import java.util.Map;
import java.util.Set;

import intrinsics.Intrinsics;

public final class ThemeUndo {
    /**
     * Look in force before the theme; apply and hashCode read it without a null check, so it must
     * be non-null.
     */
    public final ThemeLook before;
    /**
     * Look the theme applied; its values are the baseline that separates untouched settings from
     * user edits.
     */
    public final ThemeLook applied;

    public ThemeUndo(ThemeLook themeLook, ThemeLook themeLook2) {
        // Only applied is null-checked at construction.
        Intrinsics.checkNotNullParameter("applied", themeLook2);
        this.before = themeLook;
        this.applied = themeLook2;
    }

    // Keeps the current value unless it still equals what the theme applied; then the earlier value returns.
    public static final Object pick(Object obj, Object obj2, Object obj3) {
        // For example, with before 1.0, applied 1.2 and current 1.2 the result is 1.0, while a
        // current value of 1.4 stays 1.4. Matching uses equals, so collections with equal contents
        // count as unchanged.
        return !Intrinsics.areEqual(obj3, obj2) ? obj3 : obj;
    }

    public final LauncherPreferences apply(LauncherPreferences launcherPreferences) {
        Intrinsics.checkNotNullParameter("current", launcherPreferences);
        ThemeLook themeLook = this.before;
        VideoBackdrop videoBackdrop = themeLook.video;
        ThemeLook themeLook2 = this.applied;
        VideoBackdrop video = launcherPreferences.video;
        // The video is restored only when the earlier look had one; a null earlier video never
        // clears the current video, even if the current video still equals the applied one.
        if (videoBackdrop != null && Intrinsics.areEqual(themeLook2.video, video)) {
            video = videoBackdrop;
        }
        // Each look field goes through pick with the earlier, applied and current values in that
        // order; the order matters because only the last value is kept on a mismatch.
        boolean zBooleanValue = ((Boolean) pick(themeLook.showIcons, themeLook2.showIcons, launcherPreferences.showIcons)).booleanValue();
        boolean zBooleanValue2 = ((Boolean) pick(themeLook.lightText, themeLook2.lightText, launcherPreferences.lightText)).booleanValue();
        float fFloatValue = ((Number) pick(themeLook.textScale, themeLook2.textScale, launcherPreferences.textScale)).floatValue();
        float fFloatValue2 = ((Number) pick(themeLook.dim, themeLook2.dim, launcherPreferences.dim)).floatValue();
        boolean zBooleanValue3 = ((Boolean) pick(themeLook.dots, themeLook2.dots, launcherPreferences.dots)).booleanValue();
        int iIntValue = ((Number) pick(themeLook.accent, themeLook2.accent, launcherPreferences.accent)).intValue();
        String str = (String) pick(themeLook.iconPack, themeLook2.iconPack, launcherPreferences.iconPack);
        int iIntValue2 = ((Number) pick(themeLook.rowHeight, themeLook2.rowHeight, launcherPreferences.rowHeight)).intValue();
        boolean zBooleanValue4 = ((Boolean) pick(themeLook.compactClock, themeLook2.compactClock, launcherPreferences.compactClock)).booleanValue();
        String str2 = (String) pick(themeLook.clockStyle, themeLook2.clockStyle, launcherPreferences.clockStyle);
        String str3 = (String) pick(themeLook.iconStyle, themeLook2.iconStyle, launcherPreferences.iconStyle);
        boolean zBooleanValue5 = ((Boolean) pick(themeLook.showClock, themeLook2.showClock, launcherPreferences.showClock)).booleanValue();
        boolean zBooleanValue6 = ((Boolean) pick(themeLook.showDate, themeLook2.showDate, launcherPreferences.showDate)).booleanValue();
        float fFloatValue3 = ((Number) pick(themeLook.clockScale, themeLook2.clockScale, launcherPreferences.clockScale)).floatValue();
        String str4 = (String) pick(themeLook.clockFormat, themeLook2.clockFormat, launcherPreferences.clockFormat);
        String str5 = (String) pick(themeLook.dateStyle, themeLook2.dateStyle, launcherPreferences.dateStyle);
        String str6 = (String) pick(themeLook.labelFont, themeLook2.labelFont, launcherPreferences.labelFont);
        float fFloatValue4 = ((Number) pick(themeLook.iconScale, themeLook2.iconScale, launcherPreferences.iconScale)).floatValue();
        String str7 = (String) pick(themeLook.labelColor, themeLook2.labelColor, launcherPreferences.labelColor);
        // The first copy carries the reverted look fields and the chosen video.
        LauncherPreferences launcherPreferences2 = LauncherPreferences.copy$default(launcherPreferences, null, zBooleanValue, zBooleanValue2, fFloatValue, fFloatValue2, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, zBooleanValue3, iIntValue, str, iIntValue2, zBooleanValue4, str2, str3, null, null, null, null, null, null, null, false, zBooleanValue5, zBooleanValue6, fFloatValue3, str4, str5, str6, false, false, null, false, false, null, null, null, fFloatValue4, 0, null, 0, null, null, false, null, false, str7, null, null, null, video, null, false, false, null, null, null, null, null, 0, 0, -266338335, 2013002767, 1023);
        PersonalLayout personalLayout = themeLook.layout;
        // Unless both looks carry a layout, only the look fields are reverted and the home layout
        // stays as it is.
        if (personalLayout == null) {
            return launcherPreferences2;
        }
        PersonalLayout personalLayout2 = themeLook2.layout;
        if (personalLayout2 == null) {
            return launcherPreferences2;
        }
        // The layout fields are compared against the incoming preferences, not the first copy, and
        // the results are then applied on top of that copy, so both sets of changes survive.
        int iIntValue3 = ((Number) pick(personalLayout.homeTop, personalLayout2.homeTop, launcherPreferences.homeTop)).intValue();
        int iIntValue4 = ((Number) pick(personalLayout.homeSide, personalLayout2.homeSide, launcherPreferences.homeSide)).intValue();
        Map map = (Map) pick(personalLayout.blockStyles, personalLayout2.blockStyles, launcherPreferences.blockStyles);
        List list = (List) pick(personalLayout.homeOrder, personalLayout2.homeOrder, launcherPreferences.homeOrder);
        Set set = (Set) pick(personalLayout.homeHidden, personalLayout2.homeHidden, launcherPreferences.homeHidden);
        boolean zBooleanValue7 = ((Boolean) pick(personalLayout.alphabetOnLeft, personalLayout2.alphabetOnLeft, launcherPreferences.alphabetOnLeft)).booleanValue();
        AccentTheme selectionState = (AccentTheme) pick(personalLayout.moduleStyle, personalLayout2.moduleStyle, launcherPreferences.moduleStyle);
        HomePresentation homePresentation = (HomePresentation) pick(personalLayout.presentation, personalLayout2.presentation, launcherPreferences.presentation);
        List list2 = (List) pick(personalLayout.quickActions, personalLayout2.quickActions, launcherPreferences.quickActions);
        Map map2 = (Map) pick(personalLayout.appLabelColors, personalLayout2.appLabelColors, launcherPreferences.appLabelColors);
        Map map3 = (Map) pick(personalLayout.appIconStyles, personalLayout2.appIconStyles, launcherPreferences.appIconStyles);
        boolean zBooleanValue8 = ((Boolean) pick(personalLayout.hideStatusBar, personalLayout2.hideStatusBar, launcherPreferences.hideStatusBar)).booleanValue();
        boolean zBooleanValue9 = ((Boolean) pick(personalLayout.weatherDetailed, personalLayout2.weatherDetailed, launcherPreferences.weatherDetailed)).booleanValue();
        // Favorites follow the same rule as the video: they are restored only when the earlier
        // layout had a list and the current list still equals the applied one.
        List list3 = launcherPreferences.favorites;
        List list4 = personalLayout.favorites;
        return LauncherPreferences.copy$default(launcherPreferences2, list4 != null && Intrinsics.areEqual(personalLayout2.favorites, list3) ? list4 : list3, false, false, 0.0F, 0.0F, false, zBooleanValue7, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, selectionState, homePresentation, list2, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null, zBooleanValue8, false, null, null, null, 0.0F, iIntValue3, map, iIntValue4, list, set, zBooleanValue9, null, false, null, map2, map3, null, null, null, false, false, null, null, null, null, null, 0, 0, -1879048258, -838344705, 1023);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ThemeUndo) && Intrinsics.areEqual(this.before, ((ThemeUndo) obj).before) && Intrinsics.areEqual(this.applied, ((ThemeUndo) obj).applied);
    }

    public final int hashCode() {
        // Multiplies the hash of before by 31 and adds the hash of applied.
        return this.applied.hashCode() + (this.before.hashCode() * 31);
    }

    public final String toString() {
        return "ThemeUndo(before=" + this.before + ", applied=" + this.applied + ")";
    }
}
