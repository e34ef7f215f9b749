package app.launcher;

// The close button's label of SaveForLaterActivity's dialog.
public abstract class PrefKeys {
    public static final V.a positionKey = new V.a(DialogButtonContent.CLOSE_FOURTH, false, -1302868433);
}
