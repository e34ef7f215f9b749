/*
 * Holds seventeen shared V.a instances, each created once when the class is initialized from a
 * lambda constant, false and a fixed int. Every reader of a field gets that same instance.
 */
package app.ui3;

public abstract class WeatherTextStyles {
    public static final V.a tempLargeStyle;
    public static final V.a tempMediumStyle;
    public static final V.a tempSmallStyle;
    public static final V.a windStyle;
    public static final V.a humidityStyle;
    public static final V.a pressureStyle;
    public static final V.a uvStyle;
    public static final V.a visibilityStyle;
    public static final V.a sunriseStyle;
    public static final V.a sunsetStyle;
    public static final V.a dayLabelStyle;
    public static final V.a nightLabelStyle;
    public static final V.a dateStyle;
    public static final V.a cityStyle;
    public static final V.a alertStyle;
    public static final V.a iconStyle;
    public static final V.a footerStyle;

    static {
        tempLargeStyle = new V.a(ThemeDialogButtons.DELETE_SAVED_THEME, false, -651978494);
        tempMediumStyle = new V.a(ThemeDialogButtons.CLOSE_PREVIEW, false, 1498865854);
        tempSmallStyle = new V.a(ThemeDialogButtons.SAVE, false, 1981115064);
        windStyle = new V.a(ThemeDialogButtons.CANCEL, false, -832982965);
        humidityStyle = new V.a(ThemeDialogButtons.TRY_THEME, false, -2008313713);
        pressureStyle = new V.a(ThemeDialogButtons.PICK_OWN_PHOTO, false, -290403459);
        uvStyle = new V.a(ThemeDialogButtons.NEW_THEME, false, -326860833);
        visibilityStyle = new V.a(ThemeDialogButtons.UNDO_LOOK, false, 604166132);
        sunriseStyle = new V.a(SettingsLambdas.DUPLICATE_THEME_LABEL, false, -94214307);
        sunsetStyle = new V.a(SettingsLambdas.RENAME_OR_REPLACE_WALLPAPER_LABEL, false, 618983612);
        dayLabelStyle = new V.a(ThemeDialogButtons.APPLY_WITH_BACKGROUND, false, 1332181531);
        nightLabelStyle = new V.a(ThemeDialogButtons.LOOK_ONLY, false, -124822010);
        dateStyle = new V.a(ThemeDialogButtons.APPLY_THEME, false, -791532642);
        cityStyle = new V.a(ThemeDialogButtons.TRY_UNTIL_EVENING, false, -453245092);
        alertStyle = new V.a(MenuLabelContent.THEME_NAME_LABEL, false, 1974846854);
        iconStyle = new V.a(ThemeDialogButtons.PUBLISH_THEME, false, 1169469704);
        footerStyle = new V.a(ThemeDialogButtons.UPDATE_WITH_CURRENT_LOOK, false, 1874179779);
    }
}
