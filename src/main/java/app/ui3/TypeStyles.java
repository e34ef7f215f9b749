package app.ui3;

public abstract class TypeStyles {
    public static final V.a smallStyle = new V.a(SettingsLambdas.TRY_UNTIL_EVENING_LABEL, false, 488974327);
    public static final V.a mediumStyle = new V.a(MenuLabelContent.PREVIOUS_THEME_ICON, false, 419767234);
    public static final V.a largeStyle = new V.a(MenuLabelContent.NEXT_THEME_ICON, false, -1682463253);
    public static final V.a headerStyle = new V.a(SettingsLambdas.APPLY_THEME_LABEL, false, -1133069432);
    public static final V.a footerStyle = new V.a(SettingsLambdas.PUBLISH_LABEL, false, -1882384757);
    public static final V.a accentStyle = new V.a(SettingsLambdas.THEME_OPTIONS_LABEL, false, 52757917);
}
