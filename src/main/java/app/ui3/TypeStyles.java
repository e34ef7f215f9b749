/*
 * Holds six shared V.ComposableLambda instances. Each wraps one label or icon lambda from
 * SettingsLambdas or MenuLabelContent, with false and a fixed integer key.
 */
package app.ui3;

public abstract class TypeStyles {
    /**
     * These fields are static and final, so each one is built once, when TypeStyles is
     * initialized.
     */
    public static final V.ComposableLambda smallStyle = new V.ComposableLambda(SettingsLambdas.TRY_UNTIL_EVENING_LABEL, false, 488974327);
    public static final V.ComposableLambda mediumStyle = new V.ComposableLambda(MenuLabelContent.PREVIOUS_THEME_ICON, false, 419767234);
    public static final V.ComposableLambda largeStyle = new V.ComposableLambda(MenuLabelContent.NEXT_THEME_ICON, false, -1682463253);
    public static final V.ComposableLambda headerStyle = new V.ComposableLambda(SettingsLambdas.APPLY_THEME_LABEL, false, -1133069432);
    public static final V.ComposableLambda footerStyle = new V.ComposableLambda(SettingsLambdas.PUBLISH_LABEL, false, -1882384757);
    public static final V.ComposableLambda accentStyle = new V.ComposableLambda(SettingsLambdas.THEME_OPTIONS_LABEL, false, 52757917);
}
