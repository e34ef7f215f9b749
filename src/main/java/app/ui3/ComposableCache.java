package app.ui3;

public abstract class ComposableCache {
    public static final V.a topBarSlot = new V.a(LabelContent.BACK_BUTTON, false, -964450651);
    public static final V.a bodySlot = new V.a(ButtonContent.doneTextButton, false, 1697628276);
    public static final V.a fabSlot = new V.a(LabelContent.CLOSE_OPTIONS, false, -2048130083);
    public static final V.a drawerSlot = new V.a(LabelContent.RESOURCE_LABEL, false, 340411663);
    public static final V.a snackbarSlot = new V.a(ButtonContent.undoTextButton, false, 22932097);
}
