package app.ui3;

/** Header item over the notices waiting for delivery (PieceListContent). */
public abstract class ListSlots {
    public static final V.a waitingHeader = new V.a(ButtonContents.AWAITING_DELIVERY_TITLE, false, 2068187783);
}
