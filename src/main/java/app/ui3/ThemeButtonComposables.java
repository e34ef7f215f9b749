package app.ui3;

/** Adds a theme while fewer than 20 are saved (NotificationScreenLambda kind 3). */
public abstract class ThemeButtonComposables {
    public static final V.a content = new V.a(ThemeDialogButtons.NEW_THEME, false, -1115753486);
}
