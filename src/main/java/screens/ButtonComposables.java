package screens;

/** Notification apps chooser: search hint, all and none (ComposeScreenLambda kind 10). */
public abstract class ButtonComposables {
    public static final V.a hint = new V.a(app.ui3.LabelContent.SEARCH_APP, false, 896731688);
    /** "Vse": every app (ScreenActions 26). */
    public static final V.a firstLabel = new V.a(app.ui3.SettingsTextLambdas.ALL_LABEL, false, -1579738875);
    /** "Nobena" (ScreenActions 27). */
    public static final V.a secondLabel = new V.a(app.ui3.SettingsTextLambdas.NONE_LABEL, false, -228417505);
}
