package app.ui3;

/** Removes a saved session recipe (NotificationScreenLambda kind 2, ActionTask3 14). */
public abstract class ItemButtonComposables {
    public static final V.a content = new V.a(ScreenButtonsLambda.RemoveButton, false, -1787309840);
}
