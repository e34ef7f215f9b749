/*
 * Holds the launcher's whole set of user settings as one value object with 74 public final fields,
 * and builds new values from old ones. A bitmask constructor fills each field its mask selects,
 * and every field it never reads, with a fixed default. The no-argument constructor uses it to
 * produce an all-default instance. The copy$default path takes a source instance plus three int
 * masks and picks each field from either the source or the caller's argument, then goes through
 * the plain copy factory to the full constructor. equals, hashCode and toString walk every field
 * in declaration order, so the field list, the full constructor's parameters, the mask bit
 * positions and those three methods must stay aligned.
 */
package app.launcher;

import hashing.ObjectHash;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import mixing.IntHash;

/** The launcher's user settings. */
public final class LauncherPreferences {
    /**
     * Field order is a contract. The full constructor takes its parameters in this order.
     * copy$default gives favorites mask0 bit 1 and each later field the next bit, rolling over to
     * mask1 after calculatorComponent and to mask2 after video. equals, hashCode and toString also
     * visit fields in this order, so inserting a field shifts every later mask bit.
     */
    public final List<String> favorites;
    public final boolean showIcons;
    public final boolean lightText;
    /**
     * Defaults to 1.0F when bit 0x8 is set in the defaults constructor's mask; equals compares it
     * with Float.compare.
     */
    public final float textScale;
    /**
     * Defaults to 0.25F when bit 0x10 is set in the defaults constructor's mask.
     */
    public final float dim;
    /**
     * Defaults to false under mask bit 0x20, so an all-default instance starts with this flag
     * cleared.
     */
    public final boolean onboarded;
    public final boolean alphabetOnLeft;
    /**
     * The defaults constructor always sets this to TileRegistry.AUTO, whatever its mask. equals
     * compares it by reference and hashCode calls its hashCode directly, so it must be non-null.
     */
    public final TileRegistry alphabetMode;
    /**
     * Like hidden and searchOnly, this comes from a fixed value in the defaults constructor
     * regardless of mask. Only the full constructor and copy$default (mask0 bit 0x100) let a
     * caller set it.
     */
    public final Map<String, String> aliases;
    public final Set<String> hidden;
    public final Set<String> searchOnly;
    /**
     * Taken from the defaults constructor's argument only when mask bit 0x800 is clear; otherwise
     * it gets the default list.
     */
    public final List<AppFolder> folders;
    /**
     * Raw List. The defaults constructor takes it from its ArrayList parameter only when mask bit
     * 0x1000 is clear.
     */
    public final List widgets;
    public final boolean agenda;
    public final Set calendarIds;
    public final boolean notifications;
    /**
     * Defaults, like calendarIds, to the result of q0.c_2.L("*"). That call is evaluated on each
     * run of the defaults constructor.
     */
    public final Set notificationApps;
    public final boolean notificationText;
    public final boolean swipeSearch;
    public final boolean reduceMotion;
    public final boolean haptics;
    public final boolean dots;
    public final int accent;
    public final String iconPack;
    /**
     * Defaults to 62; equals compares it with != and hashCode folds it through IntHash.combine.
     */
    public final int rowHeight;
    public final boolean compactClock;
    public final String clockStyle;
    public final String iconStyle;
    /**
     * Defaults to AccentTheme.LINE. equals compares it by reference, and hashCode calls its
     * hashCode directly, so it must be non-null.
     */
    public final AccentTheme moduleStyle;
    /**
     * Defaults to a new HomePresentation, so each all-default instance gets its own object. equals
     * compares it through O1.i_2.a rather than by reference.
     */
    public final HomePresentation presentation;
    public final List quickActions;
    /**
     * Last field governed by mask0; its bit is 0x80000000, the sign bit of the int mask.
     */
    public final String calculatorComponent;
    /**
     * First field governed by mask1, at bit 1.
     */
    public final String aiComponent;
    /**
     * Defaults to MediaKind.BROWSER and is compared by reference in equals.
     */
    public final MediaKind searchEnter;
    public final String doubleTap;
    public final boolean searchCalculator;
    public final boolean showClock;
    public final boolean showDate;
    /**
     * Defaults to 1.0F; equals compares it with Float.compare, like the other float fields.
     */
    public final float clockScale;
    public final String clockFormat;
    public final String dateStyle;
    public final String labelFont;
    public final boolean mediaPlayer;
    public final boolean headphoneSuggestions;
    public final Set musicApps;
    public final boolean hideStatusBar;
    public final boolean weatherEnabled;
    /**
     * Defaults to null and is the only field hashCode checks for null before hashing; it then
     * contributes 0.
     */
    public final WeatherBackdrop weatherBackdrop;
    public final WeatherPlace weatherPlace;
    /**
     * Defaults to a new Preset. hashCode calls focus.hashCode() directly, so a null here would
     * make hashing throw.
     */
    public final Preset focus;
    public final float iconScale;
    /**
     * Defaults to 120; the matching homeSide defaults to 24.
     */
    public final int homeTop;
    public final Map<String, HomeBlockStyle> blockStyles;
    public final int homeSide;
    /**
     * The default is computed from the key set of WidgetCatalog.sectionLabels each time the
     * defaults constructor runs, so it follows that map's keys at that moment.
     */
    public final List<String> homeOrder;
    public final Set<String> homeHidden;
    public final boolean weatherDetailed;
    public final List<WebShortcut> webShortcuts;
    public final boolean allowLandscape;
    public final String labelColor;
    public final Map appLabelColors;
    public final Map appIconStyles;
    public final List savedThemes;
    /**
     * Last field governed by mask1, at bit 0x80000000. The default is new VideoBackdrop(null, 15),
     * and hashCode calls video.hashCode() directly.
     */
    public final VideoBackdrop video;
    /**
     * First of the ten fields governed by mask2.
     */
    public final String localWallpaper;
    public final boolean lightSettings;
    public final boolean settingsList;
    public final Map panelLinks;
    public final Map favoriteShortcuts;
    public final List studioTools;
    /**
     * Defaults to ColorScheme.ALPHABET and is compared by reference in equals.
     */
    public final ColorScheme letterOrder;
    public final Set linksBelowName;
    /**
     * Both transparency fields default to 20. homeMenuTransparency is the last field and is added
     * to the hash without a final multiply.
     */
    public final int libraryTransparency;
    public final int homeMenuTransparency;

    /**
     * Passes null, false and zero values together with mask 0xFFFF. That mask sets every bit the
     * next constructor reads (1 through 0x40, plus 0x800 and 0x1000), so none of the passed values
     * reach a field and the result is the all-default instance.
     */
    public LauncherPreferences() {
        this(null, false, false, 0.0F, 0.0F, false, false, null, null, 0xFFFF);
    }

    /** Every argument whose bit is set in mask is replaced by its default; all other fields take defaults. */
    public LauncherPreferences(List favorites, boolean showIcons, boolean lightText, float textScale, float dim,
            boolean onboarded, boolean alphabetOnLeft, List folders, ArrayList widgets, int mask) {
        // Only nine mask bits are read here: 1, 2, 4, 8, 0x10, 0x20, 0x40, 0x800 and 0x1000,
        // matching copy$default's bit positions for the same fields. Bits 0x80 to 0x400 belong to
        // alphabetMode through searchOnly, which always get fixed values here. Example: mask 0x18
        // keeps the caller's favorites, folders, widgets and booleans but sets textScale to 1.0F
        // and dim to 0.25F. Every value after widgets is a fixed default in field order.
        this((mask & 1) != 0 ? A1.w_2.d : favorites,
                (mask & 2) != 0 ? true : showIcons,
                (mask & 4) != 0 ? true : lightText,
                (mask & 8) != 0 ? 1.0F : textScale,
                (mask & 0x10) != 0 ? 0.25F : dim,
                (mask & 0x20) != 0 ? false : onboarded,
                (mask & 0x40) != 0 ? false : alphabetOnLeft,
                TileRegistry.AUTO, A1.x_2.d, A1.y_2.d, A1.y_2.d,
                (mask & 0x800) != 0 ? A1.w_2.d : folders,
                (mask & 0x1000) != 0 ? A1.w_2.d : widgets,
                false, q0.c_2.L("*"), false, q0.c_2.L("*"), false, true, false, true, false, 0, "", 62, false,
                "classic", "original", AccentTheme.LINE, new HomePresentation(), A1.w_2.d, "", "",
                MediaKind.BROWSER, "none", true, true, true, 1.0F, "system", "full", "system", false, false,
                A1.y_2.d, false, false, null, new WeatherPlace(), new Preset(), 1.0F, 120, A1.x_2.d, 24,
                A1.o_2.K0((Iterable) WidgetCatalog.sectionLabels.keySet()), A1.y_2.d, false, A1.w_2.d, false, "default",
                A1.x_2.d, A1.x_2.d, A1.w_2.d, new VideoBackdrop(null, 15), "", false, false, A1.x_2.d, A1.x_2.d,
                A1.w_2.d, ColorScheme.ALPHABET, A1.y_2.d, 20, 20);
    }

    /**
     * One parameter per field in declaration order, with no checks or conversion; every other
     * construction path in this class ends here.
     */
    public LauncherPreferences(List favorites, boolean showIcons, boolean lightText, float textScale, float dim,
            boolean onboarded, boolean alphabetOnLeft, TileRegistry alphabetMode, Map aliases, Set hidden,
            Set searchOnly, List folders, List widgets, boolean agenda, Set calendarIds, boolean notifications,
            Set notificationApps, boolean notificationText, boolean swipeSearch, boolean reduceMotion,
            boolean haptics, boolean dots, int accent, String iconPack, int rowHeight, boolean compactClock,
            String clockStyle, String iconStyle, AccentTheme moduleStyle, HomePresentation presentation,
            List quickActions, String calculatorComponent, String aiComponent, MediaKind searchEnter,
            String doubleTap, boolean searchCalculator, boolean showClock, boolean showDate, float clockScale,
            String clockFormat, String dateStyle, String labelFont, boolean mediaPlayer,
            boolean headphoneSuggestions, Set musicApps, boolean hideStatusBar, boolean weatherEnabled,
            WeatherBackdrop weatherBackdrop, WeatherPlace weatherPlace, Preset focus, float iconScale, int homeTop,
            Map blockStyles, int homeSide, List homeOrder, Set homeHidden, boolean weatherDetailed,
            List webShortcuts, boolean allowLandscape, String labelColor, Map appLabelColors, Map appIconStyles,
            List savedThemes, VideoBackdrop video, String localWallpaper, boolean lightSettings,
            boolean settingsList, Map panelLinks, Map favoriteShortcuts, List studioTools, ColorScheme letterOrder,
            Set linksBelowName, int libraryTransparency, int homeMenuTransparency) {
        // Each reference is stored exactly as passed, so a collection or object handed in stays
        // shared with the caller rather than copied. If it is mutable, later changes made through
        // another reference show up in this instance.
        this.favorites = favorites;
        this.showIcons = showIcons;
        this.lightText = lightText;
        this.textScale = textScale;
        this.dim = dim;
        this.onboarded = onboarded;
        this.alphabetOnLeft = alphabetOnLeft;
        this.alphabetMode = alphabetMode;
        this.aliases = aliases;
        this.hidden = hidden;
        this.searchOnly = searchOnly;
        this.folders = folders;
        this.widgets = widgets;
        this.agenda = agenda;
        this.calendarIds = calendarIds;
        this.notifications = notifications;
        this.notificationApps = notificationApps;
        this.notificationText = notificationText;
        this.swipeSearch = swipeSearch;
        this.reduceMotion = reduceMotion;
        this.haptics = haptics;
        this.dots = dots;
        this.accent = accent;
        this.iconPack = iconPack;
        this.rowHeight = rowHeight;
        this.compactClock = compactClock;
        this.clockStyle = clockStyle;
        this.iconStyle = iconStyle;
        this.moduleStyle = moduleStyle;
        this.presentation = presentation;
        this.quickActions = quickActions;
        this.calculatorComponent = calculatorComponent;
        this.aiComponent = aiComponent;
        this.searchEnter = searchEnter;
        this.doubleTap = doubleTap;
        this.searchCalculator = searchCalculator;
        this.showClock = showClock;
        this.showDate = showDate;
        this.clockScale = clockScale;
        this.clockFormat = clockFormat;
        this.dateStyle = dateStyle;
        this.labelFont = labelFont;
        this.mediaPlayer = mediaPlayer;
        this.headphoneSuggestions = headphoneSuggestions;
        this.musicApps = musicApps;
        this.hideStatusBar = hideStatusBar;
        this.weatherEnabled = weatherEnabled;
        this.weatherBackdrop = weatherBackdrop;
        this.weatherPlace = weatherPlace;
        this.focus = focus;
        this.iconScale = iconScale;
        this.homeTop = homeTop;
        this.blockStyles = blockStyles;
        this.homeSide = homeSide;
        this.homeOrder = homeOrder;
        this.homeHidden = homeHidden;
        this.weatherDetailed = weatherDetailed;
        this.webShortcuts = webShortcuts;
        this.allowLandscape = allowLandscape;
        this.labelColor = labelColor;
        this.appLabelColors = appLabelColors;
        this.appIconStyles = appIconStyles;
        this.savedThemes = savedThemes;
        this.video = video;
        this.localWallpaper = localWallpaper;
        this.lightSettings = lightSettings;
        this.settingsList = settingsList;
        this.panelLinks = panelLinks;
        this.favoriteShortcuts = favoriteShortcuts;
        this.studioTools = studioTools;
        this.letterOrder = letterOrder;
        this.linksBelowName = linksBelowName;
        this.libraryTransparency = libraryTransparency;
        this.homeMenuTransparency = homeMenuTransparency;
    }

    /**
     * Forwards all 74 arguments unchanged to the full constructor. It applies no masks, so the
     * caller must supply every field.
     */
    public static LauncherPreferences copy(List favorites, boolean showIcons, boolean lightText, float textScale,
            float dim, boolean onboarded, boolean alphabetOnLeft, TileRegistry alphabetMode, Map aliases,
            Set hidden, Set searchOnly, List folders, List widgets, boolean agenda, Set calendarIds,
            boolean notifications, Set notificationApps, boolean notificationText, boolean swipeSearch,
            boolean reduceMotion, boolean haptics, boolean dots, int accent, String iconPack, int rowHeight,
            boolean compactClock, String clockStyle, String iconStyle, AccentTheme moduleStyle,
            HomePresentation presentation, List quickActions, String calculatorComponent, String aiComponent,
            MediaKind searchEnter, String doubleTap, boolean searchCalculator, boolean showClock, boolean showDate,
            float clockScale, String clockFormat, String dateStyle, String labelFont, boolean mediaPlayer,
            boolean headphoneSuggestions, Set musicApps, boolean hideStatusBar, boolean weatherEnabled,
            WeatherBackdrop weatherBackdrop, WeatherPlace weatherPlace, Preset focus, float iconScale, int homeTop,
            Map blockStyles, int homeSide, List homeOrder, Set homeHidden, boolean weatherDetailed,
            List webShortcuts, boolean allowLandscape, String labelColor, Map appLabelColors, Map appIconStyles,
            List savedThemes, VideoBackdrop video, String localWallpaper, boolean lightSettings,
            boolean settingsList, Map panelLinks, Map favoriteShortcuts, List studioTools, ColorScheme letterOrder,
            Set linksBelowName, int libraryTransparency, int homeMenuTransparency) {
        return new LauncherPreferences(favorites, showIcons, lightText, textScale, dim, onboarded, alphabetOnLeft,
                alphabetMode, aliases, hidden, searchOnly, folders, widgets, agenda, calendarIds, notifications,
                notificationApps, notificationText, swipeSearch, reduceMotion, haptics, dots, accent, iconPack,
                rowHeight, compactClock, clockStyle, iconStyle, moduleStyle, presentation, quickActions,
                calculatorComponent, aiComponent, searchEnter, doubleTap, searchCalculator, showClock, showDate,
                clockScale, clockFormat, dateStyle, labelFont, mediaPlayer, headphoneSuggestions, musicApps,
                hideStatusBar, weatherEnabled, weatherBackdrop, weatherPlace, focus, iconScale, homeTop, blockStyles,
                homeSide, homeOrder, homeHidden, weatherDetailed, webShortcuts, allowLandscape, labelColor,
                appLabelColors, appIconStyles, savedThemes, video, localWallpaper, lightSettings, settingsList,
                panelLinks, favoriteShortcuts, studioTools, letterOrder, linksBelowName, libraryTransparency,
                homeMenuTransparency);
    }

    /** The same as copy$default, under the name most callers use. */
    public static LauncherPreferences copy(LauncherPreferences source, List favorites, boolean showIcons,
            boolean lightText, float textScale, float dim, boolean onboarded, boolean alphabetOnLeft,
            TileRegistry alphabetMode, Map aliases, Set hidden, Set searchOnly, List folders,
            List widgets, boolean agenda, Set calendarIds, boolean notifications, Set notificationApps,
            boolean notificationText, boolean swipeSearch, boolean reduceMotion, boolean haptics, boolean dots,
            int accent, String iconPack, int rowHeight, boolean compactClock, String clockStyle, String iconStyle,
            AccentTheme moduleStyle, HomePresentation presentation, List quickActions,
            String calculatorComponent, String aiComponent, MediaKind searchEnter, String doubleTap,
            boolean searchCalculator, boolean showClock, boolean showDate, float clockScale, String clockFormat,
            String dateStyle, String labelFont, boolean mediaPlayer, boolean headphoneSuggestions, Set musicApps,
            boolean hideStatusBar, boolean weatherEnabled, WeatherBackdrop weatherBackdrop,
            WeatherPlace weatherPlace, Preset focus, float iconScale, int homeTop, Map blockStyles, int homeSide,
            List homeOrder, Set homeHidden, boolean weatherDetailed, List webShortcuts, boolean allowLandscape,
            String labelColor, Map appLabelColors, Map appIconStyles, List savedThemes, VideoBackdrop video,
            String localWallpaper, boolean lightSettings, boolean settingsList, Map panelLinks,
            Map favoriteShortcuts, List studioTools, ColorScheme letterOrder, Set linksBelowName,
            int libraryTransparency, int homeMenuTransparency, int mask0, int mask1, int mask2) {
        // Pure forwarding, masks included, to copy$default; mask handling lives only there.
        return copy$default(source, favorites, showIcons, lightText, textScale, dim, onboarded,
                alphabetOnLeft, alphabetMode, aliases, hidden, searchOnly, folders, widgets, agenda, calendarIds,
                notifications, notificationApps, notificationText, swipeSearch, reduceMotion, haptics, dots, accent,
                iconPack, rowHeight, compactClock, clockStyle, iconStyle, moduleStyle, presentation, quickActions,
                calculatorComponent, aiComponent, searchEnter, doubleTap, searchCalculator, showClock, showDate,
                clockScale, clockFormat, dateStyle, labelFont, mediaPlayer, headphoneSuggestions, musicApps,
                hideStatusBar, weatherEnabled, weatherBackdrop, weatherPlace, focus, iconScale, homeTop,
                blockStyles, homeSide, homeOrder, homeHidden, weatherDetailed, webShortcuts, allowLandscape,
                labelColor, appLabelColors, appIconStyles, savedThemes, video, localWallpaper, lightSettings,
                settingsList, panelLinks, favoriteShortcuts, studioTools, letterOrder, linksBelowName,
                libraryTransparency, homeMenuTransparency, mask0, mask1, mask2);
    }

    /** Copies source; each argument whose bit is set in mask0..mask2 is taken from source instead. */
    public static LauncherPreferences copy$default(LauncherPreferences source, List favorites, boolean showIcons,
            boolean lightText, float textScale, float dim, boolean onboarded, boolean alphabetOnLeft,
            TileRegistry alphabetMode, Map aliases, Set hidden, Set searchOnly, List folders,
            List widgets, boolean agenda, Set calendarIds, boolean notifications, Set notificationApps,
            boolean notificationText, boolean swipeSearch, boolean reduceMotion, boolean haptics, boolean dots,
            int accent, String iconPack, int rowHeight, boolean compactClock, String clockStyle, String iconStyle,
            AccentTheme moduleStyle, HomePresentation presentation, List quickActions,
            String calculatorComponent, String aiComponent, MediaKind searchEnter, String doubleTap,
            boolean searchCalculator, boolean showClock, boolean showDate, float clockScale, String clockFormat,
            String dateStyle, String labelFont, boolean mediaPlayer, boolean headphoneSuggestions, Set musicApps,
            boolean hideStatusBar, boolean weatherEnabled, WeatherBackdrop weatherBackdrop,
            WeatherPlace weatherPlace, Preset focus, float iconScale, int homeTop, Map blockStyles, int homeSide,
            List homeOrder, Set homeHidden, boolean weatherDetailed, List webShortcuts, boolean allowLandscape,
            String labelColor, Map appLabelColors, Map appIconStyles, List savedThemes, VideoBackdrop video,
            String localWallpaper, boolean lightSettings, boolean settingsList, Map panelLinks,
            Map favoriteShortcuts, List studioTools, ColorScheme letterOrder, Set linksBelowName,
            int libraryTransparency, int homeMenuTransparency, int mask0, int mask1, int mask2) {
        // A set bit keeps the source's value and a clear bit uses the argument. Example: to change
        // only favorites, pass mask0 = ~1, mask1 = -1 and mask2 = 0x3FF. favoritesValue is then
        // the argument and every other field comes from source.
        List favoritesValue = (mask0 & 1) != 0 ? source.favorites : favorites;
        boolean showIconsValue = (mask0 & 2) != 0 ? source.showIcons : showIcons;
        boolean lightTextValue = (mask0 & 4) != 0 ? source.lightText : lightText;
        float textScaleValue = (mask0 & 8) != 0 ? source.textScale : textScale;
        float dimValue = (mask0 & 0x10) != 0 ? source.dim : dim;
        boolean onboardedValue = (mask0 & 0x20) != 0 ? source.onboarded : onboarded;
        boolean alphabetOnLeftValue = (mask0 & 0x40) != 0 ? source.alphabetOnLeft : alphabetOnLeft;
        TileRegistry alphabetModeValue = (mask0 & 0x80) != 0 ? source.alphabetMode : alphabetMode;
        Map aliasesValue = (mask0 & 0x100) != 0 ? source.aliases : aliases;
        Set hiddenValue = (mask0 & 0x200) != 0 ? source.hidden : hidden;
        Set searchOnlyValue = (mask0 & 0x400) != 0 ? source.searchOnly : searchOnly;
        List foldersValue = (mask0 & 0x800) != 0 ? source.folders : folders;
        List widgetsValue = (mask0 & 0x1000) != 0 ? source.widgets : widgets;
        boolean agendaValue = (mask0 & 0x2000) != 0 ? source.agenda : agenda;
        Set calendarIdsValue = (mask0 & 0x4000) != 0 ? source.calendarIds : calendarIds;
        boolean notificationsValue = (mask0 & 0x8000) != 0 ? source.notifications : notifications;
        Set notificationAppsValue = (mask0 & 0x10000) != 0 ? source.notificationApps : notificationApps;
        boolean notificationTextValue = (mask0 & 0x20000) != 0 ? source.notificationText : notificationText;
        boolean swipeSearchValue = (mask0 & 0x40000) != 0 ? source.swipeSearch : swipeSearch;
        boolean reduceMotionValue = (mask0 & 0x80000) != 0 ? source.reduceMotion : reduceMotion;
        boolean hapticsValue = (mask0 & 0x100000) != 0 ? source.haptics : haptics;
        boolean dotsValue = (mask0 & 0x200000) != 0 ? source.dots : dots;
        int accentValue = (mask0 & 0x400000) != 0 ? source.accent : accent;
        String iconPackValue = (mask0 & 0x800000) != 0 ? source.iconPack : iconPack;
        int rowHeightValue = (mask0 & 0x1000000) != 0 ? source.rowHeight : rowHeight;
        boolean compactClockValue = (mask0 & 0x2000000) != 0 ? source.compactClock : compactClock;
        String clockStyleValue = (mask0 & 0x4000000) != 0 ? source.clockStyle : clockStyle;
        String iconStyleValue = (mask0 & 0x8000000) != 0 ? source.iconStyle : iconStyle;
        AccentTheme moduleStyleValue = (mask0 & 0x10000000) != 0 ? source.moduleStyle : moduleStyle;
        HomePresentation presentationValue = (mask0 & 0x20000000) != 0 ? source.presentation : presentation;
        List quickActionsValue = (mask0 & 0x40000000) != 0 ? source.quickActions : quickActions;
        // The literal 0x80000000 is the int Integer.MIN_VALUE, so this test reads only the top bit
        // of mask0. A negative mask0 such as -1 has that bit set and keeps
        // source.calculatorComponent.
        String calculatorComponentValue = (mask0 & 0x80000000) != 0 ? source.calculatorComponent
                : calculatorComponent;
        // mask1 starts again at bit 1; its 32 bits cover aiComponent through video.
        String aiComponentValue = (mask1 & 1) != 0 ? source.aiComponent : aiComponent;
        MediaKind searchEnterValue = (mask1 & 2) != 0 ? source.searchEnter : searchEnter;
        String doubleTapValue = (mask1 & 4) != 0 ? source.doubleTap : doubleTap;
        boolean searchCalculatorValue = (mask1 & 8) != 0 ? source.searchCalculator : searchCalculator;
        boolean showClockValue = (mask1 & 0x10) != 0 ? source.showClock : showClock;
        boolean showDateValue = (mask1 & 0x20) != 0 ? source.showDate : showDate;
        float clockScaleValue = (mask1 & 0x40) != 0 ? source.clockScale : clockScale;
        String clockFormatValue = (mask1 & 0x80) != 0 ? source.clockFormat : clockFormat;
        String dateStyleValue = (mask1 & 0x100) != 0 ? source.dateStyle : dateStyle;
        String labelFontValue = (mask1 & 0x200) != 0 ? source.labelFont : labelFont;
        boolean mediaPlayerValue = (mask1 & 0x400) != 0 ? source.mediaPlayer : mediaPlayer;
        boolean headphoneSuggestionsValue = (mask1 & 0x800) != 0 ? source.headphoneSuggestions
                : headphoneSuggestions;
        Set musicAppsValue = (mask1 & 0x1000) != 0 ? source.musicApps : musicApps;
        boolean hideStatusBarValue = (mask1 & 0x2000) != 0 ? source.hideStatusBar : hideStatusBar;
        boolean weatherEnabledValue = (mask1 & 0x4000) != 0 ? source.weatherEnabled : weatherEnabled;
        WeatherBackdrop weatherBackdropValue = (mask1 & 0x8000) != 0 ? source.weatherBackdrop : weatherBackdrop;
        WeatherPlace weatherPlaceValue = (mask1 & 0x10000) != 0 ? source.weatherPlace : weatherPlace;
        Preset focusValue = (mask1 & 0x20000) != 0 ? source.focus : focus;
        float iconScaleValue = (mask1 & 0x40000) != 0 ? source.iconScale : iconScale;
        int homeTopValue = (mask1 & 0x80000) != 0 ? source.homeTop : homeTop;
        Map blockStylesValue = (mask1 & 0x100000) != 0 ? source.blockStyles : blockStyles;
        int homeSideValue = (mask1 & 0x200000) != 0 ? source.homeSide : homeSide;
        List homeOrderValue = (mask1 & 0x400000) != 0 ? source.homeOrder : homeOrder;
        Set homeHiddenValue = (mask1 & 0x800000) != 0 ? source.homeHidden : homeHidden;
        boolean weatherDetailedValue = (mask1 & 0x1000000) != 0 ? source.weatherDetailed : weatherDetailed;
        List webShortcutsValue = (mask1 & 0x2000000) != 0 ? source.webShortcuts : webShortcuts;
        boolean allowLandscapeValue = (mask1 & 0x4000000) != 0 ? source.allowLandscape : allowLandscape;
        String labelColorValue = (mask1 & 0x8000000) != 0 ? source.labelColor : labelColor;
        Map appLabelColorsValue = (mask1 & 0x10000000) != 0 ? source.appLabelColors : appLabelColors;
        Map appIconStylesValue = (mask1 & 0x20000000) != 0 ? source.appIconStyles : appIconStyles;
        List savedThemesValue = (mask1 & 0x40000000) != 0 ? source.savedThemes : savedThemes;
        VideoBackdrop videoValue = (mask1 & 0x80000000) != 0 ? source.video : video;
        // mask2 governs localWallpaper through homeMenuTransparency with bits 1 to 0x200; higher
        // bits of mask2 are never read.
        String localWallpaperValue = (mask2 & 1) != 0 ? source.localWallpaper : localWallpaper;
        boolean lightSettingsValue = (mask2 & 2) != 0 ? source.lightSettings : lightSettings;
        boolean settingsListValue = (mask2 & 4) != 0 ? source.settingsList : settingsList;
        Map panelLinksValue = (mask2 & 8) != 0 ? source.panelLinks : panelLinks;
        Map favoriteShortcutsValue = (mask2 & 0x10) != 0 ? source.favoriteShortcuts : favoriteShortcuts;
        List studioToolsValue = (mask2 & 0x20) != 0 ? source.studioTools : studioTools;
        ColorScheme letterOrderValue = (mask2 & 0x40) != 0 ? source.letterOrder : letterOrder;
        Set linksBelowNameValue = (mask2 & 0x80) != 0 ? source.linksBelowName : linksBelowName;
        int libraryTransparencyValue = (mask2 & 0x100) != 0 ? source.libraryTransparency : libraryTransparency;
        int homeMenuTransparencyValue = (mask2 & 0x200) != 0 ? source.homeMenuTransparency : homeMenuTransparency;
        // The result is always a new instance built through copy and the full constructor, even
        // when every bit selects the source's value. source itself is never modified because its
        // fields are final.
        return copy(favoritesValue, showIconsValue, lightTextValue, textScaleValue, dimValue, onboardedValue,
                alphabetOnLeftValue, alphabetModeValue, aliasesValue, hiddenValue, searchOnlyValue, foldersValue,
                widgetsValue, agendaValue, calendarIdsValue, notificationsValue, notificationAppsValue,
                notificationTextValue, swipeSearchValue, reduceMotionValue, hapticsValue, dotsValue, accentValue,
                iconPackValue, rowHeightValue, compactClockValue, clockStyleValue, iconStyleValue,
                moduleStyleValue, presentationValue, quickActionsValue, calculatorComponentValue,
                aiComponentValue, searchEnterValue, doubleTapValue, searchCalculatorValue, showClockValue,
                showDateValue, clockScaleValue, clockFormatValue, dateStyleValue, labelFontValue,
                mediaPlayerValue, headphoneSuggestionsValue, musicAppsValue, hideStatusBarValue,
                weatherEnabledValue, weatherBackdropValue, weatherPlaceValue, focusValue, iconScaleValue,
                homeTopValue, blockStylesValue, homeSideValue, homeOrderValue, homeHiddenValue,
                weatherDetailedValue, webShortcutsValue, allowLandscapeValue, labelColorValue,
                appLabelColorsValue, appIconStylesValue, savedThemesValue, videoValue, localWallpaperValue,
                lightSettingsValue, settingsListValue, panelLinksValue, favoriteShortcutsValue, studioToolsValue,
                letterOrderValue, linksBelowNameValue, libraryTransparencyValue, homeMenuTransparencyValue);
    }

    /**
     * All fields are public and final, so each of these few getters returns exactly what direct
     * field access gives.
     */
    public final boolean getAllowLandscape() {
        return allowLandscape;
    }

    public final float getClockScale() {
        return clockScale;
    }

    public final String getClockStyle() {
        return clockStyle;
    }

    /**
     * Compares fields one by one in declaration order and returns false at the first difference.
     * Primitives use != or Float.compare. alphabetMode, moduleStyle, searchEnter and letterOrder
     * are compared by reference, and every other reference field goes through O1.i_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        // The class is final, so no subclass instance can pass this test.
        if (!(o instanceof LauncherPreferences)) {
            return false;
        }
        LauncherPreferences other = (LauncherPreferences) o;
        if (!O1.i_2.a(favorites, other.favorites)) {
            return false;
        }
        if (showIcons != other.showIcons) {
            return false;
        }
        if (lightText != other.lightText) {
            return false;
        }
        // Float.compare instead of == makes NaN equal NaN here, while 0.0F and -0.0F count as
        // different. The same holds for dim, clockScale and iconScale.
        if (Float.compare(textScale, other.textScale) != 0) {
            return false;
        }
        if (Float.compare(dim, other.dim) != 0) {
            return false;
        }
        if (onboarded != other.onboarded) {
            return false;
        }
        if (alphabetOnLeft != other.alphabetOnLeft) {
            return false;
        }
        // Reference comparison: two distinct TileRegistry objects make equals return false even if
        // they hold the same data.
        if (alphabetMode != other.alphabetMode) {
            return false;
        }
        if (!O1.i_2.a(aliases, other.aliases)) {
            return false;
        }
        if (!O1.i_2.a(hidden, other.hidden)) {
            return false;
        }
        if (!O1.i_2.a(searchOnly, other.searchOnly)) {
            return false;
        }
        if (!O1.i_2.a(folders, other.folders)) {
            return false;
        }
        if (!O1.i_2.a(widgets, other.widgets)) {
            return false;
        }
        if (agenda != other.agenda) {
            return false;
        }
        if (!O1.i_2.a(calendarIds, other.calendarIds)) {
            return false;
        }
        if (notifications != other.notifications) {
            return false;
        }
        if (!O1.i_2.a(notificationApps, other.notificationApps)) {
            return false;
        }
        if (notificationText != other.notificationText) {
            return false;
        }
        if (swipeSearch != other.swipeSearch) {
            return false;
        }
        if (reduceMotion != other.reduceMotion) {
            return false;
        }
        if (haptics != other.haptics) {
            return false;
        }
        if (dots != other.dots) {
            return false;
        }
        if (accent != other.accent) {
            return false;
        }
        if (!O1.i_2.a(iconPack, other.iconPack)) {
            return false;
        }
        if (rowHeight != other.rowHeight) {
            return false;
        }
        if (compactClock != other.compactClock) {
            return false;
        }
        if (!O1.i_2.a(clockStyle, other.clockStyle)) {
            return false;
        }
        if (!O1.i_2.a(iconStyle, other.iconStyle)) {
            return false;
        }
        if (moduleStyle != other.moduleStyle) {
            return false;
        }
        if (!O1.i_2.a(presentation, other.presentation)) {
            return false;
        }
        if (!O1.i_2.a(quickActions, other.quickActions)) {
            return false;
        }
        if (!O1.i_2.a(calculatorComponent, other.calculatorComponent)) {
            return false;
        }
        if (!O1.i_2.a(aiComponent, other.aiComponent)) {
            return false;
        }
        if (searchEnter != other.searchEnter) {
            return false;
        }
        if (!O1.i_2.a(doubleTap, other.doubleTap)) {
            return false;
        }
        if (searchCalculator != other.searchCalculator) {
            return false;
        }
        if (showClock != other.showClock) {
            return false;
        }
        if (showDate != other.showDate) {
            return false;
        }
        if (Float.compare(clockScale, other.clockScale) != 0) {
            return false;
        }
        if (!O1.i_2.a(clockFormat, other.clockFormat)) {
            return false;
        }
        if (!O1.i_2.a(dateStyle, other.dateStyle)) {
            return false;
        }
        if (!O1.i_2.a(labelFont, other.labelFont)) {
            return false;
        }
        if (mediaPlayer != other.mediaPlayer) {
            return false;
        }
        if (headphoneSuggestions != other.headphoneSuggestions) {
            return false;
        }
        if (!O1.i_2.a(musicApps, other.musicApps)) {
            return false;
        }
        if (hideStatusBar != other.hideStatusBar) {
            return false;
        }
        if (weatherEnabled != other.weatherEnabled) {
            return false;
        }
        if (!O1.i_2.a(weatherBackdrop, other.weatherBackdrop)) {
            return false;
        }
        if (!O1.i_2.a(weatherPlace, other.weatherPlace)) {
            return false;
        }
        if (!O1.i_2.a(focus, other.focus)) {
            return false;
        }
        if (Float.compare(iconScale, other.iconScale) != 0) {
            return false;
        }
        if (homeTop != other.homeTop) {
            return false;
        }
        if (!O1.i_2.a(blockStyles, other.blockStyles)) {
            return false;
        }
        if (homeSide != other.homeSide) {
            return false;
        }
        if (!O1.i_2.a(homeOrder, other.homeOrder)) {
            return false;
        }
        if (!O1.i_2.a(homeHidden, other.homeHidden)) {
            return false;
        }
        if (weatherDetailed != other.weatherDetailed) {
            return false;
        }
        if (!O1.i_2.a(webShortcuts, other.webShortcuts)) {
            return false;
        }
        if (allowLandscape != other.allowLandscape) {
            return false;
        }
        if (!O1.i_2.a(labelColor, other.labelColor)) {
            return false;
        }
        if (!O1.i_2.a(appLabelColors, other.appLabelColors)) {
            return false;
        }
        if (!O1.i_2.a(appIconStyles, other.appIconStyles)) {
            return false;
        }
        if (!O1.i_2.a(savedThemes, other.savedThemes)) {
            return false;
        }
        if (!O1.i_2.a(video, other.video)) {
            return false;
        }
        if (!O1.i_2.a(localWallpaper, other.localWallpaper)) {
            return false;
        }
        if (lightSettings != other.lightSettings) {
            return false;
        }
        if (settingsList != other.settingsList) {
            return false;
        }
        if (!O1.i_2.a(panelLinks, other.panelLinks)) {
            return false;
        }
        if (!O1.i_2.a(favoriteShortcuts, other.favoriteShortcuts)) {
            return false;
        }
        if (!O1.i_2.a(studioTools, other.studioTools)) {
            return false;
        }
        if (letterOrder != other.letterOrder) {
            return false;
        }
        if (!O1.i_2.a(linksBelowName, other.linksBelowName)) {
            return false;
        }
        if (libraryTransparency != other.libraryTransparency) {
            return false;
        }
        // The final field's comparison is returned directly, so reaching this line means all
        // earlier fields matched.
        return homeMenuTransparency == other.homeMenuTransparency;
    }

    public final boolean getHideStatusBar() {
        return hideStatusBar;
    }

    public final float getIconScale() {
        return iconScale;
    }

    public final boolean getLightSettings() {
        return lightSettings;
    }

    /**
     * Folds every field into result in the same order equals checks them, passing 31 as the
     * multiplier to each helper. The helpers take arguments in different orders. combineFloat and
     * IntHash.combine take the value first. combineString, combineMap and BooleanHash.combine take
     * the running result first. combineList takes the list first. Copy a neighbouring call of the
     * same kind when adding a field.
     */
    @Override
    public final int hashCode() {
        // Starts from favorites.hashCode() * 31 with no seed, so favorites must be non-null.
        // Example: if favorites hashes to 2, the value is 62 before showIcons is combined.
        int result = BooleanHash.combine(BooleanHash.combine(favorites.hashCode() * 31, 31, showIcons), 31,
                lightText);
        result = ObjectHash.combineFloat(textScale, result, 31);
        result = BooleanHash.combine(BooleanHash.combine(ObjectHash.combineFloat(dim, result, 31), 31, onboarded),
                31, alphabetOnLeft);
        result = ObjectHash.combineMap((alphabetMode.hashCode() + result) * 31, 31, aliases);
        // Fields hashed inline use (field.hashCode() + result) * 31; a hidden hash of 5 with
        // result 10 gives 465. These direct calls require the field to be non-null. Products may
        // overflow, and int arithmetic simply wraps.
        result = (hidden.hashCode() + result) * 31;
        result = (searchOnly.hashCode() + result) * 31;
        result = ObjectHash.combineList(folders, result, 31);
        result = BooleanHash.combine(ObjectHash.combineList(widgets, result, 31), 31, agenda);
        result = BooleanHash.combine((calendarIds.hashCode() + result) * 31, 31, notifications);
        // Read nested calls from the innermost outward: notificationApps is folded first, then
        // notificationText, swipeSearch, reduceMotion, haptics and dots, keeping field order.
        result = BooleanHash.combine(BooleanHash.combine(BooleanHash.combine(BooleanHash.combine(
                BooleanHash.combine((notificationApps.hashCode() + result) * 31, 31, notificationText), 31,
                swipeSearch), 31, reduceMotion), 31, haptics), 31, dots);
        result = ObjectHash.combineString(IntHash.combine(accent, result, 31), 31, iconPack);
        result = ObjectHash.combineString(ObjectHash.combineString(BooleanHash.combine(
                IntHash.combine(rowHeight, result, 31), 31, compactClock), 31, clockStyle), 31, iconStyle);
        result = (moduleStyle.hashCode() + result) * 31;
        result = (presentation.hashCode() + result) * 31;
        result = ObjectHash.combineString(ObjectHash.combineString(ObjectHash.combineList(quickActions, result, 31),
                31, calculatorComponent), 31, aiComponent);
        // Innermost first again: searchEnter, then doubleTap, then the three booleans
        // searchCalculator, showClock and showDate.
        result = BooleanHash.combine(BooleanHash.combine(BooleanHash.combine(
                ObjectHash.combineString((searchEnter.hashCode() + result) * 31, 31, doubleTap), 31,
                searchCalculator), 31, showClock), 31, showDate);
        result = BooleanHash.combine(BooleanHash.combine(ObjectHash.combineString(ObjectHash.combineString(
                ObjectHash.combineString(ObjectHash.combineFloat(clockScale, result, 31), 31, clockFormat), 31,
                dateStyle), 31, labelFont), 31, mediaPlayer), 31, headphoneSuggestions);
        result = BooleanHash.combine(BooleanHash.combine((musicApps.hashCode() + result) * 31, 31, hideStatusBar), 31,
                weatherEnabled);
        WeatherBackdrop backdrop = weatherBackdrop;
        // weatherBackdrop is the one field given a null check. The defaults constructor sets it to
        // null, so without this check an all-default instance could not be hashed.
        result = (result + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        result = (weatherPlace.hashCode() + result) * 31;
        result = (focus.hashCode() + result) * 31;
        result = ObjectHash.combineFloat(iconScale, result, 31);
        result = ObjectHash.combineMap(IntHash.combine(homeTop, result, 31), 31, blockStyles);
        result = IntHash.combine(homeSide, result, 31);
        result = ObjectHash.combineList(homeOrder, result, 31);
        result = BooleanHash.combine((homeHidden.hashCode() + result) * 31, 31, weatherDetailed);
        // Innermost first: webShortcuts, allowLandscape, labelColor, appLabelColors, then
        // appIconStyles.
        result = ObjectHash.combineMap(ObjectHash.combineMap(ObjectHash.combineString(BooleanHash.combine(
                ObjectHash.combineList(webShortcuts, result, 31), 31, allowLandscape), 31, labelColor), 31,
                appLabelColors), 31, appIconStyles);
        result = ObjectHash.combineList(savedThemes, result, 31);
        // Innermost first: video (hashed directly, so it must be non-null), localWallpaper,
        // lightSettings, settingsList, panelLinks, then favoriteShortcuts.
        result = ObjectHash.combineMap(ObjectHash.combineMap(BooleanHash.combine(BooleanHash.combine(
                ObjectHash.combineString((video.hashCode() + result) * 31, 31, localWallpaper), 31, lightSettings),
                31, settingsList), 31, panelLinks), 31, favoriteShortcuts);
        result = ObjectHash.combineList(studioTools, result, 31);
        result = (letterOrder.hashCode() + result) * 31;
        result = (linksBelowName.hashCode() + result) * 31;
        result = IntHash.combine(libraryTransparency, result, 31);
        // The last field is added without a trailing * 31. Integer.hashCode returns the int
        // itself, so the default of 20 adds exactly 20.
        return Integer.hashCode(homeMenuTransparency) + result;
    }

    public final HomePresentation getPresentation() {
        return presentation;
    }

    public final MediaKind getSearchEnter() {
        return searchEnter;
    }

    public final WeatherPlace getWeatherPlace() {
        return weatherPlace;
    }

    /**
     * Lists every field as name=value in declaration order inside LauncherPreferences(...).
     * Objects and collections use their own toString, and null fields such as the default
     * weatherBackdrop print as null through string concatenation.
     */
    @Override
    public final String toString() {
        return "LauncherPreferences(favorites=" + favorites + ", showIcons=" + showIcons + ", lightText=" + lightText
                + ", textScale=" + textScale + ", dim=" + dim + ", onboarded=" + onboarded + ", alphabetOnLeft="
                + alphabetOnLeft + ", alphabetMode=" + alphabetMode + ", aliases=" + aliases + ", hidden=" + hidden
                + ", searchOnly=" + searchOnly + ", folders=" + folders + ", widgets=" + widgets + ", agenda="
                + agenda + ", calendarIds=" + calendarIds + ", notifications=" + notifications
                + ", notificationApps=" + notificationApps + ", notificationText=" + notificationText
                + ", swipeSearch=" + swipeSearch + ", reduceMotion=" + reduceMotion + ", haptics=" + haptics
                + ", dots=" + dots + ", accent=" + accent + ", iconPack=" + iconPack + ", rowHeight=" + rowHeight
                + ", compactClock=" + compactClock + ", clockStyle=" + clockStyle + ", iconStyle=" + iconStyle
                + ", moduleStyle=" + moduleStyle + ", presentation=" + presentation + ", quickActions="
                + quickActions + ", calculatorComponent=" + calculatorComponent + ", aiComponent=" + aiComponent
                + ", searchEnter=" + searchEnter + ", doubleTap=" + doubleTap + ", searchCalculator="
                + searchCalculator + ", showClock=" + showClock + ", showDate=" + showDate + ", clockScale="
                + clockScale + ", clockFormat=" + clockFormat + ", dateStyle=" + dateStyle + ", labelFont="
                + labelFont + ", mediaPlayer=" + mediaPlayer + ", headphoneSuggestions=" + headphoneSuggestions
                + ", musicApps=" + musicApps + ", hideStatusBar=" + hideStatusBar + ", weatherEnabled="
                + weatherEnabled + ", weatherBackdrop=" + weatherBackdrop + ", weatherPlace=" + weatherPlace
                + ", focus=" + focus + ", iconScale=" + iconScale + ", homeTop=" + homeTop + ", blockStyles="
                + blockStyles + ", homeSide=" + homeSide + ", homeOrder=" + homeOrder + ", homeHidden="
                + homeHidden + ", weatherDetailed=" + weatherDetailed + ", webShortcuts=" + webShortcuts
                + ", allowLandscape=" + allowLandscape + ", labelColor=" + labelColor + ", appLabelColors="
                + appLabelColors + ", appIconStyles=" + appIconStyles + ", savedThemes=" + savedThemes
                + ", video=" + video + ", localWallpaper=" + localWallpaper + ", lightSettings=" + lightSettings
                + ", settingsList=" + settingsList + ", panelLinks=" + panelLinks + ", favoriteShortcuts="
                + favoriteShortcuts + ", studioTools=" + studioTools + ", letterOrder=" + letterOrder
                + ", linksBelowName=" + linksBelowName + ", libraryTransparency=" + libraryTransparency
                + ", homeMenuTransparency=" + homeMenuTransparency + ")";
    }
}
