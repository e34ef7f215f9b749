/*
 * Creates five shared V.ComposableLambda instances once, when the class is first loaded, each from
 * a label or button content object, the flag false and its own fixed integer.
 */
package app.ui3;

public abstract class ComposableCache {
    public static final V.ComposableLambda topBarSlot = new V.ComposableLambda(LabelContent.BACK_BUTTON, false, -964450651);
    public static final V.ComposableLambda bodySlot = new V.ComposableLambda(ButtonContent.doneTextButton, false, 1697628276);
    public static final V.ComposableLambda fabSlot = new V.ComposableLambda(LabelContent.CLOSE_OPTIONS, false, -2048130083);
    public static final V.ComposableLambda drawerSlot = new V.ComposableLambda(LabelContent.RESOURCE_LABEL, false, 340411663);
    public static final V.ComposableLambda snackbarSlot = new V.ComposableLambda(ButtonContent.undoTextButton, false, 22932097);
}
