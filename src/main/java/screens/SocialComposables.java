package screens;

/** Save button of ComposeScreenLambda's default kind (SocialAction 2). */
public abstract class SocialComposables {
    public static final V.a saveLabel = new V.a(app.ui3.SettingsTextLambdas.SAVE_LABEL, false, 1296316187);
}
