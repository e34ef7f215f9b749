package app.ui3;

/** Title and text of the usage screen's clear-history dialog (HomeScreen2). */
public abstract class OverlayDialogParts {
    public static final V.a overlayTitle = new V.a(MenuLabelContent.CLEAR_HISTORY_TITLE, false, -485874478);
    public static final V.a overlayText = new V.a(MenuLabelContent.CLEAR_HISTORY_MESSAGE, false, 538512243);
}
