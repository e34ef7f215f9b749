package app.ui3;

/** Fixed items of the shortcut picker list (SearchResultsColumn). */
public abstract class ComposableSingletons6 {
    public static final V.a divider = new V.a(SettingsTextLambdas.DIVIDER_ITEM, false, 1793380368);
    public static final V.a noResults = new V.a(SettingsTextLambdas.NO_APPS_TEXT, false, 143349292);
}
