package app.ui3;

/** Text button of ContentLambda's default kind. */
public abstract class ItemComposables {
    public static final V.a itemLambda = new V.a(SettingsLambdas.CANCEL_LABEL_4, false, 617749073);
}
