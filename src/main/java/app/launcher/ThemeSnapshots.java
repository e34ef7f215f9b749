package app.launcher;

// The home layout part of a theme, taken from the current settings; the favourites only when asked for.
public final class ThemeSnapshots {
    private ThemeSnapshots() {
    }

    public static PersonalLayout snapshot(LauncherPreferences p, boolean withFavorites) {
        return new PersonalLayout(p.homeTop, p.homeSide, (java.util.Map) p.blockStyles, p.homeOrder, p.homeHidden, p.alphabetOnLeft,
                p.quickActions, p.appLabelColors, p.appIconStyles, p.hideStatusBar, p.weatherDetailed,
                withFavorites ? p.favorites : null, false, p.moduleStyle, p.presentation);
    }
}
