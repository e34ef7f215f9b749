package app.ui3;

/** Confirm button of the clear-history dialog (ModalContent, ScanJobStarter). */
public abstract class ModalLambdas {
    public static final V.a r = new V.a(ThemeDialogButtons.CLEAR_HISTORY, false, 838387487);
}
