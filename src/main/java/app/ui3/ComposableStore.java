package app.ui3;

// Holds the shared composable lambda used as default content: the close icon ("Zapri") of a screen's header button
// (QuickActionsScreen's IconButton that dismisses it).
public abstract class ComposableStore {
    public static final V.a defaultContent;

    static {
        CardStyles lambda = CardStyles.closeButton;
        defaultContent = new V.a(lambda, false, 1535299598);
    }
}
