/*
 * Holds four shared ComposableLambda instances, each wrapping a content constant with a fixed
 * integer key and false. Three are built from ThemeDialogButtons constants, one from
 * SettingsButtonContent.
 */
package app.ui3;

import compose.ComposableLambda;

public abstract class TransitionSpecs {
    public static final ComposableLambda checkAgainButton;
    public static final ComposableLambda confirmButton;
    public static final ComposableLambda cancelDialogButton;
    /**
     * Its inline initialiser runs before the static block, because static initialisers execute in
     * textual order.
     */
    public static final ComposableLambda submitSpec = new ComposableLambda(SettingsButtonContent.TIDY_HOME_SCREEN, false, 1420596386);

    static {
        ThemeDialogButtons themeDialogButtons = ThemeDialogButtons.CHECK_AGAIN;
        checkAgainButton = new ComposableLambda(themeDialogButtons, false, -368776389);
        confirmButton = new ComposableLambda(ThemeDialogButtons.KEEP_AS_IS, false, 1704427487);
        cancelDialogButton = new ComposableLambda(ThemeDialogButtons.CANCEL_SECOND, false, 1160720228);
    }
}
