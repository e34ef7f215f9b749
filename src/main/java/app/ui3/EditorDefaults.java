package app.ui3;

/** Default content of the list editor (ComposableLambda kind 6). */
public abstract class EditorDefaults {
    public static final V.a content = new V.a(SettingsTextLambdas.ALL_TOOLS_LABEL, false, 1564027686);
}
