package app.ui3;

public abstract class ComposeLambdaCacheB {
    public static final V.a headerLambda = new V.a(CardStyles.practicePrompt, false, 952615604);
    public static final V.a rowLambda = new V.a(SettingsLambdas.rowContent, false, -1152095350);
    public static final V.a dividerLambda = new V.a(SettingsLambdas.dividerContent, false, -1614711021);
    public static final V.a buttonLambda = new V.a(SettingsLambdas.buttonContent, false, 760230816);
    public static final V.a dialogLambda = new V.a(SettingsLambdas.dialogContent, false, -1069207977);
    public static final V.a menuLambda = new V.a(SettingsLambdas.menuContent, false, -1929797519);
    public static final V.a cardLambda = new V.a(MenuLabelContent.MINUTE, false, -1284587281);
    public static final V.a badgeLambda = new V.a(SettingsLambdas.saveDurationButton, false, -1416406804);
    public static final V.a tooltipLambda = new V.a(SettingsLambdas.finishSessionButton, false, -781199767);
    public static final V.a footerLambda2 = new V.a(SettingsLambdas.footerContent, false, 1405691608);
}
