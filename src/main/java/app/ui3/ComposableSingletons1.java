package app.ui3;

/** Full-width button of ContentLambda kind 8. */
public abstract class ComposableSingletons1 {
    public static final V.a actionLambda = new V.a(SettingsTextLambdas.DONE_LABEL, false, 561899);
}
