/*
 * Holds one saved look: 19 plain visual settings plus an optional PersonalLayout and an optional
 * VideoBackdrop. applyTo writes the look onto a LauncherPreferences value, always the visual part
 * and the layout part only when a layout is present. capture builds a new look from current
 * preferences, taking a layout and video from them only where this look has one. equals and
 * hashCode cover all 21 fields, so two looks match only when settings, layout and video all match.
 */
package app.launcher;

import java.util.List;
import java.util.Map;

/** A saved look: the visual settings, optionally with a layout and a video backdrop. */
public final class ThemeLook {
    /** The preference keys a look carries. */
    public static final List settingKeys;
    public final boolean showIcons;
    public final boolean lightText;
    public final float textScale;
    public final float dim;
    public final boolean dots;
    public final int accent;
    public final String iconPack;
    public final int rowHeight;
    public final boolean compactClock;
    public final String clockStyle;
    public final String iconStyle;
    public final boolean showClock;
    public final boolean showDate;
    public final float clockScale;
    public final String clockFormat;
    public final String dateStyle;
    public final String labelFont;
    public final float iconScale;
    public final String labelColor;
    /**
     * Null means the look carries no layout, and applyTo then stops after the visual settings.
     */
    public final PersonalLayout layout;
    /**
     * Null means the look carries no video, and applyTo keeps the preferences' current video.
     */
    public final VideoBackdrop video;

    public ThemeLook(boolean showIcons, boolean lightText, float textScale, float dim, boolean dots, int accent, String iconPack, int rowHeight, boolean compactClock, String clockStyle, String iconStyle, boolean showClock, boolean showDate, float clockScale, String clockFormat, String dateStyle, String labelFont, float iconScale, String labelColor, PersonalLayout layout, VideoBackdrop video) {
        O1.i_2.e("iconPack", iconPack);
        O1.i_2.e("clockStyle", clockStyle);
        O1.i_2.e("iconStyle", iconStyle);
        O1.i_2.e("clockFormat", clockFormat);
        O1.i_2.e("dateStyle", dateStyle);
        O1.i_2.e("labelFont", labelFont);
        O1.i_2.e("labelColor", labelColor);
        this.showIcons = showIcons;
        this.lightText = lightText;
        this.textScale = textScale;
        this.dim = dim;
        this.dots = dots;
        this.accent = accent;
        this.iconPack = iconPack;
        this.rowHeight = rowHeight;
        this.compactClock = compactClock;
        this.clockStyle = clockStyle;
        this.iconStyle = iconStyle;
        this.showClock = showClock;
        this.showDate = showDate;
        this.clockScale = clockScale;
        this.clockFormat = clockFormat;
        this.dateStyle = dateStyle;
        this.labelFont = labelFont;
        this.iconScale = iconScale;
        this.labelColor = labelColor;
        this.layout = layout;
        this.video = video;
    }

    public static ThemeLook copy(ThemeLook themeLook, PersonalLayout layout, VideoBackdrop video, int mask) {
        // Bit 0x80000 keeps the look's own layout; the video is always the one given.
        PersonalLayout newLayout;
        // capture passes 524287, which is 0x7FFFF and lacks bit 0x80000, so there the layout
        // argument is the one used.
        if ((mask & 0x80000) != 0) {
            newLayout = themeLook.layout;
        } else {
            newLayout = layout;
        }
        // All 19 settings come from the look given; only layout and video can change.
        return new ThemeLook(themeLook.showIcons, themeLook.lightText, themeLook.textScale, themeLook.dim, themeLook.dots, themeLook.accent, themeLook.iconPack, themeLook.rowHeight, themeLook.compactClock, themeLook.clockStyle, themeLook.iconStyle, themeLook.showClock, themeLook.showDate, themeLook.clockScale, themeLook.clockFormat, themeLook.dateStyle, themeLook.labelFont, themeLook.iconScale, themeLook.labelColor, newLayout, video);
    }

    public final LauncherPreferences applyTo(LauncherPreferences launcherPreferences) {
        O1.i_2.e("p", launcherPreferences);
        VideoBackdrop videoBackdrop = this.video;
        // A look without video falls back to the preferences' own video rather than clearing it.
        if (videoBackdrop == null) {
            videoBackdrop = launcherPreferences.video;
        }
        // This first copy sets the 19 visual settings and the chosen video.
        LauncherPreferences a = LauncherPreferences.copy(launcherPreferences, null, this.showIcons, this.lightText, this.textScale, this.dim, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, this.dots, this.accent, this.iconPack, this.rowHeight, this.compactClock, this.clockStyle, this.iconStyle, null, null, null, null, null, null, null, false, this.showClock, this.showDate, this.clockScale, this.clockFormat, this.dateStyle, this.labelFont, false, false, null, false, false, null, null, null, this.iconScale, 0, null, 0, null, null, false, null, false, this.labelColor, null, null, null, videoBackdrop, null, false, false, null, null, null, null, null, 0, 0, -266338335, 2013002767, 1023);
        PersonalLayout personalLayout = this.layout;
        if (personalLayout == null) {
            return a;
        }
        Map map = personalLayout.appLabelColors;
        Map map2 = personalLayout.appIconStyles;
        // A community layout keeps the preferences' current label colours and icon styles instead
        // of its own maps.
        if (personalLayout.community) {
            map = a.appLabelColors;
            map2 = a.appIconStyles;
        }
        Map map3 = map2;
        Map map4 = map;
        List list = personalLayout.favorites;
        // A layout saved without favorites keeps the current favorites list.
        if (list == null) {
            list = a.favorites;
        }
        List list2 = list;
        int homeSide = personalLayout.homeSide;
        List homeOrder = personalLayout.homeOrder;
        // The second copy writes the layout fields: favorites, alphabet side, module style,
        // presentation, quick actions, status bar, home arrangement, block styles, weather detail
        // and the two per-app maps.
        return LauncherPreferences.copy(a, list2, false, false, 0.0F, 0.0F, false, personalLayout.alphabetOnLeft, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, personalLayout.moduleStyle, personalLayout.presentation, personalLayout.quickActions, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null, personalLayout.hideStatusBar, false, null, null, null, 0.0F, personalLayout.homeTop, personalLayout.blockStyles, homeSide, homeOrder, personalLayout.homeHidden, personalLayout.weatherDetailed, null, false, null, map4, map3, null, null, null, false, false, null, null, null, null, null, 0, 0, -1879048258, -838344705, 1023);
    }

    /**
     * Returns a look shaped like this one but filled from the given preferences; only whether this
     * look has a layout or video, and the layout's community and favorites choices, carry over.
     */
    public final ThemeLook capture(LauncherPreferences launcherPreferences) {
        O1.i_2.e("p", launcherPreferences);
        // The visual part always comes from the preferences now in force.
        ThemeLook themeLook = WidgetHelpers.baseThemeLook(launcherPreferences);
        PersonalLayout personalLayout = this.layout;
        if (personalLayout != null) {
            boolean community = personalLayout.community;
            List list = PersonalLayout.layoutKeys;
            // The snapshot includes favorites only if this look's layout had them, and keeps the
            // layout's community flag.
            personalLayout = PersonalLayout.withCommunity(ThemeSnapshots.snapshot(launcherPreferences, personalLayout.favorites != null), community);
        }
        // The video is taken from the preferences only when this look had one, so a look without
        // video captures none.
        return copy(themeLook, personalLayout, this.video != null ? launcherPreferences.video : null, 524287);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeLook)) {
            return false;
        }
        ThemeLook other = (ThemeLook) obj;
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return this.showIcons == other.showIcons && this.lightText == other.lightText && Float.compare(this.textScale, other.textScale) == 0 && Float.compare(this.dim, other.dim) == 0 && this.dots == other.dots && this.accent == other.accent && O1.i_2.a(this.iconPack, other.iconPack) && this.rowHeight == other.rowHeight && this.compactClock == other.compactClock && O1.i_2.a(this.clockStyle, other.clockStyle) && O1.i_2.a(this.iconStyle, other.iconStyle) && this.showClock == other.showClock && this.showDate == other.showDate && Float.compare(this.clockScale, other.clockScale) == 0 && O1.i_2.a(this.clockFormat, other.clockFormat) && O1.i_2.a(this.dateStyle, other.dateStyle) && O1.i_2.a(this.labelFont, other.labelFont) && Float.compare(this.iconScale, other.iconScale) == 0 && O1.i_2.a(this.labelColor, other.labelColor) && O1.i_2.a(this.layout, other.layout) && O1.i_2.a(this.video, other.video);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31 through helper calls; any
        // change here must stay in step with equals so equal looks hash alike.
        int hash = ComposeHelpers.b(Boolean.hashCode(this.showIcons) * 31, 31, this.lightText);
        int hash2 = A.k0_2.b(this.textScale, hash, 31);
        int hash3 = ComposeHelpers.b(A.k0_2.b(this.dim, hash2, 31), 31, this.dots);
        int hash4 = A.k0_2.c(m.i_2.a(this.accent, hash3, 31), 31, this.iconPack);
        int hash5 = ComposeHelpers.b(ComposeHelpers.b(A.k0_2.c(A.k0_2.c(ComposeHelpers.b(m.i_2.a(this.rowHeight, hash4, 31), 31, this.compactClock), 31, this.clockStyle), 31, this.iconStyle), 31, this.showClock), 31, this.showDate);
        int hash6 = A.k0_2.c(A.k0_2.c(A.k0_2.c(A.k0_2.b(this.clockScale, hash5, 31), 31, this.clockFormat), 31, this.dateStyle), 31, this.labelFont);
        int hash7 = A.k0_2.c(A.k0_2.b(this.iconScale, hash6, 31), 31, this.labelColor);
        PersonalLayout personalLayout = this.layout;
        // A null layout or video adds 0.
        int hash8 = (hash7 + (personalLayout == null ? 0 : personalLayout.hashCode())) * 31;
        VideoBackdrop videoBackdrop = this.video;
        return hash8 + (videoBackdrop != null ? videoBackdrop.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ThemeLook(showIcons=" + this.showIcons + ", lightText=" + this.lightText + ", textScale=" + this.textScale + ", dim=" + this.dim + ", dots=" + this.dots + ", accent=" + this.accent + ", iconPack=" + this.iconPack + ", rowHeight=" + this.rowHeight + ", compactClock=" + this.compactClock + ", clockStyle=" + this.clockStyle + ", iconStyle=" + this.iconStyle + ", showClock=" + this.showClock + ", showDate=" + this.showDate + ", clockScale=" + this.clockScale + ", clockFormat=" + this.clockFormat + ", dateStyle=" + this.dateStyle + ", labelFont=" + this.labelFont + ", iconScale=" + this.iconScale + ", labelColor=" + this.labelColor + ", layout=" + this.layout + ", video=" + this.video + ")";
    }

    static {
        settingKeys = A1.p_2.U(new String[]{"icons", "light", "scale", "dim", "dots", "accent", "iconPack", "rowHeight", "compactClock", "clockStyle", "iconStyle", "showClock", "showDate", "clockScale", "clockFormat", "dateStyle", "labelFont", "iconScale", "labelColor"});
    }
}
