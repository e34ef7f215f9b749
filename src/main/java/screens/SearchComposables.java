package screens;

/** App chooser with a search field and a clear button (ComposeScreenLambda kind 9). */
public abstract class SearchComposables {
    public static final V.a hint = new V.a(app.ui3.CardStyles.findAppHint, false, 1939578014);
    public static final V.a buttonLabel = new V.a(app.ui3.SettingsButtonContent.CLEAR_SELECTION, false, -873750293);
}
