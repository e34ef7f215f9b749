package app.ui3;

/** Slots of the dialog that postpones a ticket, photo or note to an hour (TicketPreviewContent). */
public abstract class Comparators {
    /** "Izberi datoteko" (PickerLaunchAction 0). */
    public static final V.a lambdaTop = new V.a(ButtonContent.pickFileButton, false, -1772102783);
    public static final V.a lambdaBottom = new V.a(ButtonContent.pickTimeButton, false, 508903551);
    /** The dialog's title. */
    public static final V.a lambdaMid = new V.a(LabelContent.AT_HAND_PROMPT, false, -1772109708);
}
