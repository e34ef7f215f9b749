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
        tempLargeStyle = new V.a(ThemeDialogButtons.tempLargeContent, false, -651978494);
        tempMediumStyle = new V.a(ThemeDialogButtons.tempMediumContent, false, 1498865854);
        tempSmallStyle = new V.a(ThemeDialogButtons.tempSmallContent, false, 1981115064);
        windStyle = new V.a(ThemeDialogButtons.windContent, false, -832982965);
        humidityStyle = new V.a(ThemeDialogButtons.humidityContent, false, -2008313713);
        pressureStyle = new V.a(ThemeDialogButtons.pressureContent, false, -290403459);
        uvStyle = new V.a(ThemeDialogButtons.uvContent, false, -326860833);
        visibilityStyle = new V.a(ThemeDialogButtons.visibilityContent, false, 604166132);
        sunriseStyle = new V.a(SettingsLambdas.sunriseContent, false, -94214307);
        sunsetStyle = new V.a(SettingsLambdas.sunsetContent, false, 618983612);
        dayLabelStyle = new V.a(ThemeDialogButtons.dayLabelContent, false, 1332181531);
        nightLabelStyle = new V.a(ThemeDialogButtons.nightLabelContent, false, -124822010);
        dateStyle = new V.a(ThemeDialogButtons.dateContent, false, -791532642);
        cityStyle = new V.a(ThemeDialogButtons.cityContent, false, -453245092);
        alertStyle = new V.a(MenuLabelContent.alertContent, false, 1974846854);
        iconStyle = new V.a(ThemeDialogButtons.iconContent, false, 1169469704);
        footerStyle = new V.a(ThemeDialogButtons.footerContent, false, 1874179779);
    }
}
