/*
 * Creates ten V.a values once, at class load, each pairing a content object with false and a fixed
 * integer key so callers share one instance. headerLambda wraps a CardStyles value and cardLambda
 * a MenuLabelContent value; the other eight wrap SettingsLambdas labels.
 */
package app.ui3;

public abstract class ComposeLambdaCacheB {
    public static final V.a headerLambda = new V.a(CardStyles.practicePrompt, false, 952615604);
    public static final V.a rowLambda = new V.a(SettingsLambdas.SAVE_TASK_LABEL, false, -1152095350);
    public static final V.a dividerLambda = new V.a(SettingsLambdas.PREPARE_INSTRUCTIONS_LABEL, false, -1614711021);
    public static final V.a buttonLambda = new V.a(SettingsLambdas.OPEN_IN_CHATGPT_LABEL, false, 760230816);
    public static final V.a dialogLambda = new V.a(SettingsLambdas.COPY_INSTRUCTIONS_LABEL, false, -1069207977);
    public static final V.a menuLambda = new V.a(SettingsLambdas.CHANGE_WISH_LABEL, false, -1929797519);
    public static final V.a cardLambda = new V.a(MenuLabelContent.MINUTE_LABEL, false, -1284587281);
    public static final V.a badgeLambda = new V.a(SettingsLambdas.SAVE_DURATION_LABEL, false, -1416406804);
    public static final V.a tooltipLambda = new V.a(SettingsLambdas.END_SESSION_LABEL, false, -781199767);
    public static final V.a footerLambda2 = new V.a(SettingsLambdas.PASTE_SUGGESTION_LABEL, false, 1405691608);
}
