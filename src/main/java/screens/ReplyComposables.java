package screens;

/** Saves the web address typed for the quick switch (ComposeScreenLambda kind 17). */
public abstract class ReplyComposables {
    public static final V.a confirmLabel = new V.a(app.ui3.ThemeDialogButtons.SAVE_SECOND, false, 2036220607);
}
