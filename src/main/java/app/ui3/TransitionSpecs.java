package app.ui3;

import compose.ComposableLambda;

public abstract class TransitionSpecs {
    public static final ComposableLambda checkAgainButton;
    public static final ComposableLambda confirmButton;
    public static final ComposableLambda cancelDialogButton;

    static {
        ThemeDialogButtons themeDialogButtons = ThemeDialogButtons.CheckAgainButton;
        checkAgainButton = new ComposableLambda(themeDialogButtons, false, -368776389);
        confirmButton = new ComposableLambda(ThemeDialogButtons.ConfirmButton, false, 1704427487);
        cancelDialogButton = new ComposableLambda(ThemeDialogButtons.CancelDialogButton, false, 1160720228);
    }
}
