package app.ui3;

public abstract class TypeStyles {
    public static final V.a smallStyle = new V.a(SettingsLambdas.SMALL_STYLE, false, 488974327);
    public static final V.a mediumStyle = new V.a(MenuLabelContent.PREVIOUS_TOPIC, false, 419767234);
    public static final V.a largeStyle = new V.a(MenuLabelContent.NEXT_TOPIC, false, -1682463253);
    public static final V.a headerStyle = new V.a(SettingsLambdas.HEADER_STYLE, false, -1133069432);
    public static final V.a footerStyle = new V.a(SettingsLambdas.FOOTER_STYLE, false, -1882384757);
    public static final V.a accentStyle = new V.a(SettingsLambdas.ACCENT_STYLE, false, 52757917);
}
