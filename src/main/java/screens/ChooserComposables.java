package screens;

/** Select button of ComposeScreenLambda kind 19. */
public abstract class ChooserComposables {
    public static final V.a selectLabel = new V.a(app.ui3.SettingsLambdas.CHOOSE_LABEL, false, -1487486948);
}
