package app.ui3;

/** Dismiss button of the pinned clock item dialog (ThemeContentSlot): "Pospravi" unpins it. */
public abstract class ComposableSingletons4 {
    public static final V.a textButtonContent = new V.a(ButtonContent.clearTextButton, false, -1077054097);
}
