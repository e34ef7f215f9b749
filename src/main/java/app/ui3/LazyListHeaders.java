package app.ui3;

/** Header item over the saved session recipes (LazyListContent). */
public abstract class LazyListHeaders {
    public static final V.a recipesHeader = new V.a(SettingsLambdas.REPEAT_SESSION_TITLE, false, -1974517284);
}
